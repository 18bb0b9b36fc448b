/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbSpecialDataGroups (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbSpecialDataGroups extends MCDCollection {

    MCDDbSpecialDataGroup getItemByIndex(long index) throws MCDException;
}
