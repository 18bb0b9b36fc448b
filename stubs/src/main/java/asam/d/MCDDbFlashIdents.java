/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashIdents (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashIdents extends MCDNamedCollection {

    MCDDbFlashIdent getItemByIndex(long index) throws MCDException;
}
