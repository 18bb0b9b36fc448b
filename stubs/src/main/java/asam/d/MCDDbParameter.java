/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbParameter (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbParameter extends MCDDbObject {

    short getBitPos() throws MCDException;

    long getByteLength() throws MCDException;

    long getBytePos() throws MCDException;

    MCDDbParameters getDbParameters() throws MCDException;

    MCDDbUnit getDbUnit() throws MCDException;

    int getDecimalPlaces() throws MCDException;

    MCDValue getDefaultValue() throws MCDException;

    MCDInterval getInterval() throws MCDException;

    String getLongNameOfDop() throws MCDException;

    int getMaxLength() throws MCDException;

    int getMinLength() throws MCDException;

    int getParameterType() throws MCDException;

    int getRadix() throws MCDException;

    String getSemantic();

    String getUnit() throws MCDException;
}
