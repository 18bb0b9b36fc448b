/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDProject (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDProject extends MCDObject {

    MCDLogicalLink createLogicalLink(MCDDbLogicalLink logicalLink) throws MCDException;

    MCDLogicalLink createLogicalLinkByName(String baseVariantShortName) throws MCDException;

    MCDLogicalLink createLogicalLinkByVariant(String baseVariantShortName, String ecuVariantShortName) throws MCDException;

    void deselectVehicleInformation() throws MCDException;

    MCDDbVehicleInformation getActiveDbVehicleInformation() throws MCDException;

    MCDDbProject getDbProject() throws MCDException;

    String getDescription();

    String getLongName();

    String getShortName() throws MCDException;

    void removeLogicalLink(MCDLogicalLink link) throws MCDException;

    void selectDbVehicleInformation(MCDDbVehicleInformation vehiccleInfo) throws MCDException;
}
