/*
 * Maps the integer data-type codes used by the value classes to names, value ranges and
 * categories. All methods are static and keep no state. Each one switches or branches on its
 * argument, and any code or name it does not handle falls to a default of null, false or
 * INVALID_TYPE. parseTypeToString and parseStringToType translate between codes and names in
 * either direction. getMiniumValue and getMaximumValue give textual bounds only for the ten
 * numeric codes, and isSimpleDataType and isNumericDataType classify codes.
 */
package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDDataType;

import com.jalsazo.mcd3d.NumericLimits;

public abstract class In2sMCDDataType extends MCDDataType {
	/**
	 * Code 0, returned by parseStringToType for null input, for unknown names and for names it
	 * recognises but deliberately does not map.
	 */
	public final static byte INVALID_TYPE = 0;
	public final static byte eA_UTF8STRING = 27;
	public static final byte eNO_TYPE_INTERNAL = 28;
	/**
	 * Lists every code this class knows: 0, then 1 through 26, then 27 for UTF-8 strings, then
	 * 255; eNO_TYPE_INTERNAL (28) is not in the list.
	 */
	public final static int[] dataTypes = new int[] { INVALID_TYPE,
			1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
			19, 20, 21, 22, 23, 24, 25, 26, eA_UTF8STRING, 255 };

	/**
	 * Returns the lower bound as text so that all widths share one return type; the four unsigned
	 * codes share the literal "0", and any code outside the ten numeric ones gives null.
	 */
	public static String getMiniumValue(int dataType) {
		switch (dataType) {
		case 9: // A_INT8
			return NumericLimits.BYTE_MIN_TEXT;
		case 6: // A_INT16
			return NumericLimits.SHORT_MIN_TEXT;
		case 7: // A_INT32
			return NumericLimits.INT_MIN_TEXT;
		case 8: // A_INT64
			return NumericLimits.LONG_MIN_TEXT;
		case 13: // A_UINT8
		case 10: // A_UINT16
		case 11: // A_UINT32
		case 12: // A_UINT64
			return "0";
		case 4: // A_FLOAT32
			return NumericLimits.FLOAT_MIN_TEXT;
		case 5: // A_FLOAT64
			return NumericLimits.DOUBLE_MIN_TEXT;
		default:
			return null;
		}
	}

	/**
	 * Returns the upper bound as text; the A_UINT64 bound 18446744073709551615 is 2^64 − 1, which
	 * no signed Java primitive can hold, so it is written as a string literal.
	 */
	public static String getMaximumValue(int dataType) {
		switch (dataType) {
		case 9: // A_INT8
			return NumericLimits.BYTE_MAX_TEXT;
		case 13: // A_UINT8
			return NumericLimits.UBYTE_MAX_TEXT;
		case 6: // A_INT16
			return NumericLimits.SHORT_MAX_TEXT;
		case 7: // A_INT32
			return NumericLimits.INT_MAX_TEXT;
		case 10: // A_UINT16
			return NumericLimits.USHORT_MAX_TEXT;
		case 8: // A_INT64
			return NumericLimits.LONG_MAX_TEXT;
		case 11: // A_UINT32
			return NumericLimits.UINT_MAX_TEXT;
		case 12: // A_UINT64
			return "18446744073709551615";
		case 4: // A_FLOAT32
			return NumericLimits.FLOAT_MAX_TEXT;
		case 5: // A_FLOAT64
			return NumericLimits.DOUBLE_MAX_TEXT;
		default:
			return null;
		}
	}

	/**
	 * Returns true for sixteen scalar codes, including the string and field types and NO_TYPE
	 * (255); the composite codes 15 to 18, 20 to 23 and the UTF-8 code 27 return false.
	 */
	public static boolean isSimpleDataType(final int dataType) {
		switch (dataType) {
		case 9: // A_INT8
		case 13: // A_UINT8
		case 6: // A_INT16
		case 10: // A_UINT16
		case 2: // A_BITFIELD
		case 7: // A_INT32
		case 11: // A_UINT32
		case 8: // A_INT64
		case 12: // A_UINT64
		case 19: // A_BOOLEAN
		case 4: // A_FLOAT32
		case 5: // A_FLOAT64
		case 1: // A_ASCIISTRING
		case 14: // A_UNICODE2STRING
		case 3: // A_BYTEFIELD
		case 255: // NO_TYPE
			return true;
		default:
			return false;
		}
	}

	/**
	 * Accepts the same ten codes as the min/max lookups, so wherever this returns true, both bound
	 * methods return non-null text.
	 */
	public static boolean isNumericDataType(final int dataType) {
		switch (dataType) {
		case 9: // A_INT8
		case 13: // A_UINT8
		case 6: // A_INT16
		case 10: // A_UINT16
		case 7: // A_INT32
		case 11: // A_UINT32
		case 8: // A_INT64
		case 12: // A_UINT64
		case 4: // A_FLOAT32
		case 5: // A_FLOAT64
			return true;
		default:
			return false;
		}
	}

	/**
	 * Parses the data type into string format.
	 * 
	 * @param typ
	 *            The data type to be parsed.
	 * 
	 * @return The requested string, <code>null</code> if not defined.
	 */
	public static String parseTypeToString(int typ) {
		// Codes with no case, including 0 and 24 to 28, give null.
		String returnValue = null;
		switch (typ) {
		case 1:
			returnValue = "A_ASCIISTRING";
			break;
		case 2:
			returnValue = "A_BITFIELD";
			break;
		case 3:
			returnValue = "A_BYTEFIELD";
			break;
		case 4:
			returnValue = "A_FLOAT32";
			break;
		case 5:
			returnValue = "A_FLOAT64";
			break;
		case 6:
			returnValue = "A_INT16";
			break;
		case 7:
			returnValue = "A_INT32";
			break;
		case 8:
			returnValue = "A_INT64";
			break;
		case 9:
			returnValue = "A_INT8";
			break;
		case 10:
			returnValue = "A_UINT16";
			break;
		case 11:
			returnValue = "A_UINT32";
			break;
		case 12:
			returnValue = "A_UINT64";
			break;
		case 13:
			returnValue = "A_UINT8";
			break;
		case 14:
			returnValue = "A_UNICODE2STRING";
			break;
		case 15:
			returnValue = "A_FIELD";
			break;
		case 16:
			returnValue = "A_MULTIPLEXER";
			break;
		case 17:
			returnValue = "A_STRUCTURE";
			break;
		case 18:
			returnValue = "A_TEXTTABLE";
			break;
		case 19:
			returnValue = "A_BOOLEAN";
			break;
		case 20:
			returnValue = "DTC";
			break;
		case 21:
			returnValue = "ENVDATA";
			break;
		case 22:
			returnValue = "END_OF_PDU";
			break;
		case 23:
			returnValue = "TABLE";
			break;
		case 255:
			returnValue = "NO_TYPE";
			break;
		default:
			returnValue = null;
		}
		return returnValue;
	}

	/**
	 * Tries to parse the passed string to a data type.
	 * 
	 * @param valStr
	 *            The string to be parsed.
	 * 
	 * @return The requested data type, <br>
	 *         <code>INVALID_TYPE<code> if all of the
	 *         given attempts to parse the type failed.
	 */
	public static int parseStringToType(String valStr) {
		// A null argument returns INVALID_TYPE here, before the upper-casing below would
		// dereference it.
		int returnType = INVALID_TYPE;
		if (valStr == null) {
			return returnType;
	    }
		// Upper-casing makes the match case-insensitive, so "a_int8" yields 9; every literal
		// compared below is upper case, so none can be missed.
		valStr = valStr.toUpperCase();
		// A_ASCIISTRING_255 is an accepted alias and maps to the same code 1 as A_ASCIISTRING.
		if ( "A_ASCIISTRING_255".equals( valStr ) ) {
		  returnType = 1;
		} else if ( "A_ASCIISTRING".equals( valStr ) ) {
		    returnType = 1;
		} else if ( "A_BITFIELD".equals( valStr ) ) {
		    returnType = 2;
		} else if ( "A_BYTEFIELD".equals( valStr ) ) {
		    returnType = 3;
		} else if ( "A_FLOAT32".equals( valStr ) ) {
		    returnType = 4;
		} else if ( "A_FLOAT64".equals( valStr ) ) {
		    returnType = 5;
		} else if ( "A_INT16".equals( valStr ) ) {
		    returnType = 6;
		} else if ( "A_INT32".equals( valStr ) ) {
		    returnType = 7;
		} else if ( "A_INT64".equals( valStr ) ) {
		    returnType = 8;
		} else if ( "A_INT8".equals( valStr ) ) {
		    returnType = 9;
		} else if ( "A_UINT16".equals( valStr ) ) {
		    returnType = 10;
		} else if ( "A_UINT32".equals( valStr ) ) {
		    returnType = 11;
		} else if ( "A_UINT64".equals( valStr ) ) {
		    returnType = 12;
		} else if ( "A_UINT8".equals( valStr ) ) {
		    returnType = 13;
		} else if ( "A_UTF8STRING".equals( valStr ) ) {
            // A_UTF8STRING is matched but mapped to INVALID_TYPE rather than to eA_UTF8STRING
            // (27), so callers get the same result as for an unknown name.
            returnType = INVALID_TYPE;
		} else if ( "A_UNICODE2STRING".equals( valStr ) ) {
            returnType = 14;
		} else if ( "BOOLEAN".equals( valStr ) ) {
		    returnType = 19;
		} else if ( "MULTIPLEXER".equals( valStr ) ) {
		    returnType = 16;
		} else if ( "NO_TYPE".equals( valStr ) ) {
		    returnType = 255;
		} else if ( "STRUCTURE".equals( valStr ) ) {
		    returnType = 17;
		} else if ( "TEXTTABLE".equals( valStr ) ) {
		    returnType = 18;
		} else if ( "DTC".equals( valStr ) ) {
		    returnType = 20;
		} else if ( "END_OF_PDU".equals( valStr ) ) {
		    returnType = 22;
		} else if ( "ENVDATA".equals( valStr ) ) {
		    returnType = 21;
		} else if ( "TABLE".equals( valStr ) ) {
		    returnType = 23;
		}
		return returnType;
	}

}
