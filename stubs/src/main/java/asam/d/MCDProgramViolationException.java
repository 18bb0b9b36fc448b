/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDProgramViolationException, written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDProgramViolationException extends MCDException {

    protected MCDProgramViolationException() {
        super();
    }
}
