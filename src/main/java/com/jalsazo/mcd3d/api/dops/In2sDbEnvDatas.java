/*
 * Named collection that holds only IDbEnvData items. Both accessors fetch from the base collection
 * and reject anything else with a program-violation exception. Externalization only delegates to
 * the base class.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.interfaces.dm.IDbEnvDatas;
import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbEnvDatas extends In2sMCDNamedCollection implements	IDbEnvDatas {

	private static final long serialVersionUID = 1L;

	@Override 
	public IDbEnvData getItemByIndex(long index) throws MCDException {
		Object target = super.getNamedObjectByIndex(index);
		// instanceof is also false for null, so a lookup that yields null throws here rather than
		// returning null.
		if (!(target instanceof IDbEnvData)) {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type IDbEnvData allowed in IDbEnvDatas.");
		}
		return (IDbEnvData) target;
	}
	
	@Override 
	public IDbEnvData getItemByShortName(String shortName) throws MCDException {
		Object target = super.getNamedObjectByName(shortName);
		// Same type check as for the index lookup, with the same exception codes.
		if (!(target instanceof IDbEnvData)) {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type IDbEnvData allowed in IDbEnvDatas.");
		}
		return (IDbEnvData) target;
	}
	
	@Override 
	public int getObjectType() throws MCDException {
		// No object type is defined for this collection, so every call throws.
		throw new In2sMCDSystemException(58643, 1102);
	}

	@Override
	public byte getExtObjType() {
		return -75;
	}

	@Override
	public void writeExternal(final ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
	}

	@Override
	public void readExternal(final ObjectInput input) throws IOException,
			ClassNotFoundException {
		super.readExternal(input);
	}
}
