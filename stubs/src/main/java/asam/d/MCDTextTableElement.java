/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDTextTableElement (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDTextTableElement extends MCDObject {

    MCDInterval getInterval() throws MCDException;

    String getLongName() throws MCDException;

    String getLongNameID() throws MCDException;

    String getShortLabel() throws MCDException;
}
