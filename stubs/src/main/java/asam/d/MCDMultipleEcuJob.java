/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDMultipleEcuJob (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDMultipleEcuJob extends MCDJob {
}
