/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbSpecialDataGroup (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbSpecialDataGroup extends MCDDbSpecialData {

    long getCount() throws MCDException;

    MCDDbSpecialData getItemByIndex(long lIndex) throws MCDException;
}
