/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbService (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbService extends MCDDbDiagService {
}
