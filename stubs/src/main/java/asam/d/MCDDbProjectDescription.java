/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbProjectDescription (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbProjectDescription extends MCDNamedObject {

    String getLongNameID() throws MCDException;

    String getDescriptionID() throws MCDException;
}
