/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbObject (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbObject extends MCDNamedObject {

    String getDescription();

    String getDescriptionID() throws MCDException;

    String getLongName();

    String getLongNameID() throws MCDException;

    String getShortName() throws MCDException;

    String getUniqueObjectIdentifier() throws MCDException;
}
