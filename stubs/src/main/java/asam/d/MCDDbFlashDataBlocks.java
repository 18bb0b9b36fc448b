/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashDataBlocks (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashDataBlocks extends MCDNamedCollection {

    MCDDbFlashDataBlock getItemByIndex(long index) throws MCDException;
}
