/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResultState (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDResultState extends MCDObject {

    int getExecutionState() throws MCDException;

    int getRepetitionState() throws MCDException;
}
