/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResponseParameters (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDResponseParameters extends MCDNamedCollection {

    MCDResponseParameter getItemByIndex(long index) throws MCDException;

    MCDResponseParameter getItemByName(String shortName) throws MCDException;
}
