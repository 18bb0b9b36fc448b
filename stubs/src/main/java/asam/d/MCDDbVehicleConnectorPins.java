/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbVehicleConnectorPins (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbVehicleConnectorPins extends MCDNamedCollection {

    MCDDbVehicleConnectorPin getItemByIndex(long index) throws MCDException;
}
