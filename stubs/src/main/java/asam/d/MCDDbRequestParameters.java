/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbRequestParameters (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbRequestParameters extends MCDNamedCollection {

    MCDDbRequestParameter getItemByIndex(long index) throws MCDException;

    MCDDbRequestParameter getItemByName(String aName) throws MCDException;
}
