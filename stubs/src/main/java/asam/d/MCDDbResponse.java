/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbResponse (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbResponse extends MCDDbObject {

    MCDDbResponseParameters getDbResponseParameters() throws MCDException;

    int getResponseType() throws MCDException;
}
