/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDTextTableElements (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDTextTableElements extends MCDCollection {

    MCDTextTableElement getItemByIndex(long index) throws MCDException;
}
