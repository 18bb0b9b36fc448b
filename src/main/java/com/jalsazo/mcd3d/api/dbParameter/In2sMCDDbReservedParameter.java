/*
 * Models a RESERVED parameter that holds a value, a coded type and valid and limit ranges. All
 * four are set together by the four-argument constructor or by readExternal. It does not override
 * isConstant, so it keeps the base false. Its base data type defaults to 11 when no coded type is
 * set, and otherwise follows the coded type with 255 remapped to 28.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;

import java.io.IOException;

public class In2sMCDDbReservedParameter extends In2sDbParameter  {

	private static final long serialVersionUID = 1L;

	// Attributes - set by constructur -------------------------------
	private In2sMCDValue value = null;
	private In2sMCDInterval validRange = null;
	private In2sMCDInterval limitRange = null;
	private In2sDbDiagCodedType diagCodedType = null;

	/**
	 * default
	 */
	public In2sMCDDbReservedParameter(){
		super();
	}

	/**
	 * The argument order differs from the coded-const constructor: the coded type comes second,
	 * and the valid range comes before the limit range.
	 */
	public In2sMCDDbReservedParameter(In2sMCDValue value, In2sDbDiagCodedType t,
			In2sMCDInterval validRange, In2sMCDInterval limitRange) {
		// Each argument goes to its own field, so the assignment order has no effect.
		this.value = value;
		this.limitRange = limitRange;
		this.validRange = validRange;
		this.diagCodedType = t;
	}

	/*
	 * INTERNAL GETTERS
	 */
	@Override
	public MCDValue getValue() {
		return value;
	}
	
	@Override
	public byte getType(){
		return 3;
	}
	@Override
	public String getTypeName() {
	    return "RESERVED";
	}
	@Override
	public In2sMCDInterval getLimitRange() {
		return limitRange;
	}
	@Override
	public In2sMCDInterval getValidRange() {
		return validRange;
	}
	@Override
	public byte getBaseDataType2(){
		// init with default
		int baseDataT = 11;
		// With no coded type the result is 11; a coded type of 255 gives 28, and any other value,
		// such as 5, is returned as is.
		if(null != diagCodedType){
	        baseDataT = diagCodedType.getBaseDataType();
	        if(baseDataT == 255)
	            baseDataT = 28;
		}
		return (byte) baseDataT;
	}
	@Override
	public In2sDbDiagCodedType getDiagCodedType2() throws MCDException {
		return diagCodedType;
	}

	@Override
	public void writeExternal(java.io.ObjectOutput value) throws IOException {
		// The order here is value, coded type, limit range, valid range, and readExternal must follow it.
		SerialHelper.writeExternalizable(value, this.value);
		SerialHelper.writeExternalizable(value, this.diagCodedType);
		SerialHelper.writeExternalizable(value, this.limitRange);
		SerialHelper.writeExternalizable(value, this.validRange);
	}
	@Override
	public void readExternal(java.io.ObjectInput value) throws IOException,
			ClassNotFoundException {
		// The fields are read in the order writeExternal wrote them, and each read is cast to the
		// field's type.
		this.value = (In2sMCDValue) SerialHelper.readObjectValue(value);
		this.diagCodedType = (In2sDbDiagCodedType) SerialHelper.readObjectValue(value);
		this.limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(value);
		this.validRange = (In2sMCDInterval) SerialHelper.readObjectValue(value);
	}
	@Override
	public byte getExtObjType() {
		// A code distinct from every other shown parameter kind.
		return (byte)0xC9;
	}
}
