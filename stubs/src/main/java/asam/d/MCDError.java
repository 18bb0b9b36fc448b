/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDError (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDError {

    int getCode();

    String getCodeDescription();

    int getVendorCode();

    String getVendorCodeDescription();
}
