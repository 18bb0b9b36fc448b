package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;

import java.io.IOException;

/**
 * Internal JAVA-API implementation of PARAM 
 * @see com.jalsazo.mcd3d.api.dbParameter.In2sDbParameter
 *
 */
public class In2sMCDDbCodedConstParameter extends In2sDbParameter  {

	private static final long serialVersionUID = 1L;

	// Attributes - set by constructur -------------------------------
	private In2sMCDValue value = null;
	private In2sMCDInterval validRange = null;
	private In2sMCDInterval limitRange = null;
	private In2sDbDiagCodedType diagCodedType = null;
	
	/**
	 * The no-arg constructor leaves every field null until readExternal fills them.
	 */
	public In2sMCDDbCodedConstParameter(){
		super();
	}

	/*
	 * CONSTRUCTORS
	 */
	public In2sMCDDbCodedConstParameter(In2sMCDValue value,
			In2sMCDInterval validRange, In2sMCDInterval limitRange,
			In2sDbDiagCodedType t) {
		// The constructor takes the valid range before the limit range, while the stream stores them the
		// other way round.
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
	public byte getType() {
		return 2;
	}
	@Override
	public String getTypeName() {
		return "CODED-CONST";
	}

	@Override
	public boolean isConstant() {
    	return true;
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
	public byte getBaseDataType2() {
		// init with default
		int baseDataT = 0;
		// Without a coded type the result stays 0, and 255 is mapped to 28.
		if(diagCodedType != null) {
			baseDataT = this.diagCodedType.getBaseDataType();
			if(baseDataT == 255)
				baseDataT = 28;
		}
		return (byte) baseDataT;
	}
	@Override
	public In2sDbDiagCodedType getDiagCodedType2() throws MCDException {
		return diagCodedType;
	}

	/**
	 * @return returns true if value matches
	 */
	@Override
	public boolean matches(MCDValue aValue) {
		// aValue must not be null, because equality is decided by aValue's own equals.
		if(aValue.equals(value))
			return true;
		return false;
	}

	@Override
	public void writeExternal(java.io.ObjectOutput value) throws IOException {
		// The order here is value, coded type, limit range, valid range, and readExternal must read in
		// exactly this order.
		SerialHelper.writeExternalizable(value, this.value);
		SerialHelper.writeExternalizable(value, this.diagCodedType);
		SerialHelper.writeExternalizable(value, this.limitRange);
		SerialHelper.writeExternalizable(value, this.validRange);
	}
	@Override
	public void readExternal(java.io.ObjectInput value) throws IOException,
			ClassNotFoundException {
		this.value = (In2sMCDValue) SerialHelper.readObjectValue(value);
		this.diagCodedType = (In2sDbDiagCodedType) SerialHelper.readObjectValue(value);
		this.limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(value);
		this.validRange = (In2sMCDInterval) SerialHelper.readObjectValue(value);
	}
	@Override
	public byte getExtObjType() {
		return (byte)0xC4;
	}
}
