/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDException (root of the checked MCD exceptions), written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDException extends Exception implements MCDObject {

    protected MCDException() {
        super();
    }

    public abstract MCDError getError();
}
