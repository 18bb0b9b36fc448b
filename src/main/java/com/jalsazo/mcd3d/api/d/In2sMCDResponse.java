/*
 * Holds one diagnostic response: its raw PDU bytes, decoded response parameters, database
 * definition, error, access key and start and end times. The five-argument constructor decodes the
 * PDU into parameters through ResponseParameterUtils, using the database response's parameter
 * definitions. The four-argument one leaves the collection empty for callers that fill it
 * themselves, as In2sMCDRequest.enterPDUNeu does. getState derives positive or negative from the
 * type of the database response. getResponseAddress reads a ComParam value from the parent logical
 * link's unique-response table.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDDbResponse;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.utils.ResponseParameterUtils;
import com.jalsazo.mcd3d.pduApi220.PduEcuUniqueRespData;
import com.jalsazo.mcd3d.pduApi220.PduParamItem;

import java.math.BigInteger;

public class In2sMCDResponse
        extends In2sMCDNamedObject
        implements MCDResponse {
    private byte[] myPDU = null;
    /**
     * Created eagerly so it exists even when no decoding ran. It is protected so request code in
     * the same package can pass it to the decoder.
     */
    protected In2sMCDResponseParameters myResponseParameters = new In2sMCDResponseParameters(this);
    private In2sMCDAccessKey myAccessKey = null;
    private In2sMCDDbResponse myDbResponse = null;
    /**
     * Null means no error was set; getError then stores an error with code 0.
     */
    In2sMCDError myError = null;
    private In2sMCDObject myParentObject = null;
    private BigInteger startTime;
    private BigInteger endTime;
    /**
     * Unique response identifier; getResponseAddress refuses to run while it is null.
     */
    private Long uridIdentifier;

    /**
     * Stores the arguments without decoding, so the parameter collection stays empty and no access
     * key is set.
     */
    public In2sMCDResponse(In2sMCDObject parent, In2sMCDDbResponse dbresponse, byte[] pdu, In2sMCDError err) throws MCDException {
        this.myParentObject = parent;
        this.myDbResponse = dbresponse;
        this.myPDU = pdu;
        this.myAccessKey = null;
        this.myError = err;
    }

    public In2sMCDResponse(In2sMCDObject parent, In2sMCDDbResponse dbresponse, byte[] pdu, In2sMCDAccessKey key, In2sMCDError err) throws MCDException {
        this.myParentObject = parent;
        this.myDbResponse = dbresponse;
        this.myPDU = pdu;
        this.myAccessKey = key;
        this.myError = err;
        // The database response must be present here: its parameter definitions drive decoding of
        // the PDU into myResponseParameters.
        In2sMCDDbResponseParameters myDbMCDParam = (In2sMCDDbResponseParameters) dbresponse.getDbResponseParameters();
        ResponseParameterUtils.createResponseParameters(myPDU, this, this, myDbMCDParam, myResponseParameters);
    }

    public int getObjectType() throws MCDException {
        return 1054;
    }

    /**
     * A missing key is logged at level 20 and replaced by a new key. That key is kept, so later
     * calls return the same object.
     */
    public MCDAccessKey getAccessKeyOfLocation() throws MCDException {
        if (this.myAccessKey == null) {
            if (In2sErrorHandler.isLevelEnabled(20)) {
                In2sErrorHandler.report(this, 20, "Response has no AccessKey.");
            }
            this.myAccessKey = new In2sMCDAccessKey();
        }
        return this.myAccessKey;
    }

    public MCDDbResponse getDbObject() throws MCDException {
        if (this.myDbResponse == null) {
            throw new In2sMCDProgramViolationException(53315, 1413, "The DbResponse object could not be determined.");
        }
        return this.myDbResponse;
    }

    public MCDValue getResponseMessage() throws MCDException {
        // Wraps the held PDU as data type 3, the same type the request PDU uses.
        return new In2sMCDValue(this.myPDU, 3);
    }

    public MCDResponseParameters getResponseParameters() throws MCDException {
        if (this.myResponseParameters == null) {
            throw new In2sMCDProgramViolationException(53315, 1413, "Collection MCDResponseParameters could not be determined.");
        }
        return this.myResponseParameters;
    }

    /**
     * A positive database response gives 26625, and a negative or global negative one gives 26626.
     * Any other database type throws, as does a missing database object, through getDbObject.
     */
    public int getState() throws MCDException {
        if ((this.getDbObject() instanceof In2sMCDDbPosResponse)) {
            return 26625;
        }
        if (((this.getDbObject() instanceof In2sMCDDbNegResponse)) || ((this.getDbObject() instanceof In2sMCDDbGlobalNegResponse))) {
            return 26626;
        }
        String errorMsg = "DbObject should be a In2sMCDDbPosResponse or In2sMCDDb(Global)NegResponse. Found: " + this.getDbObject();
        throw In2sErrorHandler.createException(53315, 1303, errorMsg);
    }

    public boolean hasError()
            throws MCDException {
        // Error code 0 means no error. With no error set, getError creates one with code 0, so the
        // result is false.
        if (getError().getCode() == 0) {
            return false;
        }
        return true;
    }

    public MCDError getError() {
        if (this.myError == null) {
            this.myError = new In2sMCDError(0, 0);
        }
        return this.myError;
    }

    /**
     * Null throws. An error that is not an In2sMCDError is ignored, and the previous error stays.
     */
    public void setError(MCDError err) throws MCDException {
        if (err == null) {
            throw new In2sMCDProgramViolationException(53315, 1413, "The Error object could not be determined.");
        }
        if ((err instanceof In2sMCDError)) {
            this.myError = ((In2sMCDError) err);
        }
    }

    public String getDescription() {
        return this.myDbResponse.getDescription();
    }

    public String getLongName() {
        return this.myDbResponse.getLongName();
    }

    public String getShortName() throws MCDException {
        return this.myDbResponse.getShortName();
    }

    public MCDObject getParent() {
        return this.myParentObject;
    }

    /**
     * Both times come only from the setters; each getter throws until its setter has been called
     * with a non-null value.
     */
    public BigInteger getEndTime() throws MCDException {
        if (this.endTime != null) {
            return this.endTime;
        }
        throw new In2sMCDProgramViolationException(53421, 1413);
    }

    public BigInteger getStartTime()
            throws MCDException {
        if (this.startTime != null) {
            return this.startTime;
        }
        throw new In2sMCDProgramViolationException(53421, 1413);
    }

    public void setStartTime(BigInteger startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(BigInteger endTime) {
        this.endTime = endTime;
    }

    /**
     * Both failures throw the same exception: identifier not set, or no matching Long value found.
     */
    public Long getResponseAddress(String linkName)
            throws In2sMCDProgramViolationException {
        if (this.uridIdentifier == null) {
            throw new In2sMCDProgramViolationException(53315, 1413);
        }

        Long responseNumberId = findResponseAddressID(linkName);
        if (responseNumberId == null) {
            throw new In2sMCDProgramViolationException(53315, 1413);
        }
        return responseNumberId;
    }

    protected void setUridIdentifier(Long uridIdentifier) {
        this.uridIdentifier = uridIdentifier;
    }

    /**
     * Gets the id of the ComParam named linkName on the parent's internal logical link. It then
     * scans the unique-response table for the entry whose identifier matches this response. In
     * that entry, every item with the same ComParam id, data type 261 and a Long value replaces
     * myLong, so the last such item wins. Returns null when nothing matches.
     */
    private Long findResponseAddressID(String linkName) {
        Long myLong = null;

        In2sMCDLogicalLinkInternal ll = null;

        if ((this.myParentObject instanceof In2sMCDDiagComPrimitive)) {
            ll = ((In2sMCDDiagComPrimitive) this.myParentObject).getProducerLogicalLink().getInternalLogicalLink();
        }

        long myCompId = ll.getComParam(linkName).getParamItem().getComParamId();

        PduEcuUniqueRespData[] uniqueData = ll.getURID_Table().getMypUniqueData();
        for (PduEcuUniqueRespData myUniqueData : uniqueData) {
            if (myUniqueData.getMyUniqueRespIdentifier() == this.uridIdentifier) {
                PduParamItem[] pduparams = myUniqueData.getMypParams();
                for (PduParamItem paramItem : pduparams) {
                    if ((paramItem.getComParamId() == myCompId) && (paramItem.getComParamDataType() == 261L)) {
                        Object itemObj = paramItem.getMyObjectArr();
                        if ((itemObj instanceof Long)) {
                            myLong = (Long) itemObj;
                        }
                    }
                }
                // only the first entry with the matching identifier is evaluated
                break;
            }
        }
        return myLong;
    }
}
