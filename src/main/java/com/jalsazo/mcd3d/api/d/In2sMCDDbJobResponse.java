/*
 * Represents a job response, adding a job parameter collection to the inherited response state.
 * The description and ID accessors return empty strings. getLongName falls back to the short name,
 * and getShortName turns an empty short name into an exception. The parameter collection is
 * written after the superclass state, so readExternal must read in that same order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobResponse extends In2sMCDDbResponse implements MCDDbResponse {

	private static final long serialVersionUID = 1l;
	
	/**
	 * This field is set by In2sMCDDbJobResponse_OB.build. It is null before that, and also after
	 * reading back a null value.
	 */
	protected In2sMCDDbJobResponseParameters myDbJobResponseParameters = null;

	@Override
	public MCDDbResponseParameters getDbResponseParameters() throws MCDException {
		/* an empty collection is created when none was built */
		if (myDbJobResponseParameters == null) 
			myDbJobResponseParameters = new In2sMCDDbJobResponseParameters();
		return myDbJobResponseParameters;
	}

	/**
	 * Always throws, because a job response carries no service ID byte.
	 */
	public byte getServiceID() throws MCDException {
		throw In2sErrorHandler.createException(
				53315, 1204, "A Job has no Service ID.");
	}
	
	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getLongName() {
		// the short name is used as long name
		String sn = "";
		try {
			// A failure while reading the short name is swallowed, which leaves the empty string
			// as the long name.
			sn = super.getShortName();
		} catch (MCDException e) {
		}
		return (sn != null && sn.length() > 0) ? sn : "";
	}

	@Override
	public String getShortName() throws MCDException {
		
		String sn = super.getShortName(); 
		// Unlike getLongName, a null or empty short name here raises an exception instead of
		// yielding an empty string.
		if (sn != null && sn.length() > 0)
			return sn;
		else throw In2sErrorHandler.createException(
				57362, 1205, "The shortname of the object can not be determined (In2sMCDDbJobResponse).");
	}
	
	@Override
	public String getDescriptionID() throws MCDException {
		return "";
	}	
	
	@Override
	public String getLongNameID() throws MCDException {
		return "";
	}	
	
	@Override
	public String getUniqueObjectIdentifier() throws MCDException {
		return "";
	}

	@Override
	public byte getExtObjType() {
		return 59;
	}

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append(super.toString());
		if (myDbJobResponseParameters != null)
			sbuf.append(myDbJobResponseParameters.toString()); 
		return  sbuf.toString();
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		// The superclass state goes first; the parameter collection follows even when it is null,
		// and readExternal reads it back in the same position.
		super.writeExternal(objOutput);
		SerialHelper.writeExternalizable(objOutput, myDbJobResponseParameters);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
		super.readExternal(objInput);
		myDbJobResponseParameters = (In2sMCDDbJobResponseParameters) SerialHelper.readObjectValue(objInput);				
	}
}
