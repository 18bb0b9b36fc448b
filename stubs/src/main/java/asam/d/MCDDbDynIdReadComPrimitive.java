/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDynIdReadComPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDynIdReadComPrimitive extends MCDDbDiagService {
}
