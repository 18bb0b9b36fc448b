/*
 * Works out whether a numeric term yields Integer, Float or only the generic Numeric type.
 * getNumericDataType maps literals and Divide directly and recurses into a negated operand. For
 * other operators it hands the operand terms to checkList, which combines their types into one.
 * Unresolved operands, unknown kinds and exceptions give OtxDataType.Numeric.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable;

import com.jalsazo.otx.beans_1_0_0.AbsoluteValue;
import com.jalsazo.otx.beans_1_0_0.Add;
import com.jalsazo.otx.beans_1_0_0.Divide;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Modulo;
import com.jalsazo.otx.beans_1_0_0.Multiply;
import com.jalsazo.otx.beans_1_0_0.Negate;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.Subtract;
import com.jalsazo.otx.beans_1_0_0.impl.NumericTermImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This Java class is used to calculate datatype of NumericTerm.
 */
public class NumericTermUtil {

	private static final Logger logger = Logger.getLogger(NumericTermUtil.class);
	
	@SuppressWarnings("deprecation")
	public static OtxDataType getNumericDataType(NumericTerm term){
		
		try {
			if (term instanceof AbsoluteValue){
				
				NumericTerm val = ((AbsoluteValue)term).getNumeral();
				
				if (val == null){
					return OtxDataType.Numeric;
				}
				// Wrapping the single operand lets absolute value share the combining rule: it
				// takes the operand's type unless that is null or Numeric.
				return checkList(Collections.singleton(val));
			}
			if (term instanceof Add){
				return checkList(((Add)term).getNumeralList());
			}
			// Division always gives Float, whatever the operand types.
			if (term instanceof Divide){
				return OtxDataType.Float;
			}
			if (term instanceof FloatTerm){
				return OtxDataType.Float;
			}
			if (term instanceof IntegerTerm){
				return OtxDataType.Integer;
			}
			if (term instanceof Modulo){
				
				List<NumericTerm> list = new ArrayList<NumericTerm>();
				
				NumericTerm value = ((Modulo)term).getNumeral();
				NumericTerm divisor = ((Modulo)term).getDivisor();
				
				list.add(value);
				list.add(divisor);
				
				// Both operands are added before this check, but checkList is reached only when
				// neither is null, since it calls a method on every element.
				if (value != null && divisor != null){
					return checkList(list);
				}
				else{
					return OtxDataType.Numeric;
				}
			}
			if (term instanceof Multiply){
				return checkList(((Multiply)term).getNumeralList());
			}
			if (term instanceof Negate){
				
				NumericTerm numeral = ((Negate)term).getNumeral();
				
				if (numeral == null){
					return OtxDataType.Numeric;
				}
				else{
					// Negation keeps its operand's type, found by recursing on the operand.
					return getNumericDataType(numeral);
				}
			}
			if (term instanceof Subtract){
				
				NumericTerm numeral = ((Subtract)term).getNumeral();
				NumericTerm subtrahend = ((Subtract)term).getSubtrahend();
				
				if (numeral != null && subtrahend != null){
					return checkList(numeral, subtrahend);
				}
				else{
					return OtxDataType.Numeric;
				}
			}
			
		}
		catch (Exception e) {
			// A failure is printed to standard error and the term then falls through to the
			// generic fallback.
			e.printStackTrace();
		}
		
		if (NumericTermImpl.class == term.getClass() || term.schemaType().isAbstract()){
			//OK
		}
		else{
			logger.warn("Failed to get Numeric Item DataType!"+term);
		}
		
		return OtxDataType.Numeric;
	}
	
	
	
	/**
	 * Null and Numeric types are skipped, the first concrete type is kept, and each later one
	 * replaces it when the current result converts to it. If Integer converts to Float, operands
	 * typed Integer then Float give Float. An empty list, or one with no concrete type, gives
	 * Numeric.
	 */
	private static OtxDataType checkList(Collection<NumericTerm> list){
		
		OtxDataType result = null;
		
		for (NumericTerm term: list){
			
			OtxDataType type = term.getOtxDatatype();
			
			if (type != null && type != OtxDataType.Numeric){
				
				if (result == null){
					result = type;
				}
				else{
					if (result.isConvertableTo(type)){
						result = type;
					}
				}
			}
		}
		if (result == null){
			return OtxDataType.Numeric;
		}
		return result;
	}

	/**
	 * Drops null operands so only present ones are combined.
	 */
	private static OtxDataType checkList(NumericTerm num1, NumericTerm num2){
		Collection<NumericTerm> list = new ArrayList<NumericTerm>(2);
		
		if (num1 != null){list.add(num1);}
		if (num2 != null){list.add(num2);}
		
		return checkList(list);
	}
}
