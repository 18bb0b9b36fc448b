/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDObject (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDObject {

    int getObjectType() throws MCDException;
}
