/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDControlPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDControlPrimitive extends MCDDiagComPrimitive {
}
