/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashSegment (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashSegment extends MCDDbObject {

    byte[] getBinaryData() throws MCDException;

    long getCompressedSize() throws MCDException;

    long getSourceEndAddress() throws MCDException;

    long getSourceStartAddress() throws MCDException;

    long getUncompressedSize() throws MCDException;
}
