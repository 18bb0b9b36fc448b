package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDObject;

public class In2sMCDError implements MCDError {

	/**
	 * Both constructors always replace the -1 and "" defaults.
	 */
	private int		vendorCode			= -1;

	private String	vendorCodeDescription	= "";

	private int		severity			= -1;

	private int 	code = -1;
	
	private String	codeDescription	= "";

	/**
	 * Creates the error. The description of the vendor code, the severity and
	 * the description of the error code are looked up.
	 * 
	 * @param errCode
	 *            is the error code.
	 * @param vendorCode
	 *            is the vendor code.
	 */
	public In2sMCDError(int errCode, int vendorCode) {

    	this.vendorCode	= vendorCode;
    	this.vendorCodeDescription = In2sMCDErrorVendorCodes.getErrorMessage(vendorCode);
    	this.severity = In2sMCDErrorCodes.getSeverity(errCode);
        this.code = errCode;
        this.codeDescription = In2sMCDErrorCodes.getErrorDescription(errCode);
    }

	/**
	 * Creates the error.
	 * If detail is given it will be appended to the message that is associated to
	 * the given vendor code. 
	 * 
	 * @param errCode
	 * @param vendorCode
     * @param detail
	 */
	public In2sMCDError(int errCode, int vendorCode, String detail) {

    	this.vendorCode	= vendorCode;
    	this.vendorCodeDescription = In2sMCDErrorVendorCodes.getErrorMessage(vendorCode);
    	// Detail is appended only when non-empty: description "X" with detail "id 5" becomes "X
    	// (id 5)", while null or "" leaves it as "X".
    	if (null != detail && ! "".equals(detail))
    		this.vendorCodeDescription = this.vendorCodeDescription + " (" + detail +")";
    	
    	this.severity = In2sMCDErrorCodes.getSeverity(errCode);
        this.code = errCode;
        this.codeDescription = In2sMCDErrorCodes.getErrorDescription(errCode);
    }
	
    public int getObjectType() throws MCDException {
        return 1042;
    }

    public int getCode() {
        return code;
    }
    
    public String getCodeDescription() {
        return codeDescription;
    }

    public int getSeverity() {
        return severity;
    }

    public MCDObject getParent() throws MCDException {
        return null;
    }

    public int getVendorCode() {
        return vendorCode;
    }

    public String getVendorCodeDescription() {
        return vendorCodeDescription;
    }

	public void setVendorCodeDescription(String description) {
		vendorCodeDescription = description;
	}


	public boolean appendVendorDetail(String detail) {
		// Unlike the constructor, this refuses only null: an empty detail still turns "X" into "X
		// ()".
		if (detail == null) return false;
		vendorCodeDescription = vendorCodeDescription + " (" + detail +")";
		return true;
	}

	
    /**
     * Each field starts on a new line, including the first. Codes print in hex without padding,
     * and a negative code prints as eight digits: -1 gives "0xffffffff".
     */
    public String toString() {
        return "\nErrorCode: 0x" + Integer.toHexString(code)
        + "\nErrorDescription: " + codeDescription
        + "\nSeverity: " + In2sMCDSeverity.getSeverityName(severity) 
        + "\nVendorCode: 0x" + Integer.toHexString(vendorCode)
        + "\nVendorDescription: "
        + vendorCodeDescription;
    }

}
