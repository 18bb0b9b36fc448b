/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDInterfaceResources (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDInterfaceResources extends MCDNamedCollection {

    MCDInterfaceResource getItemByIndex(long index) throws MCDException;

    MCDInterfaceResource getItemByName(String shortName) throws MCDException;
}
