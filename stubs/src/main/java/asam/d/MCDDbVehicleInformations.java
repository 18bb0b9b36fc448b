/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbVehicleInformations (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbVehicleInformations extends MCDNamedCollection {

    MCDDbVehicleInformation getItemByIndex(long index) throws MCDException;

    MCDDbVehicleInformation getItemByName(String shortName) throws MCDException;
}
