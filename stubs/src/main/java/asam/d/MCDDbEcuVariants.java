/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbEcuVariants (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbEcuVariants extends MCDNamedCollection {

    MCDDbEcuVariant getItemByIndex(long inFunctionalClassIndex) throws MCDException;

    MCDDbEcuVariant getItemByName(String inFunctionalClassName) throws MCDException;
}
