/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbAccessLevel (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbAccessLevel extends MCDDbObject {
}
