/*
 * A parameterization exception that carries an In2sMCDError built from a code, a severity and,
 * optionally, a vendor description, and reports object type 1051.
 */
package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDParameterizationException;

public class In2sMCDParameterizationException extends MCDParameterizationException {

	MCDError error = null;
	
	/**
	 * The severity is passed on as given, so -1 from In2sMCDErrorCodes.getSeverity reaches
	 * In2sMCDError unchanged.
	 */
	public In2sMCDParameterizationException(int code, int severity) {
		error = new In2sMCDError(code, severity);
	}

	public In2sMCDParameterizationException(int code, int severity, String vendorCodeDescription) {
		error = new In2sMCDError(code, severity, vendorCodeDescription);
	}	

	public MCDError getError() {
		return error;
	}

	public int getObjectType() throws MCDException {
		return 1051;
	}

	public String toString() {
		if(error!=null)
			return error.toString();
		else
			return "No detailed error information available.";
	}

}
