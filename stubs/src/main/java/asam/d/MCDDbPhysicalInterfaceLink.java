/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbPhysicalInterfaceLink (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbPhysicalInterfaceLink {

    String getType() throws MCDException;
}
