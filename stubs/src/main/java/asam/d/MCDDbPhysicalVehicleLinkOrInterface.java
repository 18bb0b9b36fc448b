/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbPhysicalVehicleLinkOrInterface (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbPhysicalVehicleLinkOrInterface extends MCDDbObject {
}
