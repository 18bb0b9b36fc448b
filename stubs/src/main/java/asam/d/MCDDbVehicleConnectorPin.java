/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbVehicleConnectorPin (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbVehicleConnectorPin extends MCDDbObject {
}
