/*
 * Supplies neutral defaults for the database parameter kinds (null, 0, -1, "INVALID", empty
 * text-table and parameter collections), and each subclass overrides only the attributes it
 * actually holds. It also provides computeBaseDataType, which DOP-based subclasses call to derive
 * a base data type code. Its matches method throws for any subclass that does not override it.
 * Externalization here reads and writes nothing, so each subclass defines its own field order in
 * writeExternal and readExternal and must keep the two in step.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDTextTableElements;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbDtcDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbPhysicalType;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbParameter implements IExternalizable {

	private static final long serialVersionUID = 1L;
	
	
	public IDbDop getDop() {
		return null;
	}
	
	public byte getFormat() {
		return 0;
	}
	
	/**
	 * Returns a new empty collection on every call rather than null, so callers can iterate
	 * without a null check; PHYS-CONST overrides this with its stored table.
	 */
	public MCDTextTableElements getTextTableElements() throws MCDException {
        return(new In2sMCDTextTableElements());
    }
	
	/**
	 * Always return true
	 */
	public boolean isSimpleParam() {
		return true;
	}
	
	/**
	 * A fresh empty collection is built per call, so changes a caller makes to it are not kept.
	 */
	public In2sMCDDbParameters getParameters() {
		return new In2sMCDDbParameters();
	}
	
	public MCDValue getValue() {
		return null;
	}
	
	/**
	 * Returns PARAM Type
	 */
	public byte getType() {
		return 0;
	}
	
	/**
	 * Returns PARAM Type name
	 * @see #getType()
	 */
	public String getTypeName() {
		return "INVALID";
	}
	
	/**
	 * Returns true if PARAM is read-only, false if PARAM is read-write.
	 */
	public boolean isConstant() {
		return false;
	}
	
	public In2sDbPhysicalType getPhysicalType2() {
		return null;
	}

	/**
	 * The -1 fallback is what the PHYS-CONST and LENGTH-KEY overrides return when their DOP yields
	 * no physical type.
	 */
	public int getRadix() {
		return -1;
	}

	public long getMinValue() {
		return -1;
	}

	public long getMaxValue() {
		return -1;
	}
	
	public In2sDbInternalConstraint getInternalConstraint() {
		return null;
	}

	public In2sMCDInterval getValidRange() {
		return null;
	}
	
	public In2sMCDInterval getLimitRange() {
		return null;
	}
	
	public byte getBaseDataType2() {
		return 0;
	}
	
	/**
	 * Computes the base data type
	 */
	public byte computeBaseDataType(In2sDbSimpleDOP dop) {
		// Starts at 0 and stays 0 if any branch throws, because the empty catch swallows it; a
		// null dop fails the instanceof test and then throws on getCompuMethod, so it yields 0.
		int baseDataT = 0;
		try {
			// The DTC check runs first, so a DTC DOP gets 20 even when its compu method category
			// is TEXTTABLE.
			if(dop instanceof In2sDbDtcDOP) {
				baseDataT = 20;
			} else if("TEXTTABLE".equals(dop.getCompuMethod().getCategory())) {
				baseDataT = 18;
			} else {
				baseDataT = dop.getPhysicalType().getBaseDataType();
				// A physical base type of 255 is remapped to 28, the same remap the coded-type
				// subclasses apply; for example 255 gives (byte)28, while any other value passes
				// through unchanged.
				if(baseDataT == 255)
					baseDataT = 28;
			}
		} catch(Exception e) {}
		return (byte) baseDataT;
	}
	
	public In2sMCDDbParameter getParameter() {
		return null;
	}
	
	public In2sDbDiagCodedType getDiagCodedType2() throws MCDException {
		return null;
	}
	
	@Override
	public void setOID(int oid) {}
	
	@Override
	public int getOID() {
		return 0;
	}
	
	/**
	 * Tests if the given value matches this constant parameter.
	 * Not supported for non-constant parameters, an exception is thrown.
	 */
	public boolean matches(MCDValue value) throws MCDException {
		// Among the shown subclasses only CODED-CONST and NRC-CONST override this, so a call on
		// any other kind reaches this throw.
		throw new In2sMCDProgramViolationException(53315,
				1102, 
				"No CONST parameter");
	}

	@Override
	public byte getExtObjType() {
		// Each shown subclass overrides this with a different value.
		return (byte)0xD0;
	}

	/**
	 * Both methods are empty, so a base instance adds nothing to the stream.
	 */
	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
	}
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
	}
}
