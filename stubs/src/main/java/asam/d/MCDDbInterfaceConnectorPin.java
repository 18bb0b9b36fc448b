/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbInterfaceConnectorPin (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbInterfaceConnectorPin extends MCDDbObject {
}
