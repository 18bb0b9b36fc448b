/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDAccessKey (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDAccessKey extends MCDObject {

    String getEcuBaseVariant() throws MCDException;

    String getEcuVariant() throws MCDException;

    String getFunctionalGroup() throws MCDException;

    int getLocationType() throws MCDException;

    String getProtocol() throws MCDException;

    String getString() throws MCDException;
}
