package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDDatabaseException;
import asam.d.MCDError;
import asam.d.MCDException;

/**
 *  Database exception carrying an In2sMCDError.
 */
public class In2sMCDDatabaseException extends MCDDatabaseException {

    MCDError            error = null;

    /**
     * Stays empty unless a subclass or package code sets it; while it is empty,
     * getLocalizedMessage defers to the superclass.
     */
    protected String description = "";

    /**
     * Creates the exception. The description of the vendor code is looked up.
     * 
     * @param errCode
     *            is the error code.
     * @param vendorCode
     *            is the vendor code.
     */
    public In2sMCDDatabaseException(int errCode, int vendorCode) {
        super();

        this.error = new In2sMCDError(errCode, vendorCode);
    }

	/**
     * Creates the exception. A non-empty detail is appended to the description
     * of the vendor code.
     * 
     * @param errCode
     *            is the error code.
     * @param vendorCode
     *            is the vendor code.
     * @param detail
     *            is the detail to append.
     */
    public In2sMCDDatabaseException(int errCode, int vendorCode, String detail) {
        super();

        this.error = new In2sMCDError(errCode, vendorCode, detail);
    }

	  
    public MCDError getError() {
        return error;
    }

    public int getObjectType() throws MCDException {
        return 1029;
    }

	/**
	 * Returns only the vendor code description, including any "(detail)" added by the constructor.
	 * Both constructors set error, so it is non-null unless reassigned.
	 */
	public String getMessage() {	
		return error.getVendorCodeDescription();
	}

	public String getLocalizedMessage() {
		if ((description == null) || ("".equals(description))) {
			return super.getLocalizedMessage();
		}
		return description;
	}

	/**
	 * Same null fallback as in the communication exception.
	 */
	public String toString() {
		if (error != null) return error.toString();
		return "No detailed error information available.";		
    }
}
