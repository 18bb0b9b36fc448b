/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbProject (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbProject extends MCDDbObject {

    MCDDbVehicleInformations getDbVehicleInformations() throws MCDException;

    MCDVersion getVersion() throws MCDException;
}
