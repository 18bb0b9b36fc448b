/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDynIdClearComPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDynIdClearComPrimitive extends MCDDiagService {
}
