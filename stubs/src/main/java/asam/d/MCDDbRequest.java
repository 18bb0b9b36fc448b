/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbRequest (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbRequest extends MCDDbObject {

    MCDDbRequestParameters getDbRequestParameters() throws MCDException;

    MCDValue getDefaultPDU() throws MCDException;
}
