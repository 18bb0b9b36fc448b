/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDFlashJob (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDFlashJob extends MCDJob {

    void setSession(MCDDbFlashSession dbFlashSession) throws MCDException;
}
