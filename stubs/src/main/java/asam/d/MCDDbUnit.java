/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbUnit (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbUnit extends MCDDbObject {

    MCDDbPhysicalDimension getDbPhysicalDimension() throws MCDException;

    MCDDbUnitGroups getDbUnitGroups() throws MCDException;

    String getDisplayName() throws MCDException;

    double getFactorSItoUnit() throws MCDException;

    double getOffsetSItoUnit() throws MCDException;
}
