/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDataPrimitives (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDataPrimitives extends MCDNamedCollection {

    MCDDbDataPrimitive getItemByIndex(long lIndex) throws MCDException;

    MCDDbDataPrimitive getItemByName(String aName) throws MCDException;
}
