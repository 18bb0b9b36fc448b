/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashSegments (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashSegments extends MCDNamedCollection {

    MCDDbFlashSegment getItemByIndex(long fIndex) throws MCDException;
}
