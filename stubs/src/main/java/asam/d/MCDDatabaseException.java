/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDatabaseException, written from this project's subclasses and callers.
 */
package asam.d;

public abstract class MCDDatabaseException extends MCDException {

    protected MCDDatabaseException() {
        super();
    }
}
