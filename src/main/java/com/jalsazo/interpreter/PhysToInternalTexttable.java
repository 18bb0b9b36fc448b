/*
 * Converts a text value to an internal value by finding the compu scale whose name is that text
 * and returning that scale's inverse value, wrapped as an In2sMCDValue of the DOP's coded base
 * type.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

public class PhysToInternalTexttable implements IInterpreter{
	public static final String TEXTTABLE = "PhysToInternalTexttable";
	public static final String WRONG_DESTINATION_TYPE =
		"Only A_INT32, A_UINT32, eA_BYTEFIELD and eA_UNICODE2STRING are " +
		"allowed for DestinationType in " +
		TEXTTABLE;
	public static final String WRONG_SOURCE_TYPE =
		"Only eA_UNICODE2STRING is allowed for source in " +
		TEXTTABLE;
	public static final String NO_COMPUSCALE = "For VT: ";
	
	public Object compute(IValue value, ISimpleDOP dop) throws MCDException {
		int sourceType = value.getDataType();
		// Only four destination codes and the single source code 14 pass the checks below;
		// anything else raises an error before any lookup is made.
		int destinationType = dop.getDiagCodedType_BaseDataType();
		
		//Check different types
		if (destinationType == 7
		    || destinationType == 11
		    || destinationType == 3
		    || destinationType == 14) {
				//checkOK
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1904,
					WRONG_DESTINATION_TYPE);
		}
		
		//Check different types
		if (sourceType == 14) {
			//checkOK
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1904,
					WRONG_SOURCE_TYPE);
		}
					
		// The text read here is the key for getItemByName; a missing match becomes error 1908,
		// whose message includes that text.
		String vt_name = value.getUnicode2string();
		
		// Conversion from Physical to Internal - Texttable
		IDbCompuScale findCompuScale = null; 
		findCompuScale = dop.getCompuMethod().
			getCompuScales().getItemByName(vt_name);

		//No compuscale found
		if (findCompuScale == null) {
			throw new In2sMCDProgramViolationException(
					53315,
					1908,
					NO_COMPUSCALE + vt_name + TEXTTABLE);
		}
		
		String internalValue = getInverseValue(findCompuScale, destinationType);
		
		return new In2sMCDValue(destinationType, internalValue);
	}
	
	/**
	 * Asks the scale for its inverse value in the destination type; a null answer is turned into
	 * error 1907 instead of being returned.
	 */
	private String getInverseValue(IDbCompuScale compuScale, int destinationType) 
	throws In2sMCDProgramViolationException {
		String inverseVal = compuScale.getInverseValue(destinationType);
		
		if (inverseVal != null) {
			return inverseVal;
		}
		
		throw new In2sMCDProgramViolationException(
			53315,
			1907,
			"PhysToInternalTexttable");
	}	
}
