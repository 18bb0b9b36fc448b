/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDCollection (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDCollection extends MCDObject {

    long getCount() throws MCDException;
}
