/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashSessions (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashSessions extends MCDNamedCollection {

    MCDDbFlashSession getDbFlashSessionByFlashKey(String flash_key) throws MCDException;

    MCDDbFlashSession getItemByIndex(long index) throws MCDException;

    MCDDbFlashSession getItemByName(String name) throws MCDException;
}
