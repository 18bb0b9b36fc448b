/*
 * Models a LENGTH-KEY parameter: its value, physical type, internal constraint and coded type all
 * come from a simple DOP that is attached with setDop or restored by readExternal. Only the valid
 * and limit ranges come from the constructor. getRadix goes through getPhysicalType2, which
 * reports a failing lookup and returns null, and in that case falls back to the base -1. The base
 * data type is fixed rather than computed from the DOP.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbPhysicalType;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbLengthKeyParameter extends In2sDbParameter {

    private static final long serialVersionUID = 1L;

    /**
     * Neither constructor sets this, so setDop or readExternal must run before getValue,
     * getInternalConstraint or getDiagCodedType2, all of which dereference it.
     */
    private In2sDbSimpleDOP dop = null; 
    private In2sMCDInterval limitRange = null;
    private In2sMCDInterval validRange = null;
    
    
    public In2sMCDDbLengthKeyParameter(){
        super();
    }

    /**
     * Takes the valid range first, while writeExternal stores the limit range first.
     */
    public In2sMCDDbLengthKeyParameter(In2sMCDInterval validRange, In2sMCDInterval limitRange) {
        this.limitRange = limitRange;
        this.validRange = validRange;        
    }

    @Override
    public IDbDop getDop(){
        return dop;
    }
    public void setDop(In2sDbSimpleDOP dop) {
        this.dop = dop;
    }
    
    @Override
    public MCDValue getValue(){
    	return dop.getDefaultValue();
    }
    
	@Override
	public byte getType(){
		return 7;
	}
	@Override
	public String getTypeName() {
		return "LENGTH-KEY";
	}
	@Override
	public In2sDbPhysicalType getPhysicalType2(){
		try {
			return dop.getPhysicalType();
		} catch(MCDException e){
		    // The MCDException is reported with code 10 and turned into null, so callers check for
		    // null instead of catching.
		    In2sErrorHandler.reportWithCause(this, 10, "No physicaltype available!", e);
			return null;	
		} 
	}
	@Override
	public int getRadix(){
		// On success the physical type is fetched twice; on failure the error is reported once and
		// the base -1 is returned.
		if(getPhysicalType2() != null)
		    return getPhysicalType2().getDisplayRadix();			
		return super.getRadix();
	}
	@Override
	public In2sDbInternalConstraint getInternalConstraint(){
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
		// Always 26, unlike PHYS-CONST, which derives its value from its DOP.
		return 26;
	}
	@Override
	public In2sDbDiagCodedType getDiagCodedType2() throws MCDException {
		return dop.getDiagCodedType();
	}
	
	
	
	
	/*
	 * EXTERNALIZE/IMPLEMENT
	 */
	@Override
	public void writeExternal(ObjectOutput io) throws IOException {
		// The order here is dop, limit range, valid range, and it must match readExternal.
		SerialHelper.writeExternalizable(io, this.dop);
		SerialHelper.writeExternalizable(io, this.limitRange);
		SerialHelper.writeExternalizable(io, this.validRange);		
	}
	@Override
	public void readExternal(ObjectInput io) throws IOException,
			ClassNotFoundException {
		// Each read result is cast to the expected type, so the stream must hold the DOP, the
		// limit range and the valid range in that order.
		this.dop = (In2sDbSimpleDOP) SerialHelper.readObjectValue(io);
		this.limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(io);
		this.validRange = (In2sMCDInterval) SerialHelper.readObjectValue(io);		
	}
	@Override
	public byte getExtObjType() {
		return (byte)0xC6;
	}

}
