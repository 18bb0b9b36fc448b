/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbLocation (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbLocation extends MCDDbObject {

    MCDAccessKey getAccessKey() throws MCDException;

    MCDDbControlPrimitives getDbControlPrimitives() throws MCDException;

    MCDDbDiagTroubleCodes getDbDTCs(int environmentCondition, int environmentConDID) throws MCDException;

    MCDDbDataPrimitives getDbDataPrimitives() throws MCDException;

    MCDDbDiagComPrimitives getDbDiagComPrimitives() throws MCDException;

    MCDDbDiagComPrimitives getDbDiagComPrimitivesByType(int type) throws MCDException;

    MCDDbDiagServices getDbDiagServices() throws MCDException;

    MCDDbEcu getDbECU() throws MCDException;

    MCDDbFlashSessions getDbFlashSessions() throws MCDException;

    MCDDbUnits getDbUnits() throws MCDException;

    int getType() throws MCDException;

    MCDDbUnitGroups getUnitGroups() throws MCDException;
}
