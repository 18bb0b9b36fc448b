/*
 * Chooses a ValueCalculator for a data object property from the shape of its coded type. It tests
 * first whether the type is standard-length or min/max-length, then its base data type, then, for
 * integer and byte-field data, its base type encoding. Callers get the single factory through
 * getInstance and call createCalculator per property; the factory keeps no per-call state. Every
 * path ends by constructing a new calculator around the same property. Any combination the
 * branches do not handle falls through to a NoLimitCalculator, so the result is never null.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATATYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.ENCODING;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.AsciiStringCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.DecimalByteArrayCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.StrictDecimalByteArrayCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.HexByteArrayCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.FloatCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.DoubleCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.SymmetricSignedIntegerCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.TwosComplementIntegerCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.DecimalUnsignedIntegerCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.DecimalUnsignedLongCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.BinaryUnsignedIntegerCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.Utf16StringCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.Utf8StringCalculator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.AsciiStringLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.BcdNibbleLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.PackedDecimalLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.HexBigIntegerLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.FloatLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.DoubleLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.OnesComplementLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.TwosComplementLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.BoundaryElementResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.DecimalNibbleLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.DecimalByteLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.UnsignedIntegerLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.Utf16StringLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength.ByteStringLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.NoLimitCalculator;

public class CalculatorFactory {

	/**
	 * Holds the one factory, created lazily on the first getInstance call and returned unchanged
	 * on every later call.
	 */
	private static CalculatorFactory instance = null;
	
	private CalculatorFactory(){}
	
	public static CalculatorFactory getInstance(){
		if( null == instance )
			instance = new CalculatorFactory();
		return instance;
	}
	
	public ValueCalculator createCalculator(DATAOBJECTPROP dataObjectProp){
		// Throws NullPointerException if dataObjectProp is null, since its coded type is read
		// first. A coded type that is null, or of neither handled class, skips both instanceof
		// branches and goes straight to the NoLimitCalculator fallback.
		DIAGCODEDTYPE diagCodedType = dataObjectProp.getDIAGCODEDTYPE();
		if( diagCodedType instanceof STANDARDLENGTHTYPE){
			STANDARDLENGTHTYPE standardLength = (STANDARDLENGTHTYPE )diagCodedType;
			// In the standard-length branch, a missing encoding counts as the default for its data
			// type: X_2_C for signed integers and ENCODING.NONE for unsigned integers and byte
			// fields. For integers with an encoding not listed here, none of the inner ifs
			// returns, so control leaves the branch and reaches the fallback. For example,
			// A_INT_32 with ENCODING.NONE yields a NoLimitCalculator.
			if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_INT_32)){
				//numeric values, return a twos complement length (default)
				if( !standardLength.isSetBASETYPEENCODING() ||
					standardLength.getBASETYPEENCODING().equals(ENCODING.X_2_C))
					return new TwosComplementLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.X_1_C))
					return new OnesComplementLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.SM)){
					return new BoundaryElementResolver( dataObjectProp );
				}
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_UINT_32)){
				if( !standardLength.isSetBASETYPEENCODING() ||
					standardLength.getBASETYPEENCODING().equals(ENCODING.NONE))
					return new UnsignedIntegerLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
					return new DecimalNibbleLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
					return new DecimalByteLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_FLOAT_32)){
				// Float, double and the three string data types pick their calculator from the
				// data type alone; any encoding set on them is ignored.
				return new FloatLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_FLOAT_64)){
				return new DoubleLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_ASCIISTRING)){
				return new AsciiStringLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_BYTEFIELD)){
				// Byte fields always return in this block. Unset, NONE and any unlisted encoding
				// all give HexBigIntegerLength, so only BCD_P and BCD_UP select something else.
				if( !standardLength.isSetBASETYPEENCODING() || 
					standardLength.getBASETYPEENCODING().equals(ENCODING.NONE) )
					return new HexBigIntegerLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
					return new BcdNibbleLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
					return new PackedDecimalLength( dataObjectProp );
				else
					return new HexBigIntegerLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_UNICODE_2_STRING)){
				return new Utf16StringLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_UTF_8_STRING)){
				return new ByteStringLength( dataObjectProp );
			}
		}else if( diagCodedType instanceof MINMAXLENGTHTYPE){
			// The min/max-length branch mirrors the standard-length one but maps to the
			// minMaxLength calculator classes.
			MINMAXLENGTHTYPE minMaxLength = (MINMAXLENGTHTYPE )diagCodedType;
			// For signed integers, unset or X_2_C select TwosComplementIntegerCalculator. X_1_C
			// and SM both select SymmetricSignedIntegerCalculator, whereas the standard-length
			// branch gives them separate classes. Any other encoding falls through to the
			// fallback.
			if( minMaxLength.getBASEDATATYPE().equals(DATATYPE.A_INT_32)){
				//numeric values, return a twos complement length (default)
				if( !minMaxLength.isSetBASETYPEENCODING() ||
					minMaxLength.getBASETYPEENCODING().equals(ENCODING.X_2_C))
					return new TwosComplementIntegerCalculator( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.X_1_C))
					return new SymmetricSignedIntegerCalculator( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.SM)){
					return new SymmetricSignedIntegerCalculator( dataObjectProp );
				}
			}else if( minMaxLength.getBASEDATATYPE().equals(DATATYPE.A_UINT_32)){
				// For unsigned integers, unset or NONE give the binary calculator, and BCD_P and
				// BCD_UP give the two decimal ones; any other encoding reaches the fallback. For
				// example, A_UINT_32 with BCD_P returns a DecimalUnsignedIntegerCalculator.
				if( !minMaxLength.isSetBASETYPEENCODING() ||
					minMaxLength.getBASETYPEENCODING().equals(ENCODING.NONE))
					return new BinaryUnsignedIntegerCalculator( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
					return new DecimalUnsignedIntegerCalculator( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
					return new DecimalUnsignedLongCalculator( dataObjectProp );
			}else{
				// switch on the int value of the base data type
				switch(minMaxLength.getBASEDATATYPE().intValue()){
					// The case labels compare the data type's raw integer value rather than the
					// named DATATYPE constants, so this switch depends on that numbering staying
					// as it is. Only values 3 through 8 return here.
					case 3:
						return new FloatCalculator( dataObjectProp );
					case 4:
						return new DoubleCalculator( dataObjectProp );
					case 5:
						return new AsciiStringCalculator( dataObjectProp );
					case 6:
						return new Utf8StringCalculator( dataObjectProp );
					case 7:
						return new Utf16StringCalculator( dataObjectProp );
					// Same encoding handling as the standard-length A_BYTEFIELD branch: unlisted
					// encodings fall back to HexByteArrayCalculator.
					case 8:
						// The isSet test comes first, so an unset encoding is handled before
						// getBASETYPEENCODING is read.
						if( !minMaxLength.isSetBASETYPEENCODING() || 
							minMaxLength.getBASETYPEENCODING().equals(ENCODING.NONE) )
							return new HexByteArrayCalculator( dataObjectProp );
						else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
							return new DecimalByteArrayCalculator( dataObjectProp );
						else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
							return new StrictDecimalByteArrayCalculator( dataObjectProp );
						else
							return new HexByteArrayCalculator( dataObjectProp );
					// The empty default leaves the switch without returning, so any other data
					// type value ends at the fallback below.
					default:
				}
			}
		}
		// Fallback for every case not returned above: an unhandled coded type class, data type or
		// integer encoding.
		return new NoLimitCalculator( dataObjectProp );
	}
	
}
