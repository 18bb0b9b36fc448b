/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDiagComPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDiagComPrimitive extends MCDObject {

    void cancel() throws MCDException;

    MCDResult executeSimulation(byte[] rawResponse) throws MCDException;

    MCDResult executeSync() throws MCDException;

    MCDDbDiagComPrimitive getDbObject() throws MCDException;

    MCDRequest getRequest() throws MCDException;

    int getState();
}
