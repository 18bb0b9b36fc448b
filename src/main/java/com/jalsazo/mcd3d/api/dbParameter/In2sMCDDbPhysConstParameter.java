/*
 * Models a PHYS-CONST parameter. The constant value and the simple DOP are attached by setters
 * after construction, while the constructor sets only the ranges and the text table. Physical
 * type, radix, internal constraint and coded type are delegated to the DOP, and the base data type
 * is derived through the inherited computeBaseDataType. The text table goes through
 * ExternalizerHelper: reloadEntries before it is returned and handleLoaded before it is written. A
 * missing table is replaced by an empty one that is then kept. The stream order is value, DOP,
 * limit range, valid range, then text table.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDTextTableElements;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbPhysicalType;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.io.IOException;

public class In2sMCDDbPhysConstParameter extends In2sDbParameter  {

	private static final long serialVersionUID = 1L;

	// Attributes - set by constructur -------------------------------
	private In2sDbSimpleDOP dop = null; 
	/**
	 * The constructor does not set this; it comes from setValue or readExternal.
	 */
	private In2sMCDValue value = null;
	private In2sMCDInterval validRange = null;
	private In2sMCDInterval limitRange = null;
	private In2sMCDTextTableElements textTableElements = null;
	
	public In2sMCDDbPhysConstParameter(){
		super();
	}

	public In2sMCDDbPhysConstParameter(In2sMCDInterval validRange,
			In2sMCDInterval limitRange, In2sMCDTextTableElements textTableElements) {
		this.limitRange = limitRange;
		this.validRange = validRange;
		this.textTableElements = textTableElements;
	}
	/*
	 * INTERNAL GETTER/SETTER
	 */
	@Override
	public MCDValue getValue() {
		return value;
	}
	public void setValue(In2sMCDValue value) {
		this.value = value;
	}
	/**
	 * Must be called (or readExternal run) before getInternalConstraint or getDiagCodedType2,
	 * which dereference the DOP directly.
	 */
	public void setDop(In2sDbSimpleDOP dop) {
		this.dop = dop;
	}
	
	@Override
	public byte getType(){
		return 1;
	}
	@Override
	public String getTypeName(){
		return "PHYS-CONST";
	}
	/**
	 * always true
	 */
	@Override
	public boolean isConstant(){
        return true;
    }
	@Override
	public In2sDbPhysicalType getPhysicalType2() {
		try {
			return dop.getPhysicalType();
		} catch (MCDException e) {
		    // A failing lookup is reported with code 10 and returned as null, which makes getRadix
		    // fall back to -1.
		    In2sErrorHandler.reportWithCause(this, 10, "No physicaltype available!", e);
			return null;	
		} 
	}
	/**
	 * Radix inherited from the physical type of the used dop
	 */
	@Override
	public int getRadix(){
		if(getPhysicalType2() != null)
		    return getPhysicalType2().getDisplayRadix();			
		return super.getRadix();
	}
	@Override
	public IDbDop getDop(){
	    return dop;
	}
	@Override
	public In2sDbInternalConstraint getInternalConstraint() {
		return dop.getIn2sDbInternalConstraint();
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
		// For example, a DTC DOP gives 20, a TEXTTABLE compu method gives 18, and a null DOP gives
		// 0 through the swallowed exception.
		return computeBaseDataType(this.dop);
	}
	@Override
	public In2sDbDiagCodedType getDiagCodedType2() throws MCDException {
		return dop.getDiagCodedType();
	}
	
	@Override
	public MCDTextTableElements getTextTableElements() throws MCDException {
		// reloadEntries runs on the stored table before the null check below. It uses the same
		// argument 1 that writeExternal passes to handleLoaded.
		ExternalizerHelper.reloadEntries(textTableElements, 1);
	    // create one to avoid null
	    if(this.textTableElements == null){
	        // The empty table is stored in the field, so later calls and writeExternal see this
	        // object rather than null.
	        this.textTableElements = new In2sMCDTextTableElements();

	    }
	    return this.textTableElements;
	}
	
	/*
	 * ExternalizeHandling
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput value) throws IOException {
		// The order here is value, dop, limit range, valid range, text table, and it must match readExternal.
		SerialHelper.writeExternalizable(value, this.value);
		SerialHelper.writeExternalizable(value, this.dop);
		SerialHelper.writeExternalizable(value, this.limitRange);
		SerialHelper.writeExternalizable(value, this.validRange);
		// handleLoaded is called just before the table is written, after the ranges, which leaves
		// the stream order unchanged.
		ExternalizerHelper.handleLoaded(textTableElements, 1);
		SerialHelper.writeExternalizable(value, this.textTableElements);
	}
	@Override
	public void readExternal(java.io.ObjectInput value) throws IOException,
			ClassNotFoundException {
		this.value = (In2sMCDValue) SerialHelper.readObjectValue(value);
		this.dop = (In2sDbSimpleDOP) SerialHelper.readObjectValue(value);
		this.limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(value);
		this.validRange = (In2sMCDInterval) SerialHelper.readObjectValue(value);	
		// The text table is read last, matching its position in writeExternal.
		this.textTableElements = (In2sMCDTextTableElements) SerialHelper.readObjectValue(value);
	}
	@Override
	public byte getExtObjType() {
		return (byte)0xC8;
	}

}
