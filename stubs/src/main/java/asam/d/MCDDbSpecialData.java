/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbSpecialData (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbSpecialData extends MCDObject {
}
