package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDCommunicationException;
import asam.d.MCDError;
import asam.d.MCDException;

/**
 * Communication exception carrying an In2sMCDError.
 */
public class In2sMCDCommunicationException extends MCDCommunicationException {

    /**
     * Set by both constructors. toString still copes with null because the field is
     * package-visible.
     */
    MCDError                            error                = null;

    /**
     * Creates the exception. The description of the vendor code is looked up.
     * 
     * @param errCode
     *            is the error code.
     * @param vendorCode
     *            is the vendor code.
     */
    public In2sMCDCommunicationException(int errCode, int vendorCode) {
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
    public In2sMCDCommunicationException(int errCode, int vendorCode, String detail) {
        super();

        this.error = new In2sMCDError(errCode, vendorCode, detail);
    }

	public MCDError getError() {
        return this.error;
    }

    public int getObjectType() throws MCDException {
        return 1028;
    }
	
    /**
     * Returns In2sMCDError's multi-line text, which starts with a newline.
     */
    public String toString() {
		if (error != null) return error.toString();
		return "No detailed error information available.";		
    }

}
