/*
 * Wraps an In2sDbComParam and forwards nearly every IDbComParam query to it, keeping only its own
 * default value. overwriteDefaultValue must run before the other methods, because cParam starts as
 * null and is dereferenced by almost every method. That method parses a string into a value of the
 * DOP's physical base data type. It keeps the value only if the DOP can convert it to internal
 * form, and otherwise takes the wrapped parameter's default. isVisible and getExtObjType answer on
 * their own without asking the wrapped parameter.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameters;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbUnit;
import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

/**
 * A Com-Param that delegates to another Com-Param but carries its own default value.
 */
public class In2sDbComParamNDV implements IDbComParam {

	private static final long serialVersionUID = 1L;
	private In2sDbComParam cParam = null;
	private In2sMCDValue myDefaultValue = null;

	/**
	 * cParam is set first because getDOP below reads it. If there is no DOP, getDOP throws and
	 * nothing is stored. A DOP that is not a simple DOP skips parsing and goes straight to the
	 * fallback. A second call whose value fails the check keeps the value from an earlier call,
	 * because the fallback runs only while nothing is stored.
	 */
	protected void overwriteDefaultValue(In2sDbComParam acParam, String defaultvalue) throws MCDException {
		this.cParam = acParam;
		In2sMCDValue newDefaultValue = null;
		IDbDop dop = getDOP();
		if (dop instanceof In2sDbSimpleDOP) {
			In2sDbSimpleDOP tmp = (In2sDbSimpleDOP) dop;
			int type = tmp.getPhysicalType().getBaseDataType();
			newDefaultValue = new In2sMCDValue(type, defaultvalue);

			if (checkValue(newDefaultValue, tmp)) {
				myDefaultValue = newDefaultValue;
			}
		}
		if (myDefaultValue == null) {
			// Takes the wrapped parameter's default, and any database exception from it is passed
			// on to the caller.
			myDefaultValue = (In2sMCDValue) cParam.getDefaultValue();
		}
	}

	/**
	 * Checks if the DOP exists (not null) and if it does, tries to convert the newly created value.
	 * 
	 * @return <code>true</code> if the value can be converted. <code>false</code> if there is no DOP or the value can't be converted due to exception while converting
	 */
	private boolean checkValue(IValue value, In2sDbSimpleDOP tmp) {
		if (tmp != null) {
			try {
				// The conversion only tests validity: its result is thrown away, and only
				// MCDException counts as failure. Other exceptions are passed on.
				tmp.computePhysToInternal(value, tmp);
			} catch (MCDException mcde) {
				String data;
				String shortname;
				try {
					data = value.getValueAsString();
				} catch (MCDException me) {
					data = "NO AVAILABLE VALUE";
				}
				try {
					shortname = cParam.getShortName();
				} catch (MCDException me) {
					shortname = "NO AVAILABLE SHORTNAME";
				}
				In2sErrorHandler.report(this, 10, "Unable to set default value \"" + data + "\" for ComParam \"" + shortname + "\"!");
				return false;
			}
			return true;
		} else {
			In2sErrorHandler.report(this, 10, "No dop found to check the validity of the default value!");
		}
		return false;
	}

	protected In2sDbComParam getCParam() {
		return cParam;
	}

	@Override
	public MCDValue getDefaultValue() throws MCDException {
		if (myDefaultValue != null) {
			// Returns a clone of the stored value, not the stored object itself.
			return (MCDValue) this.myDefaultValue.clone();
		}
		// Reached only when no default is stored, and the message names the wrapped parameter.
		String message = "Could not determine default value for Com-Param.(" + cParam.getShortNameInt() + ")";
		throw new In2sMCDDatabaseException(57366, 1205, message);
	}

	/**
	 * Most methods from here on forward to the wrapped parameter, so their results and exceptions
	 * are those of In2sDbComParam.
	 */
	@Override
	public int getParamClass() {
		return cParam.getParamClass();
	}

	@Override
	public String getCPType() {
		return cParam.getCPType();
	}

	@Override
	public String getODXID() {
		return cParam.getODXID();
	}

	public long getDisplayLevel() throws MCDException {
		return cParam.getDisplayLevel();
	}

	public IDbDop getDOP() throws MCDException {
		return cParam.getDOP();
	}

	@Override
	public int getParameterType() throws MCDException {
		return cParam.getParameterType();
	}

	public MCDDbRequestParameter getLengthKey() throws MCDException {
		return cParam.getLengthKey();
	}

	public long getMaxNumberOfItems() {
		return cParam.getMaxNumberOfItems();
	}

	@Override
	public MCDTextTableElements getTextTableElements() throws MCDException {
		return cParam.getTextTableElements();
	}

	public boolean isVariableLength() throws MCDException {
		return cParam.isVariableLength();
	}

	@Override
	public short getBitPos() throws MCDException {
		return cParam.getBitPos();
	}

	@Override
	public long getByteLength() throws MCDException {
		return cParam.getByteLength();
	}

	@Override
	public long getBytePos() throws MCDException {
		return cParam.getBytePos();
	}

	@Override
	public MCDDbParameters getDbParameters() throws MCDException {
		return cParam.getDbParameters();
	}

	@Override
	public int getDecimalPlaces() throws MCDException {
		return cParam.getDecimalPlaces();
	}

	@Override
	public MCDInterval getInterval() throws MCDException {
		return cParam.getInterval();
	}

	@Override
	public int getMaxLength() throws MCDException {
		return cParam.getMaxLength();
	}

	@Override
	public int getMinLength() throws MCDException {
		return cParam.getMinLength();
	}

	@Override
	public int getRadix() throws MCDException {
		return cParam.getRadix();
	}

	@Override
	public String getSemantic() {
		return cParam.getSemantic();
	}

	@Override
	public String getUnit() throws MCDException {
		return cParam.getUnit();
	}

	@Override
	public MCDDbUnit getDbUnit() throws MCDException {
		return cParam.getDbUnit();
	}

	public boolean isConstant() throws MCDException {
		return cParam.isConstant();
	}

	@Override
	public String getDescriptionID() throws MCDException {
		return cParam.getDescriptionID();
	}

	@Override
	public String getLongNameID() throws MCDException {
		return cParam.getLongNameID();
	}

	public String getUniqueObjectIdentifier() throws MCDException {
		return cParam.getUniqueObjectIdentifier();
	}

	@Override
	public String getDescription() {
		return cParam.getDescription();
	}

	@Override
	public String getLongName() {
		return cParam.getLongName();
	}

	@Override
	public String getShortName() throws MCDException {
		return cParam.getShortName();
	}

	public int getObjectType() throws MCDException {
		return cParam.getObjectType();
	}

	@Override
	public boolean isSimpleParam() throws MCDException {
		return cParam.isSimpleParam();
	}

	/**
	 * Always true, whatever the wrapped parameter says.
	 */
	public boolean isVisible() throws MCDException {
		return true;
	}

	@Override
	public String getLongNameOfDop() throws MCDException {
		return cParam.getLongNameOfDop();
	}

	@Override
	public String getCPUsage() throws MCDException {
		// Forwarding the usage lets isApplicationComparam sort the wrapper the same way as the
		// parameter it wraps.
		return cParam.getCPUsage();
	}

	@Override
	public String toString() {
		// Shows only the wrapped parameter, so the overwritten default does not appear in this
		// text.
		return cParam.toString();
	}

	/**
	 * The same object type code that In2sDbComParam.getExtObjType returns.
	 */
	public byte getExtObjType() {
		return 3;
	}

}
