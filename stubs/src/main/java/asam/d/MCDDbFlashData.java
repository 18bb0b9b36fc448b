/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashData (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashData extends MCDDbObject {

    String getDataFileName() throws MCDException;

    int getDataFormat() throws MCDException;

    MCDValue getEncryptionCompressionMethod() throws MCDException;
}
