/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashIdent (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashIdent extends MCDDbObject {

    MCDValues getIdentValues() throws MCDException;

    MCDDbIdentDescription getReadDbIdentDescription() throws MCDException;
}
