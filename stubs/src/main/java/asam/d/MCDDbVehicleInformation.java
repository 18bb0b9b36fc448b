/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbVehicleInformation (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbVehicleInformation extends MCDDbObject {

    MCDDbLogicalLinks getDbLogicalLinks() throws MCDException;

    MCDDbPhysicalVehicleLinkOrInterfaces getDbPhysicalVehicleLinkOrInterfaces() throws MCDException;
}
