/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResults (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDResults extends MCDCollection {

    MCDResult getItemByIndex(long index) throws MCDException;
}
