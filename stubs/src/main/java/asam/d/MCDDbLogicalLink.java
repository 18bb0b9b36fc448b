/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbLogicalLink (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbLogicalLink extends MCDDbObject {

    MCDDbLocation getDbLocation() throws MCDException;

    MCDDbLogicalLinks getDbLogicalLinksOfGateways() throws MCDException;

    MCDDbPhysicalVehicleLinkOrInterface getDbPhysicalVehicleLinkOrInterface() throws MCDException;

    int getGatewayMode() throws MCDException;

    String getProtocolType() throws MCDException;

    boolean isAccessedViaGateway() throws MCDException;
}
