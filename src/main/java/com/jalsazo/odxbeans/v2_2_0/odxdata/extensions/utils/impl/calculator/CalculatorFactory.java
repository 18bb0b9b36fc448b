package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATATYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.ENCODING;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxAsciiStringLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxBcdNibbleLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxPackedDecimalLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxHexBigIntegerLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxFloatLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxDoubleLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxOnesComplementLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxTwosComplementLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxDecimalNibbleLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxDecimalByteLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxUnsignedIntegerLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxUtf16StringLength;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength.MinMaxByteStringLength;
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

/**
 * Picks the ValueCalculator implementation for a DATAOBJECTPROP from three things: the kind of its
 * coded type, its base data type and its base type encoding.
 */
public class CalculatorFactory {

	private static CalculatorFactory instance = null;
	
	private CalculatorFactory(){}
	
	/**
	 * Lazily creates the single shared factory on first call.
	 */
	public static CalculatorFactory getInstance(){
		if( null == instance )
			instance = new CalculatorFactory();
		return instance;
	}
	
	/**
	 * Any combination not matched below falls through to the NoLimitCalculator at the end, so this
	 * method never returns null. That includes a null coded type or a coded type of another kind.
	 * For example, an A_INT_32 standard-length type with an encoding other than 2C, 1C or SM gets
	 * a NoLimitCalculator.
	 */
	public ValueCalculator createCalculator(DATAOBJECTPROP dataObjectProp){
		DIAGCODEDTYPE diagCodedType = dataObjectProp.getDIAGCODEDTYPE();
		if( diagCodedType instanceof STANDARDLENGTHTYPE){
			STANDARDLENGTHTYPE standardLength = (STANDARDLENGTHTYPE )diagCodedType;
			// isSet is tested first, so an unset encoding takes the default branch without the
			// encoding being read.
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
				// An unset encoding counts as NONE. Any encoding other than NONE, BCD-P or BCD-UP
				// leaves this chain and ends at NoLimitCalculator.
				if( !standardLength.isSetBASETYPEENCODING() ||
					standardLength.getBASETYPEENCODING().equals(ENCODING.NONE))
					return new UnsignedIntegerLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
					return new DecimalNibbleLength( dataObjectProp );
				else if( standardLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
					return new DecimalByteLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_FLOAT_32)){
				return new FloatLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_FLOAT_64)){
				return new DoubleLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_ASCIISTRING)){
				return new AsciiStringLength( dataObjectProp );
			}else if( standardLength.getBASEDATATYPE().equals(DATATYPE.A_BYTEFIELD)){
				// Unlike the integer branches, every encoding returns here. Encodings not listed
				// fall back to HexBigIntegerLength, the same as NONE.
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
			MINMAXLENGTHTYPE minMaxLength = (MINMAXLENGTHTYPE )diagCodedType;
			// Same encoding rules as the standard-length A_INT_32 branch: unset means 2C, and
			// unlisted encodings reach NoLimitCalculator.
			if( minMaxLength.getBASEDATATYPE().equals(DATATYPE.A_INT_32)){
				//numeric values, return a twos complement length (default)
				if( !minMaxLength.isSetBASETYPEENCODING() ||
					minMaxLength.getBASETYPEENCODING().equals(ENCODING.X_2_C))
					return new MinMaxTwosComplementLength( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.X_1_C))
					return new MinMaxOnesComplementLength( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.SM)){
					return new MinMaxOnesComplementLength( dataObjectProp );
				}
			}else if( minMaxLength.getBASEDATATYPE().equals(DATATYPE.A_UINT_32)){
				// Unset means NONE. Unlisted encodings leave the chain and reach
				// NoLimitCalculator.
				if( !minMaxLength.isSetBASETYPEENCODING() ||
					minMaxLength.getBASETYPEENCODING().equals(ENCODING.NONE))
					return new MinMaxUnsignedIntegerLength( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
					return new MinMaxDecimalNibbleLength( dataObjectProp );
				else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
					return new MinMaxDecimalByteLength( dataObjectProp );
			}else{
				// switch on the int value of the base data type
				switch(minMaxLength.getBASEDATATYPE().intValue()){
					case 3:
						return new MinMaxFloatLength( dataObjectProp );
					case 4:
						return new MinMaxDoubleLength( dataObjectProp );
					case 5:
						return new MinMaxAsciiStringLength( dataObjectProp );
					case 6:
						return new MinMaxByteStringLength( dataObjectProp );
					case 7:
						return new MinMaxUtf16StringLength( dataObjectProp );
					// Same encoding handling as the standard-length A_BYTEFIELD branch: unlisted
					// encodings fall back to MinMaxHexBigIntegerLength.
					case 8:
						if( !minMaxLength.isSetBASETYPEENCODING() || 
							minMaxLength.getBASETYPEENCODING().equals(ENCODING.NONE) )
							return new MinMaxHexBigIntegerLength( dataObjectProp );
						else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_P))
							return new MinMaxBcdNibbleLength( dataObjectProp );
						else if( minMaxLength.getBASETYPEENCODING().equals(ENCODING.BCD_UP))
							return new MinMaxPackedDecimalLength( dataObjectProp );
						else
							return new MinMaxHexBigIntegerLength( dataObjectProp );
					// This default is empty, so unlisted int values break out of the switch and
					// reach the NoLimitCalculator return.
					default:
				}
			}
		}
		// Shared fallback for every unmatched coded type, base data type or encoding.
		return new NoLimitCalculator( dataObjectProp );
	}
	
}
