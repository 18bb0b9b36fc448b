/*
 * Holds the cases of a multiplexer as a named collection and finds the case that matches a switch
 * value. Lookups by index and by short name check the element type and throw on a mismatch.
 * getItemBySwitchVal picks an exact or an interval search according to the switch value's data
 * type.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbIntervalElement;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbMuxCases;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.IntervalUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.List;

public class In2sDbMuxCases extends In2sMCDNamedCollection implements IDbMuxCases {




	private static final long serialVersionUID = 1L;




	public In2sDbMuxCases(){
		super();
	}
	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbMuxCases#getItemByIndex(long)
	 */
	@Override
	public IDbIntervalElement getItemByIndex(long index) throws MCDException {
		// A null entry also fails the instanceof test, so it throws rather than returning null.
		Object elem=super.getNamedObjectByIndex(index);
		if (!(elem instanceof IDbIntervalElement)){
			throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type IDbIntervalElement allowed in IDbMuxCases."); 
		}
		return (IDbIntervalElement) elem;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbMuxCases#getItemByShortName(java.lang.String)
	 */
	@Override
	public IDbMuxCase getItemByShortName(String name) throws MCDException {
		Object elem=super.getNamedObjectByName(name);
		if (!(elem instanceof IDbMuxCase)){
			throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type IDbMuxCase allowed in IDbMuxCases."); 
		}
		return (IDbMuxCase)elem;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IDbMuxCases#getItemBySwitchVal(com.jalsazo.interfaces.dm.IValue)
	 */
	@Override
	public IDbMuxCase getItemBySwitchVal(IValue switchKey) throws MCDException {
		IDbIntervalElement caseElem=null;
		int dataType=switchKey.getDataType();

		// Data types 7, 11, 4, 5 and 3 use the interval search and 14 needs an exact match; any
		// other type throws.
		if (dataType == 7     ||
				dataType == 11    ||
				dataType == 4     ||
				dataType == 5) {
			caseElem=IntervalUtils.findElement(switchKey,this);

		}else if (dataType==14){
			caseElem=IntervalUtils.findExactElement(switchKey, this);

		}else if (dataType == 3){
			caseElem=IntervalUtils.findElement(switchKey,this);
		}else {
			throw new  In2sMCDProgramViolationException(53315, 1303, "Datatype: "+dataType+" not supported for switch key of a MUX!");

		}
		// Null is returned when the search yields null or an element that is not an IDbMuxCase.
		IDbMuxCase retVal=null;
		if (caseElem instanceof IDbMuxCase){
			retVal=(IDbMuxCase)caseElem;
		}
		return retVal;
	}

	/**
	 * returns the index of the directly contained muxCase, or -1 if it cannot be determined.
	 * Only checks for index of this case directly
	 */
	public int getIndexOfItem(IDbMuxCase muxCase){
		int retVal=-1;
		try{
			// Any exception from indexOf is swallowed, and -1 is returned in its place.
			retVal = indexOf(muxCase);
		}catch (Exception e){
			//ignored
		}
		return retVal;
	}
	@Override
	public int getObjectType()throws MCDException{
		// Always throws, so this collection never reports an object type.
		throw new In2sMCDSystemException(58643, 1102);
	}
	@Override
	public List getIntervalElemtents() {
		return getUnModifieableList();
	}

	@Override
	public byte getExtObjType() {
		return -72;
	}
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// No fields of its own are written; the whole content goes through the named-collection
		// superclass, and readExternal mirrors that.
		super.writeExternal(out);
	}
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		super.readExternal(in);
	}
}
