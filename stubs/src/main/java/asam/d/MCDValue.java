/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDValue (interface), written from this project's implementers and callers.
 */
package asam.d;

import java.math.BigInteger;

public interface MCDValue extends MCDObject {

    void clear() throws MCDException;

    String getAsciistring() throws MCDException;

    byte[] getBitfield() throws MCDException;

    boolean getBoolean() throws MCDException;

    byte[] getBytefield() throws MCDException;

    int getDataType() throws MCDException;

    float getFloat32() throws MCDException;

    double getFloat64() throws MCDException;

    short getInt16() throws MCDException;

    int getInt32() throws MCDException;

    long getInt64() throws MCDException;

    byte getInt8() throws MCDException;

    int getLength() throws MCDException;

    int getUint16() throws MCDException;

    long getUint32() throws MCDException;

    BigInteger getUint64() throws MCDException;

    short getUint8() throws MCDException;

    String getUnicode2string() throws MCDException;

    String getValueAsString() throws MCDException;

    void setAsciistring(String newValue) throws MCDException;

    void setBitfield(byte[] newValue) throws MCDException;

    void setBoolean(boolean newValue) throws MCDException;

    void setBytefield(byte[] newValue) throws MCDException;

    void setFloat32(float newValue) throws MCDException;

    void setFloat64(double newValue) throws MCDException;

    void setInt16(short newValue) throws MCDException;

    void setInt32(int newValue) throws MCDException;

    void setInt64(long newValue) throws MCDException;

    void setInt8(byte newValue) throws MCDException;

    void setUint16(int newValue) throws MCDException;

    void setUint32(long newValue) throws MCDException;

    void setUint64(BigInteger newValue) throws MCDException;

    void setUint8(short newValue) throws MCDException;

    void setUnicode2string(String newValue) throws MCDException;

    void setValueAsString(String newValue) throws MCDException;
}
