/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDSystemState (constant class), written from this project's subclass and callers.
 * The project names no constant of it (its values are used as plain ints), so it holds none.
 */
package asam.d;

public class MCDSystemState {

    protected MCDSystemState() {
    }
}
