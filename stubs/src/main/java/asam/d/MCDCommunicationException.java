/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDCommunicationException, written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDCommunicationException extends MCDException {

    protected MCDCommunicationException() {
        super();
    }
}
