/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbResponses (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbResponses extends MCDNamedCollection {

    MCDDbResponse getItemByIndex(long index) throws MCDException;
}
