package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbUnit;
import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.dbParameter.In2sDbParameter;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbDtcDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbPhysicalType;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** The Class In2sMCDDbParameter Implements the
 * MCDDbParameter-Interface.
 */
public class In2sMCDDbParameter extends In2sMCDDbObject implements
		MCDDbParameter {

	/**
	 * Every field below starts at a sentinel that means "not set"; getters check for these values.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Largest finite float value.
     */
    protected static final float MAX_FLOAT = Float.intBitsToFloat(2139095039);

    /**
     * Smallest (most negative) finite float value.
     */
    protected static final float MIN_FLOAT = Float.intBitsToFloat(-8388609);

    /**
     * Largest finite double value.
     */
    protected static final double MAX_DOUBLE = Double.longBitsToDouble(9218868437227405311L);

    /**
     * Smallest (most negative) finite double value.
     */
    protected static final double MIN_DOUBLE = Double.longBitsToDouble(-4503599627370497L);

	/** Default-Datatype of a RESERVED-Parameter. */
	public static final int DEFAULT_DATATYPE_OF_RESERVED = 11;

	/** The byte position of the parameter (counting from zero). */
	protected int myBytePosition = Integer.MIN_VALUE;

	/** The bit position inside the byte specified by the bytePosition (counting from zero). */
	protected byte myBitPosition = Byte.MIN_VALUE;

	/** Represents the semantic-Attribute defined for this parameter in the ODX. */
	protected int mySemantic = -2;

	/**
	 * With this attribute the byte size of the FIELD-Parameter inside a
	 * request- or response-parameter is stored (must be the whole amount of
	 * data in the case of End-of-Pdu-Fields.
	 * */
	protected int myBitLength = -1;

	/**
	 * Minimal length - only with type of MCD_STRING, MCD_BYTEFIELD,
	 * END-OF-PDU-FIELD.
	 */
	protected int myMinLength = -1;

	/**
	 * Maximal length - only with type of MCD_STRING, MCD_BYTEFIELD,
	 * END-OF-PDU-FIELD.
	 */
	protected int myMaxLength = -1;

	/** A reference to the related db-parameter. */
	protected In2sDbParameter myDbParameter = new In2sDbParameter();

	/**
	 * Constructor.
	 */
	public In2sMCDDbParameter() {
		super();
	}

	/**
	 * Returns the bit mask or <code>null</code>.
	 * 
	 * @return the bit mask or <code>null</code>
	 * @throws MCDException
	 *           if an error occurs
	 */
	public byte[] getBitMask() throws MCDException {
		// With no diag coded type there is no mask, so callers must handle null.
		if (getDiagCodedType() != null) {
			return getDiagCodedType().getBitMask();
		}
		return null;
	}

	/**
	 * @return Returns the DOP.
	 * @throws MCDException
	 *           if an error occurs
	 */
	public IDbDop getDOP() throws MCDException {
		return myDbParameter.getDop();
	}

	/**
	 * @return Returns the physical type.
	 * @throws MCDException
	 *           if an error occurs
	 */
	public In2sDbPhysicalType getPhysicalType() throws MCDException {
		if (myDbParameter != null)
			return myDbParameter.getPhysicalType2();
		return null;
	}

	/**
	 * Returns the diag coded type.
	 * 
	 * @return diag coded type
	 * @throws MCDException
	 *           if an error occurs
	 */
	public In2sDbDiagCodedType getDiagCodedType() throws MCDException {
		return myDbParameter.getDiagCodedType2();
	}

	/**
	 * @return the bit position inside the byte
	 */
	public short getBitPos() throws MCDException {
		// An unset position reads as bit 0 rather than failing, unlike getBytePos.
		if (myBitPosition == Byte.MIN_VALUE)
			return (short) 0;
		// Only the position within one byte is returned; a stored 11 gives 3. A negative stored
		// value keeps its sign under Java's %.
		return (short) (myBitPosition % 8);
	}

	/**
	 * @return Returns the byte position of this parameter inside in the pdu.
	 */
	public long getBytePos() throws MCDException {
		// The unset sentinel raises an exception instead of being returned as a real offset.
		if (myBytePosition == Integer.MIN_VALUE)
			throw In2sErrorHandler.createException(
					57362,
					1205,
					"Could not determine BytePosition in MCDParameter: ");
		return myBytePosition;
	}

	/**
	 * @return the length of the parameter.
	 */
	public long getByteLength() throws MCDException {

		return this.myBitLength;
	}

	/**
	 * Returns the number of decimal places for parameters of the datatypes:
	 * FLOAT, DOUBLE.
	 * 
	 * @return an int which represents the number of decimal places.
	 * @throws MCDException
	 *           if an error occurs
	 */
	public int getDecimalPlaces() throws MCDException {
		int decimalPlaces = -1;
		int datatype = getParameterType();
		// Only types 4 and 5 as mapped by getParameterType are accepted; any other type is a
		// program violation.
		if (datatype != 4
				&& datatype != 5) {
			throw new In2sMCDProgramViolationException(
					53315,
					1412,
					"The parameter is not a float value!");
		}

		// Without a physical type, decimalPlaces stays -1 and the next check throws.
		In2sDbPhysicalType pt = getPhysicalType();
		if (null != pt) {
			decimalPlaces = pt.getPrecision();
		}

		// A negative precision from the physical type also counts as undetermined.
		if (decimalPlaces < 0) {
			throw In2sErrorHandler.createException(
					53315,
					1420,
					"The number of decimal places of the parameter could not be determined!");
		}

		return decimalPlaces;
	}

	public byte getXsiType() {
		return myDbParameter.getType();
	}

	/**
	 * @return a string that contains the type of parameter.
	 */
	public String getXSITypeOfParam() {
		return myDbParameter.getTypeName();
	}

	/**
	 * Returns a DbParameters object that contains all included parameters.
	 * 
	 * @return the included parameters
	 */
	public In2sMCDDbParameters getComplexParameters() {
		return myDbParameter.getParameters();
	}

	/**
	 * Returns the object type of a db parameter.
	 */
	public int getObjectType() {
		return 1048;
	}

	/**
	 * @see MCDDbParameter#getRadix()
	 */
	public int getRadix() throws MCDException {
		// A missing db parameter or a radix below 2 both count as undetermined, so only radix 2 or
		// more is ever returned.
		if (myDbParameter == null || myDbParameter.getRadix() < 2)
			throw In2sErrorHandler.createException(
					57362,
					1205,
					"Could not determine Radix in MCDParameter: ");
		return myDbParameter.getRadix();
	}

	/**
	 * Returns the unit of this parameter.
	 * 
	 * @return the unit or "" if no unit exists
	 * @throws MCDException
	 *           if an error occurs
	 */
	public String getUnit() throws MCDException {
		// Only simple DOPs carry a unit; every other DOP, and a null DOP, yields "".
		if (getDOP() instanceof In2sDbSimpleDOP)
			return ((In2sDbSimpleDOP) getDOP()).getUnit();
		return "";
	}

	/**
	 * Returns the db-unit.
	 * 
	 * @return the db-unit
	 * @throws MCDException
	 *           if the DOP is not a simple DOP
	 */
	public MCDDbUnit getDbUnit() throws MCDException {
		// Unlike getUnit, a non-simple DOP raises an exception here instead of returning an empty
		// value.
		if (getDOP() instanceof In2sDbSimpleDOP)
			return ((In2sDbSimpleDOP) getDOP()).getDbUnit();
		throw new In2sMCDDatabaseException(
				57362,
				1414,
				"DbUnit not set.");
	}

	public long getDisplayLevel() throws MCDException {
		throw new In2sMCDSystemException(58643,
				1102,
				"Only allowed for DbComParameter.");
	}

	/**
	 * @return Returns the semantic.
	 */
	public String getSemantic() {
		// An unresolved index is mapped to "", so this never returns null.
		String s = SerialHelper.stringAt(mySemantic);
		if (s == null) {
			s = "";
		}
		return s;
	}

	/**
	 * @return Returns the internal constraint.
	 */
	public In2sDbInternalConstraint getInternalConstraint() {

		return myDbParameter.getInternalConstraint();
	}

	/**
	 * Returns the interval of the allowed values.
	 * 
	 * @return Interval
	 * @throws MCDException
	 *           if an error occurs
	 */
	public MCDInterval getInterval() throws MCDException {

		// The interval is built from the valid range alone and throws when that range is absent.
		if (myDbParameter.getValidRange() != null) {
			return new In2sMCDInterval(myDbParameter.getValidRange());
		} else {
			throw new In2sMCDDatabaseException(
					57362,
					1414,
					"Interval not set.");
		}
	}

	/**
	 * Returns the internal interval of the allowed values.
	 * 
	 * @return Interval
	 * @throws MCDException
	 *           if an error occurs
	 */

	public In2sMCDInterval getInternalInterval() throws MCDException {

		// This interval is built from the limit range and throws when that range is absent.
		if (myDbParameter.getLimitRange() != null) {

			return new In2sMCDInterval(myDbParameter.getLimitRange());
		} else {
			throw new In2sMCDDatabaseException(
					57362,
					1414,
					"InternalInterval not set.");
		}
	}

	/**
	 * Returns the maximal length for BYTEFIELD and STRING parameters, or the
	 * maximal number of items for <code>END-OF-PDU-FIELD</code> parameters.
	 * 
	 * @return the maximum length or number of elements
	 * 
	 * @throws MCDException
	 *           if an error occurs
	 */
	public int getMaxLength() throws MCDException {
		int dataType = getParameterType();
		// Types 2, 3, 1 and 14 use the stored length, which stays -1 if it was never set.
		if (dataType == 2
				|| dataType == 3
				|| dataType == 1
				|| dataType == 14) {
			return myMaxLength;
		} else if (dataType == 22
				|| dataType == 15) {

			// Types 22 and 15 qualify only when the DOP is an end-of-PDU field; otherwise the code
			// falls through to the exception.
			IDbDop _DOP = getDOP();

			if (_DOP instanceof In2sDbEndOfPDUFieldDOP) {
				return ((In2sDbEndOfPDUFieldDOP) _DOP).getMaxNumberOfItems();
			}
		}

		throw new In2sMCDSystemException(
				58643,
				1102,
				"MaxLength is only allowed for parameters with type BYTEFIELD, STRING and END-OF-PDU FIELD.");
	}

	/**
	 * Returns the minimal length for BYTEFIELD and STRING parameters, or the
	 * minimal number of items for <code>END-OF-PDU-FIELD</code> parameters.
	 * 
	 * @return the minimum length or number of elements
	 * 
	 * @throws MCDException
	 *           if an error occurs
	 */
	public int getMinLength() throws MCDException {
		int dataType = getParameterType();
		// Same type rules as getMaxLength, but with the minimum values.
		if (dataType == 2
				|| dataType == 3
				|| dataType == 1
				|| dataType == 14) {
			return myMinLength;
		} else if (dataType == 22
				|| dataType == 15) {

			IDbDop _DOP = getDOP();

			if (_DOP instanceof In2sDbEndOfPDUFieldDOP) {
				return ((In2sDbEndOfPDUFieldDOP) _DOP).getMinNumberOfItems();
			}
		}

		throw new In2sMCDSystemException(
				58643,
				1102,
				"MinLength is only allowed for parameters with type BYTEFIELD, STRING and END-OF-PDU FIELD.");
	}

	/**
	 * Maps the internal base data type to the MCD data type.
	 * 
	 * @return MCD datatype of a parameter
	 */
	public int getParameterType() throws MCDException {
		// The base data type indexes the mapping table directly, so a value outside the table
		// throws ArrayIndexOutOfBoundsException.
		return In2sMCDDataType.dataTypes[myDbParameter.getBaseDataType2()];
	}

	/**
	 * Returns the base data type.
	 * 
	 * @return the base data type
	 */
	public int getParameterTypeInternal() {
		return myDbParameter.getBaseDataType2();
	}

	/**
	 * Returns the included parameters or <code>null</code>.
	 * 
	 * @return the included parameters or <code>null</code>
	 * @throws MCDException
	 *           if an error occurs
	 */
	public MCDDbParameters getDbParameters() throws MCDException {
		return getComplexParameters();
	}

	/**
	 * Returns the included parameters for the given key or an
	 * <code>In2sMCDDbParameters</code> with 0 items.
	 * 
	 * @param key
	 *          the key to get the parameters for
	 * @return the included parameters or an <code>In2sMCDDbParameters</code>
	 *         with 0 items
	 */
	public MCDDbParameters getDbParametersForKey(MCDValue key) {
		// Starts empty, so a key with no match, or a DOP that is neither a table nor a table row,
		// returns an empty collection.
		In2sMCDDbParameters dbParams = new In2sMCDDbParameters();

		try {
			IDbDop _DOP = getDOP();
			if (_DOP instanceof In2sDbTable) {
				In2sDbTable dbTable = (In2sDbTable) _DOP;
				// The key is matched by its string form; a null key is not caught here.
				String strValue = key.getValueAsString();
				In2sDbStructureDOP dbStru = dbTable.getMatchingStructure(strValue);
				if (null != dbStru) {
					dbParams = dbStru.getComplexParameters();
				}
			} else if (_DOP instanceof In2sDbTableRow) {
				// This cast assumes the row's structure parameters use this implementation.
				dbParams = (In2sMCDDbParameters) ((In2sDbTableRow) _DOP)
						.getStructureParams();
			}
		} catch (MCDException e) {
			// MCD failures are only reported at level 10, and the collection built so far is
			// returned.
			In2sErrorHandler.reportWithCause(this, 10,
					"No db parameter available for given keyvalue", e);
		}

		return dbParams;
	}

	/**
	 * @see MCDDbParameter#getDefaultValue()
	 */
	public MCDValue getDefaultValue() throws MCDException {
		MCDValue value = myDbParameter.getValue();
		if (value != null) {
			// A clone is returned so callers cannot change the stored default. This assumes the
			// value is an In2sMCDValue.
			return (MCDValue) ((In2sMCDValue) value).clone();
		}
		throw new In2sMCDDatabaseException(
				57366,
				1205);
	}

	/**
	 * Returns the default value without copying it.
	 * 
	 * @return the default value
	 */
	public MCDValue getDefaultValueInternal() {
		// The stored instance is shared, so callers must not modify it.
		return myDbParameter.getValue();
	}

	public boolean isSimpleParam() throws MCDException {

		return myDbParameter.isSimpleParam();
	}

	public byte getSysParam() {

		return myDbParameter.getFormat();
	}

	/**
	 * @param value
	 *          the trouble code to look up; if no matching dtc is found, a
	 *          generic dtc with this trouble code is returned.
	 * @return Returns the matching dtc object
	 * @throws MCDException
	 *           if the param is not a dtc-parameter
	 */
	public In2sMCDDbDiagTroubleCode getDbDTC(long value) throws MCDException {

		if (getDOP() instanceof In2sDbDtcDOP) {

			In2sMCDDbDiagTroubleCode mcdDtc = ((In2sDbDtcDOP) getDOP())
					.getMatchingDTC(value);

			// An unknown trouble code still yields an object: a generic DTC carrying the requested
			// code.
			if (mcdDtc == null) {
				mcdDtc = new In2sMCDDbDiagTroubleCode();
				// The narrowing cast keeps only the low 32 bits; 0x1_0000_0005 becomes 5.
				mcdDtc.myTroubleCode = (int) value;
				mcdDtc.myText = SerialHelper.internString("#RT_GEN_DTC");
				mcdDtc.myShortName = SerialHelper.internString("#RT_GEN_DTC");
				// The level check avoids building the message string when level 20 is disabled.
				if (In2sErrorHandler.isLevelEnabled(20)) {
					In2sErrorHandler.report(this, 20,
							"Parameter has no DTC: " + value);
				}
			}
			return mcdDtc;

		} else {
			throw In2sErrorHandler.createException(
					58643,
					1102,
					"Only allowed for DTC-Parameters.");
		}

	}

	public MCDTextTableElements getTextTableElements() throws MCDException {

		return myDbParameter.getTextTableElements();
	}

	/**
	 * @return Returns the standard length.
	 */
	public int getBitLengthForStandardLengthTypeParam() {
		return myBitLength;
	}

	public In2sMCDDbParameter getAdditionalDbParam() {
		return myDbParameter.getParameter();
	}

	public long getRequestBytePos() {
		return myDbParameter.getMinValue();
	}

	public long getRequestByteLen() {
		return myDbParameter.getMaxValue();
	}

	public boolean isConstant() throws MCDException {

		// A missing db parameter is an error here, not false.
		if (myDbParameter != null) {
			return myDbParameter.isConstant();
		} else {
			throw new In2sMCDSystemException(
					57362,
					1203);
		}
	}

	public boolean isVisible() throws MCDException {
		boolean isVisible = false;
		IDbDop dop = getDOP();

		// Visibility exists only for these four DOP kinds; anything else, including a null DOP,
		// throws.
		if (dop instanceof In2sDbDtcDOP) {
			isVisible = ((In2sDbDtcDOP) dop).isVisible();
		} else if (dop instanceof In2sDbFieldDOP) {
			isVisible = ((In2sDbFieldDOP) dop).isVisible();
		} else if (dop instanceof In2sDbMuxDOP) {
			isVisible = ((In2sDbMuxDOP) dop).isVisible();
		} else if (dop instanceof In2sDbStructureDOP) {
			isVisible = ((In2sDbStructureDOP) dop).isVisible();
		} else {
			throw new In2sMCDSystemException(
					58643,
					1102,
					"Information only available for DtcDop, FieldDop, MuxDop, StructureDop!");
		}
		return isVisible;
	}

	/**
	 * @return Returns the long name of the DOP.
	 */
	public String getLongNameOfDop() throws MCDException {
		if (getDOP() == null || !(getDOP() instanceof In2sDbDOP)) {
			throw new In2sMCDDatabaseException(
					57362,
					1202, "DOP is not available!");
		}

		return ((In2sDbDOP) getDOP()).getLongName();
	}

	/**
	 * @param value
	 * @return Returns true if the given value matches with the calculated value
	 *         of this parameter.
	 * @throws MCDException
	 */
	public boolean containsConstValue(MCDValue value) throws MCDException {

		return myDbParameter.matches(value);
	}

	public String toString() {
		String result = super.toString();
		result += " BytePos: " + myBytePosition;
		result += " BitPos: " + myBitPosition;
		result += " BitLen: " + myBitLength;
		result += " MinLen: " + myMinLength;
		result += " MaxLen: " + myMaxLength;
		result += " XSIType: " + getXSITypeOfParam();
		// A failure while resolving the semantic must not break toString, so it is skipped.
		try {
			result += " Semantic: " + getSemantic();
		} catch (Exception e) {
			// ignore this
		}
		return result;
	}

	public byte getExtObjType() {
		return 72;
	}

	/**
	 * The field order here must match readExternal exactly. The bit position is a single raw byte;
	 * the other ints are var ints.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);

		SerialHelper.writeVarInt(out, mySemantic);
		SerialHelper.writeVarInt(out, myBytePosition);
		out.writeByte(myBitPosition);
		SerialHelper.writeVarInt(out, myBitLength);
		SerialHelper.writeVarInt(out, myMinLength);
		SerialHelper.writeVarInt(out, myMaxLength);

		// The db parameter is written last, after the superclass state and the scalar fields.
		SerialHelper.writeExternalizable(out, myDbParameter);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// The read order mirrors writeExternal.
		super.readExternal(in);

		mySemantic = SerialHelper.readVarInt(in);
		myBytePosition = SerialHelper.readVarInt(in);
		myBitPosition = in.readByte();
		myBitLength = SerialHelper.readVarInt(in);
		myMinLength = SerialHelper.readVarInt(in);
		myMaxLength = SerialHelper.readVarInt(in);

		myDbParameter = (In2sDbParameter) SerialHelper.readObjectValue(in);
	}
}
