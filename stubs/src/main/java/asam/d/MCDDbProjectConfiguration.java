/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbProjectConfiguration (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbProjectConfiguration extends MCDDbObject {
}
