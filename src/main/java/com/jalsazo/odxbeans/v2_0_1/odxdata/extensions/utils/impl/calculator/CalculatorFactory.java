/*
 * Chooses a ValueRangeChecker implementation for a DATAOBJECTPROP by inspecting its DIAGCODEDTYPE.
 * The runtime class of that coded type picks the family: STANDARDLENGTHTYPE leads to the
 * standardLength calculators and MINMAXLENGTHTYPE to the minMaxLength ones. Within each family the
 * base data type picks the branch. For integer and byte-field types the base type encoding then
 * picks the concrete class, and an absent encoding is treated as that type's default. Any
 * combination no branch matches falls through to a NullCalculator, so a checker object is always
 * returned. The factory is a lazily created singleton that holds no other state.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATATYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.ENCODING;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.AsciiStringLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.BcdNibbleLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.PackedDecimalLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.HexBigIntegerLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.FloatLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.DoubleLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.OnesComplementLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.TwosComplementLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.BoundaryElementResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.DecimalNibbleLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.DecimalByteLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.UnsignedIntegerLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.Utf16StringLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength.ByteStringLength;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.NullCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.AsciiMinMaxLengthCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.BcdNibbleMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.PackedDecimalMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.HexDigitStringCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.FloatMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.DoubleMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.OnesComplementMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.TwosComplementMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.DecimalNibbleMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.DecimalByteMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.UnsignedIntegerMinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.Utf16MinMaxCalculator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength.ByteStringMinMaxCalculator;

public class CalculatorFactory {

	/**
	 * Shared instance; stays null until the first getInstance call and is then reused for every
	 * later call.
	 */
	private static CalculatorFactory instance = null;

	/**
	 * Private so that a factory can only be obtained through getInstance.
	 */
	private CalculatorFactory() {
		// Empty constructor.
	}

	/**
	 * Creates the instance on first use and returns that same object on every later call.
	 */
	public static CalculatorFactory getInstance() {
		if (null == instance) {
			instance = new CalculatorFactory();
		}
		return instance;
	}

	/**
	 * Builds a fresh checker bound to the given property on each call, and the result is never
	 * null because every unmatched path ends in a NullCalculator. The property itself must not be
	 * null, since its coded type is read at once.
	 */
	public ValueRangeChecker createCalculator(
			DATAOBJECTPROP dataobjectprop) {
		DIAGCODEDTYPE diagcodedtype = dataobjectprop.getDIAGCODEDTYPE();

		// A null coded type fails both instanceof tests and so yields a NullCalculator.
		if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
			STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;

			// find right calculator class
			if (standardlengthtype.getBASEDATATYPE().equals(DATATYPE.A_INT_32)) {
				// The isSet test comes first, so an absent encoding short-circuits to two's
				// complement without reading the encoding value. X_1_C and SM pick the other two
				// classes, and any further encoding drops out to the NullCalculator at the end.
				if (!standardlengthtype.isSetBASETYPEENCODING()
						|| standardlengthtype.getBASETYPEENCODING().equals(
								ENCODING.X_2_C)) {
					return new TwosComplementLength(dataobjectprop);
				} else if (standardlengthtype.getBASETYPEENCODING().equals(
						ENCODING.X_1_C)) {
					return new OnesComplementLength(dataobjectprop);
				} else if (standardlengthtype.getBASETYPEENCODING().equals(
						ENCODING.SM)) {
					return new BoundaryElementResolver(dataobjectprop);
				}
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_UINT_32)) {
				// Unsigned 32-bit values follow the same pattern: absent or NONE means plain
				// unsigned, BCD_P and BCD_UP pick the two decimal calculators, and anything else
				// ends in a NullCalculator.
				if (!standardlengthtype.isSetBASETYPEENCODING()
						|| standardlengthtype.getBASETYPEENCODING().equals(
								ENCODING.NONE)) {
					return new UnsignedIntegerLength(dataobjectprop);
				} else if (standardlengthtype.getBASETYPEENCODING().equals(
						ENCODING.BCD_P)) {
					return new DecimalNibbleLength(dataobjectprop);
				} else if (standardlengthtype.getBASETYPEENCODING().equals(
						ENCODING.BCD_UP)) {
					return new DecimalByteLength(dataobjectprop);
				}
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_FLOAT_32)) {
				// Float, double and string base types ignore the encoding entirely.
				return new FloatLength(dataobjectprop);
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_FLOAT_64)) {
				return new DoubleLength(dataobjectprop);
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_ASCIISTRING)) {
				return new AsciiStringLength(dataobjectprop);
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_BYTEFIELD)) {
				// A byte field gets a BCD calculator only when an encoding is set, is not NONE and
				// is BCD_P or BCD_UP. An absent encoding, NONE or any other encoding all fall
				// through to the hex calculator below.
				if (standardlengthtype.isSetBASETYPEENCODING()
						&& !standardlengthtype.getBASETYPEENCODING().equals(
								ENCODING.NONE)) {
					if (standardlengthtype.getBASETYPEENCODING().equals(
							ENCODING.BCD_P)) {
						return new BcdNibbleLength(dataobjectprop);
					} else if (standardlengthtype.getBASETYPEENCODING().equals(
							ENCODING.BCD_UP)) {
						return new PackedDecimalLength(dataobjectprop);
					}
				}
				return new HexBigIntegerLength(dataobjectprop);
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_UNICODE_2_STRING)) {
				return new Utf16StringLength(dataobjectprop);
			} else if (standardlengthtype.getBASEDATATYPE().equals(
					DATATYPE.A_UTF_8_STRING)) {
				return new ByteStringLength(dataobjectprop);
			}
		} else if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
			// For A_INT_32 and A_UINT_32, an absent encoding defaults the same way as in the
			// standard-length branch, but the min/max-length calculator classes are used.
			MINMAXLENGTHTYPE mlt = (MINMAXLENGTHTYPE) diagcodedtype;
			// find right calculator class
			if (mlt.getBASEDATATYPE().equals(DATATYPE.A_INT_32)) {
				if (!mlt.isSetBASETYPEENCODING()
						|| mlt.getBASETYPEENCODING().equals(ENCODING.X_2_C)) {
					return new TwosComplementMinMaxCalculator(dataobjectprop);
				} else if (mlt.getBASETYPEENCODING().equals(ENCODING.X_1_C)) {
					return new OnesComplementMinMaxCalculator(dataobjectprop);
				} else if (mlt.getBASETYPEENCODING().equals(ENCODING.SM)) {
					return new OnesComplementMinMaxCalculator(dataobjectprop);
				}
			} else if (mlt.getBASEDATATYPE().equals(DATATYPE.A_UINT_32)) {
				if (!mlt.isSetBASETYPEENCODING()
						|| mlt.getBASETYPEENCODING().equals(ENCODING.NONE)) {
					return new UnsignedIntegerMinMaxCalculator(dataobjectprop);
				} else if (mlt.getBASETYPEENCODING().equals(ENCODING.BCD_P)) {
					return new DecimalNibbleMinMaxCalculator(dataobjectprop);
				} else if (mlt.getBASETYPEENCODING().equals(ENCODING.BCD_UP)) {
					return new DecimalByteMinMaxCalculator(dataobjectprop);
				}
			} else {
				// The remaining base types are matched by the enum's int value rather than by
				// equals, so the case labels must stay in step with those values, which the
				// trailing comments name.
				switch (mlt.getBASEDATATYPE().intValue()) {
				case 3: // A_FLOAT_32
					return new FloatMinMaxCalculator(dataobjectprop);

				case 4: // A_FLOAT_64
					return new DoubleMinMaxCalculator(dataobjectprop);

				case 5: // A_ASCIISTRING
					return new AsciiMinMaxLengthCalculator(dataobjectprop);

				case 6: // A_UTF_8_STRING
					return new ByteStringMinMaxCalculator(dataobjectprop);

				case 7: // A_UNICODE_2_STRING
					return new Utf16MinMaxCalculator(dataobjectprop);

				case 8: // A_BYTEFIELD
					// Byte-field selection mirrors the standard-length branch: BCD_P or BCD_UP
					// choose a decimal-digit calculator, and every other case, including no
					// encoding, validates hex digit pairs.
					if (mlt.isSetBASETYPEENCODING()
							&& !mlt.getBASETYPEENCODING().equals(ENCODING.NONE)) {
						if (mlt.getBASETYPEENCODING().equals(ENCODING.BCD_P)) {
							return new BcdNibbleMinMaxCalculator(dataobjectprop);
						} else if (mlt.getBASETYPEENCODING().equals(
								ENCODING.BCD_UP)) {
							return new PackedDecimalMinMaxCalculator(
									dataobjectprop);
						}
					}
					return new HexDigitStringCalculator(dataobjectprop);
				// Unlisted base types leave the switch and reach the NullCalculator.
				default:
				}
			}
		}
		// Fallback for unknown coded-type classes, null coded types and any base-type and encoding
		// pair that no branch above accepts.
		return new NullCalculator(dataobjectprop);
	}

}
