/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDiagTroubleCodes (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDiagTroubleCodes extends MCDNamedCollection {

    MCDDbDiagTroubleCode getItemByIndex(long theIndex) throws MCDException;
}
