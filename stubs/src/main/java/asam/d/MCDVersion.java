/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDVersion (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDVersion extends MCDObject {

    long getMajor() throws MCDException;

    long getMinor() throws MCDException;

    long getRevision() throws MCDException;
}
