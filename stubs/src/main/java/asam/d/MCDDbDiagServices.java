/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDiagServices (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDiagServices extends MCDNamedCollection {

    MCDDbDiagService getItemByIndex(long inFunctionalClassIndex) throws MCDException;
}
