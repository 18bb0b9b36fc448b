/*
 * Text forms of numeric extremes, used as default interval limits when a limit string is empty.
 * The unsigned maxima are long because 0xFFFFFFFF does not fit a positive int; for example
 * UINT_MAX_TEXT is "4294967295". The float and double minimum texts negate MAX_VALUE because
 * MIN_VALUE is the smallest positive value, not the most negative. Every text comes from toString,
 * so FLOAT_MAX_TEXT reads "3.4028235E38" and the parsers of these limits must accept exponent
 * notation.
 */
package com.jalsazo.mcd3d;

public class NumericLimits
{


	public static final long UBYTE_MAX    = 0xFF;
	public static final long USHORT_MAX   = 0xFFFF;
	public static final long UINT_MAX     = 0xFFFFFFFFL;

	public static final long MINUS_ONE    = -1;

	public static final String BYTE_MAX_TEXT    = new Byte( Byte.MAX_VALUE ).toString();
	public static final String SHORT_MAX_TEXT   = new Short( Short.MAX_VALUE ).toString();
	public static final String INT_MAX_TEXT     = new Integer( Integer.MAX_VALUE ).toString();
	public static final String LONG_MAX_TEXT    = new java.lang.Long( java.lang.Long.MAX_VALUE ).toString();

	public static final String UBYTE_MAX_TEXT   = new java.lang.Long( UBYTE_MAX ).toString();
	public static final String USHORT_MAX_TEXT  = new java.lang.Long( USHORT_MAX ).toString();
	public static final String UINT_MAX_TEXT    = new java.lang.Long( UINT_MAX ).toString();

	public static final String MINUS_ONE_TEXT   = new java.lang.Long( MINUS_ONE ).toString();

	public static final String FLOAT_MAX_TEXT    = new Float( Float.MAX_VALUE ).toString();
	public static final String DOUBLE_MAX_TEXT   = new Double( Double.MAX_VALUE ).toString();

	public static final String BYTE_MIN_TEXT    = new Byte( Byte.MIN_VALUE ).toString();
	public static final String SHORT_MIN_TEXT   = new Short( Short.MIN_VALUE ).toString();
	public static final String INT_MIN_TEXT     = new Integer( Integer.MIN_VALUE ).toString();
	public static final String LONG_MIN_TEXT    = new java.lang.Long( java.lang.Long.MIN_VALUE ).toString();
	/**
	 * The four zero texts are identical "0" strings.
	 */
	public static final String ZERO_TEXT_1      = ( String ) "0";
	public static final String ZERO_TEXT_2      = ( String ) "0";
	public static final String ZERO_TEXT_3      = ( String ) "0";
	public static final String ZERO_TEXT_4      = ( String ) "0";
	public static final String FLOAT_MIN_TEXT    = new Float( -Float.MAX_VALUE ).toString();
	public static final String DOUBLE_MIN_TEXT   = new Double( -Double.MAX_VALUE ).toString();
}
