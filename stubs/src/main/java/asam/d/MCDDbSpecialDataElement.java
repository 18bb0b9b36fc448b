/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbSpecialDataElement (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbSpecialDataElement extends MCDDbSpecialData {

    String getContent() throws MCDException;

    String getSemanticInformation() throws MCDException;

    String getTextID() throws MCDException;
}
