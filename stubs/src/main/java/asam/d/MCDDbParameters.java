/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbParameters (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbParameters extends MCDNamedCollection {

    MCDDbParameter getItemByIndex(long index) throws MCDException;

    MCDDbParameter getItemByName(String name) throws MCDException;
}
