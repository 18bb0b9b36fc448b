/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDService (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDService extends MCDDiagService {

    boolean hasSuppressPositiveResponseCapability() throws MCDException;

    boolean isSuppressPositiveResponse() throws MCDException;

    void setSuppressPositiveResponse(boolean suppressPositiveResponse) throws MCDException;
}
