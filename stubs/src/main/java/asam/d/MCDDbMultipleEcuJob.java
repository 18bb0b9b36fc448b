/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbMultipleEcuJob (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbMultipleEcuJob extends MCDDbJob {
}
