/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbHexService (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbHexService extends MCDDbDiagService {
}
