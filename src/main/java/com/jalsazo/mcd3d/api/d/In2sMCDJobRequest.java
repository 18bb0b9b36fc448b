/*
 * Job request that builds one parameter object for each database request parameter, in database
 * order. Names and description come from the database request. PDU access is refused with an
 * exception, because a job request has no PDU. The paramsWithoutDefVals vector is shared with the
 * parameter objects, which remove themselves from it when they are given a value.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequest;
import asam.d.MCDException;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.util.Vector;

public class In2sMCDJobRequest 
	extends In2sMCDNamedObject
	implements MCDRequest
{
	private In2sMCDDbRequest myDbObject = null;
	
	private In2sMCDJobRequestParameters myJobRequestParameters = null;
	
	/**
	 * Parameters still lacking a value; a parameter is removed from here
	 * once a value has been set for it.
	 */
	protected Vector paramsWithoutDefVals = new Vector();

	public In2sMCDJobRequest(In2sMCDDbJobRequest dbJobRequest)
	throws MCDException
	{
		super();
		this.myDbObject = dbJobRequest;
		this.myJobRequestParameters = new In2sMCDJobRequestParameters();
		// Without a database request the object still has an empty parameter list, because the
		// list is created before this check.
		if(this.myDbObject == null){
			return;
		}
		
		long itemCount = 0;
		try {
			itemCount = myDbObject.getDbRequestParameters().getCount();
		} catch (MCDException e) {
			// If the parameter count cannot be read, the request keeps an empty list instead of
			// failing.
			return;
		}
		
		In2sMCDDbJobRequestParameter myDbParam = null;
		In2sMCDJobRequestParameter myParam = null;
		for (int i = 0; i < itemCount; i++) {
			myDbParam = (In2sMCDDbJobRequestParameter) myDbObject.getDbRequestParameters().getItemByIndex(i);
			// The request is passed both as the parent object and as the owning request, so that
			// top-level parameters can reach paramsWithoutDefVals and the root list.
			myParam = new In2sMCDJobRequestParameter(this, this, myDbParam);
			this.myJobRequestParameters.add(myParam);
		}


	}
	
	@Override
	public int getObjectType() 
	throws MCDException {
		return 3210;
	}

	@Override
	public MCDValue createValue() throws MCDException {
		return new In2sMCDValue(255);
	}

	@Override
	public void enterPDU(MCDValue pdu
	) throws MCDException {
		throw new In2sMCDProgramViolationException(
				58643,
				1102,
				"EnterPDU not supported for a job request. (A Job Request has no PDU)"
				);
	}

	@Override
	public MCDDbRequest getDbObject() throws MCDException {
		return myDbObject;
	}

	@Override
	public MCDValue getPDU() throws MCDException {
		throw new In2sMCDProgramViolationException(
				58643,
				1102,
				"GetPDU not supported for a job request. (A Job Request has no PDU)"
				);
	}

	@Override
	public MCDRequestParameters getRequestParameters() throws MCDException {
		return myJobRequestParameters;
	}

	@Override
	public String getDescription() {
			return this.myDbObject.getDescription();
	}

	@Override
	public String getLongName() {
		return myDbObject.getLongName();
	}

	@Override
	public String getShortName() throws MCDException {
		return myDbObject.getShortName();
	}

}
