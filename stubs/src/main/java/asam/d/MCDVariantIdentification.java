/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDVariantIdentification (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDVariantIdentification extends MCDControlPrimitive {
}
