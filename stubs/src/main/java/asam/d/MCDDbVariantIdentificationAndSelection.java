/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbVariantIdentificationAndSelection (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbVariantIdentificationAndSelection extends MCDDbControlPrimitive {
}
