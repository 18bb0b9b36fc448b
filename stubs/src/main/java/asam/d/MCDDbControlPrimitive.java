/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbControlPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbControlPrimitive extends MCDDbDiagComPrimitive {
}
