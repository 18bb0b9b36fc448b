/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbResponseParameters (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbResponseParameters extends MCDDbParameters {

    MCDDbResponseParameter getItemByIndex(long index) throws MCDException;

    MCDDbResponseParameter getItemByName(String shortname) throws MCDException;
}
