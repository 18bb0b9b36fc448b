/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDParameter (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDParameter extends MCDNamedObject {

    MCDDbParameter getDbObject() throws MCDException;

    int getType() throws MCDException;

    MCDValue getValue() throws MCDException;

    int getValueRangeInfo() throws MCDException;
}
