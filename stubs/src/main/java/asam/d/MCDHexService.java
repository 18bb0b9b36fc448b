/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDHexService (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDHexService extends MCDDiagService {
}
