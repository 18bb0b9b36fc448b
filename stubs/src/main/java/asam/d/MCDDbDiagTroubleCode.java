/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDiagTroubleCode (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDiagTroubleCode extends MCDDbObject {

    String getDTCText() throws MCDException;

    MCDDbSpecialDataGroups getDbSDGs() throws MCDException;

    String getDiagTroubleCodeTextID();

    String getDisplayTroubleCode() throws MCDException;

    long getLevel() throws MCDException;

    long getTroubleCode() throws MCDException;
}
