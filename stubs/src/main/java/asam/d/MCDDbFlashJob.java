/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashJob (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashJob extends MCDDbJob {
}
