/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbLogicalLinks (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbLogicalLinks extends MCDNamedCollection {

    MCDDbLogicalLink getItemByIndex(long pIndex) throws MCDException;

    MCDDbLogicalLink getItemByName(String pName) throws MCDException;
}
