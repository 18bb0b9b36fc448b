/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbLocations (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbLocations extends MCDNamedCollection {

    MCDDbLocation getItemByIndex(long index) throws MCDException;
}
