/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbUnitGroups (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbUnitGroups extends MCDNamedCollection {

    MCDDbUnitGroup getItemByIndex(long index) throws MCDException;
}
