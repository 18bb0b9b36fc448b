/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashFilter (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashFilter extends MCDDbObject {

    long getFilterEnd() throws MCDException;

    long getFilterSize() throws MCDException;

    long getFilterStart() throws MCDException;
}
