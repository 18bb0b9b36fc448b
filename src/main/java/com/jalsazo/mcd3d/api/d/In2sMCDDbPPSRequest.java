/*
 * A request database object without a PDU: the three PDU getters always throw. Its request
 * parameters are an In2sDbComParams that can be set from outside or is created empty on first
 * access. Serialization writes only what In2sMCDDbRequest writes; this class adds nothing for
 * myDbComParams.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbPPSRequest extends In2sMCDDbRequest implements
		MCDDbRequest {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until it is set or first read through getDbRequestParameters.
	 */
	private In2sDbComParams myDbComParams = null;

	public void setDbRequestParameter(In2sDbComParams params) {
		// A null argument is ignored, so parameters once set cannot be cleared through this
		// method.
		if(params!=null) {
			myDbComParams = params;
		}
	}
	
	@Override
	public MCDValue getDefaultPDU() throws MCDException {
		throw In2sErrorHandler.createException(
				57362,
				1205,
				"Default PDU could not be determined (a job request has no pdu).");
	}

	@Override
	public int getPDUMaxLength() throws MCDException {
		throw In2sErrorHandler.createException(
				57362,
				1205,
				"Maximum PDU lebgth could not be determined (a job request has no pdu).");
	}

	@Override
	public int getPDUMinLength() throws MCDException {
		throw In2sErrorHandler.createException(
				57362,
				1205,
				"Minimum PDU length could not be determined (a job request has no pdu).");
	}

	@Override
	public MCDDbRequestParameters getDbRequestParameters() throws MCDException {
		// Creates an empty parameter set on first use, so the result is never null and later calls
		// return the same object.
		if(myDbComParams == null) {
			myDbComParams = new In2sDbComParams();
		}
		return myDbComParams;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	public byte getExtObjType() {
		return 81;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);	
	}

}
