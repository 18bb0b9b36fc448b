/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDParameterizationException, written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDParameterizationException extends MCDException {

    protected MCDParameterizationException() {
        super();
    }
}
