/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDRequestParameters (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDRequestParameters extends MCDNamedCollection {

    MCDRequestParameter getItemByIndex(long index) throws MCDException;

    MCDRequestParameter getItemByName(String shortname) throws MCDException;
}
