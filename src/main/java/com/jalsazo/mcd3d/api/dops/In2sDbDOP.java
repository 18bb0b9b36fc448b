/*
 * Abstract base for data object properties that adds no state of its own. It passes
 * externalization through to In2sMCDDbObject unchanged and throws a system exception from
 * getObjectType, so a subclass must override that method to report a type.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class In2sDbDOP extends In2sMCDDbObject implements
		IDbDop {

	private static final long serialVersionUID = 1L;

	public int getObjectType() throws MCDException {
			throw new In2sMCDSystemException(58643,1102);
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);		
	}
	
	public void readExternal(ObjectInput in) throws IOException,
		ClassNotFoundException {
		super.readExternal(in);		
	}
	
}
