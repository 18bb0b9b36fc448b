/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDInterfaceResource (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDInterfaceResource extends MCDNamedObject {

    MCDDbPhysicalInterfaceLink getDbPhysicalInterfaceLink();

    String getDescription();

    MCDInterface getInterface();

    String getLongName();

    String getProtocolType();

    String getShortName() throws MCDException;

    boolean isAvailable() throws MCDException;
}
