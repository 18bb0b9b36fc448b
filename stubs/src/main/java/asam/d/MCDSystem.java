/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDSystem (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDSystem extends MCDObject {

    void deselectProject() throws MCDException;

    MCDProject getActiveProject() throws MCDException;

    MCDInterfaces getConnectedInterfaces();

    MCDInterfaces getCurrentInterfaces();

    MCDDbProjectDescriptions getDbProjectDescriptions() throws MCDException;

    int getState();

    MCDVersion getVersion() throws MCDException;

    void prepareInterface() throws MCDException;

    void releaseEventHandler(long evhNo) throws MCDParameterizationException, MCDProgramViolationException;

    MCDProject selectProject(MCDDbProjectDescription dbProjectDesc) throws MCDException;

    long setEventHandler(MCDEventHandler evh) throws MCDException;

    void unprepareInterface() throws MCDException;
}
