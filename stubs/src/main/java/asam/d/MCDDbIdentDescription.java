/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbIdentDescription (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbIdentDescription extends MCDObject {

    MCDDbDataPrimitive getDbDataPrimitive() throws MCDException;

    MCDDbResponseParameter getDbResponseParameter() throws MCDException;
}
