/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbUnitGroup (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbUnitGroup extends MCDDbObject {

    int getCategory() throws MCDException;

    MCDDbUnits getUnits() throws MCDException;
}
