/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDShareException, written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDShareException extends MCDException {

    protected MCDShareException() {
        super();
    }
}
