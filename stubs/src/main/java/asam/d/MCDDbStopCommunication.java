/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbStopCommunication (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbStopCommunication extends MCDDbControlPrimitive {
}
