/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbProjectDescription (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbProjectDescription extends MCDObject {

    String getDescription();

    String getLongName();

    String getLongNameID() throws MCDException;

    String getShortName() throws MCDException;
}
