/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDInterfaces (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDInterfaces extends MCDNamedCollection {

    MCDInterface getItemByIndex(long index) throws MCDException;

    MCDInterface getItemByName(String shortName) throws MCDException;
}
