/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbEcuBaseVariant (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbEcuBaseVariant extends MCDDbEcu {

    MCDDbEcuVariants getDbEcuVariants() throws MCDException;

    MCDDbLocations getDbLocations() throws MCDException;
}
