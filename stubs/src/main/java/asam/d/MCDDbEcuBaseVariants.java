/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbEcuBaseVariants (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbEcuBaseVariants extends MCDNamedCollection {

    MCDDbEcuBaseVariant getItemByIndex(long aIndex) throws MCDException;
}
