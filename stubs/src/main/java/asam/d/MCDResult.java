/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResult (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDResult extends MCDObject {

    MCDError getError();

    MCDResponses getResponses() throws MCDException;

    MCDResultState getResultState() throws MCDException;

    int getType() throws MCDException;

    boolean hasError() throws MCDException;
}
