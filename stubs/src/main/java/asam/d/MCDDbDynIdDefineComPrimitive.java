/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDynIdDefineComPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDynIdDefineComPrimitive extends MCDDbDiagService {
}
