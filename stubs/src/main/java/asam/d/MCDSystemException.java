/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDSystemException, written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDSystemException extends MCDException {

    protected MCDSystemException() {
        super();
    }
}
