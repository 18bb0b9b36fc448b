/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbEcuVariant (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbEcuVariant extends MCDDbEcu {

    MCDDbEcuBaseVariant getDbEcuBaseVariant() throws MCDException;

    MCDDbLocations getDbLocations() throws MCDException;
}
