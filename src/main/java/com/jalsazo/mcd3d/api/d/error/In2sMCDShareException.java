/*
 * Wraps an error code, vendor code and optional description in an In2sMCDError and returns it
 * through the MCDShareException accessors. toString gives that error's text, and getObjectType
 * reports a fixed type number.
 */
package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDShareException;

public class In2sMCDShareException extends MCDShareException {

	MCDError error = null;
	
	public In2sMCDShareException(int errorCode, int vendorCode) {
		error = new In2sMCDError(errorCode, vendorCode);
	}
	
	public In2sMCDShareException(int code, int vendorCode, String description) {
		error = new In2sMCDError(code, vendorCode, description);
	}
	
	@Override
	public MCDError getError() {
		return error;
	}

	@Override
	public int getObjectType() throws MCDException {
		// The same constant is returned for every instance, whatever error is wrapped.
		return 1060;
	}

	@Override
	public String toString() {
		// Both constructors assign the field, so the fallback text appears only if the
		// package-visible field is later set to null.
		if (error != null) return error.toString();
		return "No detailed error information available.";
	}

}
