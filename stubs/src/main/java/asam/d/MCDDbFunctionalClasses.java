/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFunctionalClasses (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFunctionalClasses extends MCDNamedCollection {

    MCDDbFunctionalClass getItemByIndex(long inFunctionalClassIndex) throws MCDException;
}
