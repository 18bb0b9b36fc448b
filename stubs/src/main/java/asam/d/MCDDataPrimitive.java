/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDataPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDataPrimitive extends MCDDiagComPrimitive {

    void executeAsync() throws MCDException;

    MCDResults fetchResults(int num) throws MCDException;

    int getRepetitionState() throws MCDException;

    void setRepetitionTime(int i) throws MCDException;

    void setResultBufferSize(int i) throws MCDException;

    void startRepetition() throws MCDException;

    void stopRepetition() throws MCDException;

    void updateRepetitionParameters() throws MCDException;
}
