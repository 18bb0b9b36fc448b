/*
 * Turns MCD values into display strings. formatValue switches on the value's own data type code,
 * printing integers in the requested radix with an optional 0x prefix and floats with Java's
 * default text. formatParameterValue switches on a type code passed by the caller and always asks
 * for the prefix. It appends the parameter's unit, rounds floats to the parameter's decimal places
 * and builds a text from a linked trouble code. Integer digits are uppercased after conversion.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDResponseParameter;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IComParam;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;

import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Locale;

public class ValueFormatter {

	/**
	 * Example: a value read through getUint8 as 255, with radix 16 and showRadix true, becomes
	 * Long.toString(255, 16) = "ff", uppercased and prefixed to "0xFF"; with radix 10 it is "255".
	 * Unlisted type codes use getValueAsString.
	 */
	public static String formatValue(MCDValue value, int radix, boolean showRadix) throws MCDException{
		switch (value.getDataType()) {
		case 9:
			return radixPrefix(radix, showRadix).concat(Integer.toString(value.getInt8(), radix).toUpperCase());

		case 13:
			return radixPrefix(radix, showRadix).concat(Long.toString(value.getUint8(), radix).toUpperCase());

		case 6:
			return radixPrefix(radix, showRadix).concat(Integer.toString(value.getInt16(), radix).toUpperCase());

		case 10:
			return radixPrefix(radix, showRadix).concat(Long.toString(value.getUint16(), radix).toUpperCase());

		case 7:
			return radixPrefix(radix, showRadix).concat(Integer.toString(value.getInt32(), radix).toUpperCase());

		case 11:
			return radixPrefix(radix, showRadix).concat(Long.toString(value.getUint32(), radix).toUpperCase());

		case 8:
			return radixPrefix(radix, showRadix).concat(Long.toString(value.getInt64(), radix).toUpperCase());

		case 12:
			return radixPrefix(radix, showRadix).concat(value.getUint64().toString(radix).toUpperCase());

		case 4:
			return Float.toString(value.getFloat32()).toUpperCase();

		case 5:
			return Double.toString(value.getFloat64()).toUpperCase();
		default:
			return value.getValueAsString();
		}
	}
	
	/*
	 * Returns the corresponding physical/internal parameter value from MCDValue
	 */
	public static String formatParameterValue(MCDParameter mcdParameter, MCDDbParameter dbParam, MCDValue value, int radix, int dataType) throws MCDException{
		// The unit is prefixed with a space only when it is non-empty, so a value without a unit
		// has no trailing blank. The boolean case and several string cases never append the unit.
		String unit = ParameterLogic.getUnit(dbParam);
		if (!unit.isEmpty()) unit = " " + unit;
		String ret = "";
		switch (dataType) {
		case 19:
			return Boolean.toString(value.getBoolean());

		case 9:
			return radixPrefix(radix, true).concat(Integer.toString(value.getInt8(), radix).toUpperCase()) + unit;

		case 13:
			return radixPrefix(radix, true).concat(Long.toString(value.getUint8(), radix).toUpperCase()) + unit;

		case 6:
			return radixPrefix(radix, true).concat(Integer.toString(value.getInt16(), radix).toUpperCase()) + unit;

		case 10:
			return radixPrefix(radix, true).concat(Long.toString(value.getUint16(), radix).toUpperCase()) + unit;

		case 7:
			return radixPrefix(radix, true).concat(Integer.toString(value.getInt32(), radix).toUpperCase()) + unit;

		case 11:
			return radixPrefix(radix, true).concat(Long.toString(value.getUint32(), radix).toUpperCase()) + unit;
		case 8:
			return radixPrefix(radix, true).concat(Long.toString(value.getInt64(), radix).toUpperCase()) + unit;

		case 12:
			BigInteger bigInt = value.getUint64();
			return radixPrefix(radix, true).concat(bigInt.toString(radix).toUpperCase()) + unit;

		// The float32 value is widened to double before rounding; the flag only chooses how the
		// unrounded fallback is printed.
		case 4:
			return formatPhysicalValue(dbParam, value.getFloat32(),true) + unit;

		case 5:
			return formatPhysicalValue(dbParam, value.getFloat64(),false)+ unit;

		case 15:
		case 16:
		case 17:
		case 21:
		case 22:
		case 23:
		case 25:
			ret = value.getValueAsString();
			break;

		case 1:
			ret = value.getAsciistring()+ unit;
			break;

		case 18:
			ret = value.getValueAsString() + unit;
			break;

		case 14:
			ret = value.getUnicode2string() + unit;
			break;

		case 3:
			ret = value.getValueAsString().toUpperCase();
			break;

		case 20:
			// With a linked trouble code, the result joins its text, unit, display code, the code
			// number in the parameter's radix and its level. The display code and level become
			// empty when reading them throws.
			if(mcdParameter instanceof MCDResponseParameter)
			{
				MCDDbDiagTroubleCode dtc = ((MCDResponseParameter)mcdParameter).getDbDTC();
				if(dtc != null)
				{
					String displayString = "";
					try{
						displayString = I18NRTManager.getString("DisplayTC") + dtc.getDisplayTroubleCode();
					}catch(Exception e){
						displayString = "";
					}
					String level = "";
					try{
						level = I18NRTManager.getString("LevelToString") + dtc.getLevel();
					}catch(Exception e){
						level = "";
					}

					String strings = dtc.getDTCText() + unit + displayString + I18NRTManager.getString("TCToString") + radixPrefix(radix, true).concat(Long.toString(dtc.getTroubleCode(), radix).toUpperCase()) + level;
					return strings;
				}
			}
			// no trouble code available: format by the value's own data type, uint32 is handled below
			try{
				// Recurses with the value's own type code, while uint32 is formatted directly
				// below. An exception from the type lookup or the recursive call falls back to
				// getValueAsString.
				int dt = value.getDataType();
				if(dt != 11)
					return formatParameterValue(mcdParameter, dbParam, value, radix, dt);
			}catch(Exception e){
				return value.getValueAsString();
			}
			ret = radixPrefix(radix, true).concat(Long.toString(value.getUint32(), radix).toUpperCase()) + unit;

			break;

		case 26:
			ret = radixPrefix(radix, true).concat(Long.toString(value.getUint32(), radix).toUpperCase()) + unit;
			break;

		// Unlisted type codes give an empty string.
		default:
			break;
		}
		return ret;
	}

	/**
	 * Example: with 2 decimal places, 1234.5 becomes "1234.50" and 3.14159 becomes "3.14", with no
	 * grouping and a dot separator from the English locale. If the decimal places cannot be read,
	 * the value is printed unrounded with Float or Double toString.
	 */
	private static String formatPhysicalValue(MCDDbParameter dbParam, double value, boolean isFloat) {
		try {
			int dp = dbParam.getDecimalPlaces();
			NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
			nf.setGroupingUsed(false);
			nf.setMaximumFractionDigits(dp);
			nf.setMinimumFractionDigits(dp);
            return nf.format(value);
		} catch (MCDException e) {
			if (isFloat)
				return Float.toString((float) value);
			else 
				return Double.toString(value);
		}
	}

	/**
	 * Only radix 16 gets a prefix; binary or octal digits are printed bare.
	 */
	private static String radixPrefix(int radix, boolean showRadix){
		String prefix = "";
		if(showRadix && radix == 16)
			prefix = "0x";
		return prefix;
	}

	private static int getRadix(Object obj){

		int radix = 10;

		try{
			if(obj instanceof MCDDbParameter)						// Physical Param
				radix = ((MCDDbParameter)obj).getRadix();
			else if (obj instanceof IComParam)		// Protocol Param
				radix = ((IComParam)obj).getRadix();

			// any other case the default is DEC

		}catch(MCDException e){

		}
		return radix;
	}
}
