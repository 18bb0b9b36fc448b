/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResponse (interface), written from this project's implementers and callers.
 */
package asam.d;

import java.math.BigInteger;

public interface MCDResponse extends MCDNamedObject {

    MCDAccessKey getAccessKeyOfLocation() throws MCDException;

    MCDDbResponse getDbObject() throws MCDException;

    BigInteger getEndTime() throws MCDException;

    MCDValue getResponseMessage() throws MCDException;

    MCDResponseParameters getResponseParameters() throws MCDException;

    BigInteger getStartTime() throws MCDException;

    int getState() throws MCDException;
}
