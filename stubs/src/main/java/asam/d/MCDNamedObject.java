/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDNamedObject (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDNamedObject extends MCDObject {

    String getDescription();

    String getLongName();

    String getShortName() throws MCDException;
}
