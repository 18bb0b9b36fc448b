/*
 * A named collection limited to table rows. Both lookups fetch through the superclass and cast the
 * result, throwing a program-violation exception when the stored object is not a row.
 * getObjectType always throws, and the externalizable methods add nothing beyond the superclass.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.interfaces.dm.IDbTableRows;
import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbTableRows extends In2sMCDNamedCollection implements	IDbTableRows {
	
	private static final long serialVersionUID = 1L;

	@Override
	public IDbTableRow getItemByIndex(long index) throws MCDException{
		IDbTableRow retVal = null;
		Object tmpObj = super.getNamedObjectByIndex(index);
		// A null from the superclass also fails this instanceof test, so a missing entry raises
		// the same violation instead of returning null.
		if(tmpObj instanceof IDbTableRow){
			retVal = (IDbTableRow)tmpObj;
		}else{
			throw new In2sMCDProgramViolationException(53315, 1402,
			"Only objects of type IDbTableRow allowed in IDbTableRows.");            
		}
		return retVal;
	}

	@Override
	public IDbTableRow getItemByShortName(String shortName)
	throws MCDException {
		IDbTableRow retVal = null;
		Object tmpObj = super.getNamedObjectByName(shortName);
		// Any null result for the short name is likewise reported as a type violation.
		if(tmpObj instanceof IDbTableRow){
			retVal = (IDbTableRow)tmpObj;
		}else{
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type IDbTableRow allowed in IDbTableRows.");            
		}
		return retVal;
	}

	@Override
	public int getObjectType() throws MCDException {
        throw new In2sMCDSystemException(58643, 1102);
	}
	
	@Override
	public byte getExtObjType() {
		return -61;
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
