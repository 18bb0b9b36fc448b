/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashSecurities (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashSecurities extends MCDNamedCollection {

    MCDDbFlashSecurity getItemByIndex(long index) throws MCDException;
}
