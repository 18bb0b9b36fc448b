/*
 * Marks a database parameter as belonging to a response. It adds no state of its own to
 * In2sMCDDbParameter, only its own object type and external type codes, and both serialization
 * methods pass straight through to the parent.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponseParameter;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents ASAM MCD-2D dbObjectType dbResponseParameter.
 */
public class In2sMCDDbResponseParameter 
		extends In2sMCDDbParameter 
		implements MCDDbResponseParameter{

	private static final long	serialVersionUID	= 1L;

	@Override
	public int getObjectType() {
		return 1174;
	}

	@Override
	public byte getExtObjType() {
		return 88;
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}
	
	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}
}
