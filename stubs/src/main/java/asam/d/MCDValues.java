/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDValues (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDValues extends MCDCollection {

    MCDValue getItemByIndex(long index) throws MCDException;
}
