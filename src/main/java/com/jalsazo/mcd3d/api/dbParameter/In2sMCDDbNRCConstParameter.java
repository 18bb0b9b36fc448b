/*
 * Models an NRC-CONST parameter that holds a list of allowed values rather than a single value,
 * together with a coded type and valid and limit ranges. getValue exposes the first list entry,
 * while matches scans the whole list. The base data type comes from the coded type, with 255
 * remapped to 28 and 0 when no coded type is set. The default constructor leaves every field null
 * until readExternal fills them in.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDValues;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbNRCConstParameter extends In2sDbParameter {

	private static final long serialVersionUID = 1L;
	
	// Attributes -----------------------------
	private In2sMCDInterval limitRange;
    private In2sMCDInterval validRange;
    private In2sDbDiagCodedType diagCodedType;
    /**
     * The list of allowed values; entry 0 is what getValue reports.
     */
    private In2sMCDValues values;
	
	public In2sMCDDbNRCConstParameter(){
		super();
	}
	/**
	 * The constructor takes the valid range before the limit range, while the stream stores them the
	 * other way round.
	 */
	public In2sMCDDbNRCConstParameter(In2sMCDValues values,
			In2sMCDInterval validRange, In2sMCDInterval limitRange,
			In2sDbDiagCodedType t) {
		this.values = values;
		this.limitRange = limitRange;
		this.validRange = validRange;
		this.diagCodedType = t;
	}

	@Override
	public MCDValue getValue(){
		try {
			// Returns null for a null or empty list, and also when the indexed lookup throws.
			if(values == null || values.getCount() <= 0)
				return null;
			return values.getItemByIndex(0);
		} catch(MCDException e) {
			return null;
		}
	}
	@Override
	public byte getType(){
		return 11;
	}
	@Override
	public String getTypeName(){
		return "NRC-CONST";
	}
	@Override
	public boolean isConstant(){
        return true;
	}
	@Override
	public In2sMCDInterval getLimitRange(){
		return limitRange;
	}
	@Override
	public In2sMCDInterval getValidRange(){
		return validRange;
	}
	@Override
	public byte getBaseDataType2(){
		// init with default
		int baseDataT = 0;
		// Without a coded type the result stays 0; a coded type of 255 gives 28, and any other
		// value passes through unchanged.
		if(diagCodedType != null) {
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
	
	/**
	 * Tests if given value matches one of the NRCs.
	 */
	@Override
	public boolean matches(MCDValue value) {
		// Returns true on the first list entry equal to the argument. It returns false for a null
		// list, when nothing matches, or when a lookup throws partway through, since the catch is
		// empty.
		if(this.values != null) {
			try {
				for(int i=0; i<values.getCount(); i++) {
					Object o = values.getItemByIndex(i);
					// The comparison calls equals on the argument, so the argument's own equals
					// decides the match.
					if(value.equals(o))
						return true;
				}
			} catch(MCDException e) {}
		}
		return false;
	}

	@Override
	public byte getExtObjType() {
		// A code distinct from every other shown parameter kind.
		return (byte)0xCF;
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// The order here is values, coded type, limit range, valid range, matching writeExternal.
		this.values = (In2sMCDValues) SerialHelper.readObjectValue(input);
		this.diagCodedType = (In2sDbDiagCodedType) SerialHelper.readObjectValue(input);
		this.limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(input);
		this.validRange = (In2sMCDInterval) SerialHelper.readObjectValue(input);
	}
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// Writes the values list, the coded type, the limit range and then the valid range, the
		// same order readExternal uses.
		SerialHelper.writeExternalizable(output, this.values);
		SerialHelper.writeExternalizable(output, this.diagCodedType);
		SerialHelper.writeExternalizable(output, this.limitRange);
		SerialHelper.writeExternalizable(output, this.validRange);
	}
}
