/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDRequest (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDRequest extends MCDNamedObject {

    MCDValue createValue() throws MCDException;

    void enterPDU(MCDValue pdu) throws MCDException;

    MCDDbRequest getDbObject() throws MCDException;

    MCDValue getPDU() throws MCDException;

    MCDRequestParameters getRequestParameters() throws MCDException;
}
