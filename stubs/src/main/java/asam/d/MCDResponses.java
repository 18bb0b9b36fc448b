/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResponses (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDResponses extends MCDNamedCollection {

    MCDResponse getItemByIndex(long index) throws MCDException;
}
