package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents ASAM MCD-2D dbObjectType dbResponse.
 * 
 *  Receiving a physical data unit of any type, a dbResponse may receive 
 *  any number of dbResponseParameters.
 *  A dbResponse can be a posResponse, a negResponse or a globalNegResponse.  
 */
public class In2sMCDDbResponse 
    extends In2sMCDDbObject 
    implements MCDDbResponse{

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Stays null when the ODX response has no PARAMS; getDbResponseParameters then supplies an
	 * empty collection instead.
	 */
	protected In2sMCDDbResponseParameters myDbResponseParameters = null;


	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponse#getDbResponseParameters()
	 */
	@Override
	public MCDDbResponseParameters getDbResponseParameters() throws MCDException {
		// Because of this lazy creation, callers never get null here. The empty collection created
		// here is also what writeExternal writes from then on.
		if (myDbResponseParameters == null) {
			// there is nothing to do. a response object must have a parameters object.
			myDbResponseParameters = new In2sMCDDbResponseParameters();
		}
		
		return myDbResponseParameters;
	}

	@Override
	public int getObjectType() {
	  return 1173;
	}
	
	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponse#getResponseType()
	 */
	@Override
	public int getResponseType() throws MCDException{
		throw new In2sMCDSystemException(58643, 1102);			
	}
	
	@Override
	public String toString() {
		String str = super.toString();
		
		if (myDbResponseParameters != null)
			str = str + myDbResponseParameters.toString();
		
		return str;
	}

	@Override
	public byte getExtObjType() {
		return 87;
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		
		// Field order must match readExternal: base fields first, then the parameters collection.
		SerialHelper.writeExternalizable(out, myDbResponseParameters);
	}
	
	@Override
	public void readExternal(ObjectInput in)
	throws IOException, ClassNotFoundException {
		super.readExternal(in);
		myDbResponseParameters =(In2sMCDDbResponseParameters) SerialHelper.readObjectValue(in);	
	}


}
