/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDynIdClearComPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDynIdClearComPrimitive extends MCDDbDiagService {
}
