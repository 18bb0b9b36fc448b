/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashSecurity (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashSecurity extends MCDDbObject {

    MCDValue getFlashwareChecksum() throws MCDException;

    MCDValue getFlashwareSignature() throws MCDException;

    MCDValue getSecurityMethod() throws MCDException;

    MCDValue getValidity() throws MCDException;
}
