/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbUnits (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbUnits extends MCDNamedCollection {

    MCDDbUnit getItemByIndex(long pIndex) throws MCDException;
}
