/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDAccessKeys (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDAccessKeys extends MCDCollection {

    MCDAccessKey getItemByIndex(long lIdx) throws MCDException;
}
