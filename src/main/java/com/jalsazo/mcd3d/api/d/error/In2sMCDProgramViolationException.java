/*
 * A program-violation exception that holds an In2sMCDError built from a code, a severity and,
 * optionally, a vendor description, and reports object type 1052.
 */
package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

public class In2sMCDProgramViolationException extends MCDProgramViolationException {

	private MCDError error = null;

	/**
	 * The code and severity go to In2sMCDError unchecked, so pairing them, for example through
	 * In2sMCDErrorCodes.getSeverity, is left to the caller.
	 */
	public In2sMCDProgramViolationException(int code, int severity) {
		error = new In2sMCDError(code, severity);
	}

	public In2sMCDProgramViolationException(int code, int severity, String vendorCodeDescription) {
		error = new In2sMCDError(code, severity, vendorCodeDescription);
	}

	public MCDError getError() {
		return error;
	}

	public int getObjectType() throws MCDException {
		return 1052;
	}

	public String toString() {
		if(error!=null)
			return error.toString();
		else
			return "No detailed error information available.";
	}

}
