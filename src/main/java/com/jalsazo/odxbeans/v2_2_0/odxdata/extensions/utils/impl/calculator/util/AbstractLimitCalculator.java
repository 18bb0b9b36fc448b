/*
 * Writes a value range into a data object property's internal constraint, using getMinValue and
 * getMaxValue from the ValueCalculator contract as the extremes. setRange compares each requested
 * bound with its extreme as doubles, stores only bounds that narrow the range, and fills in the
 * other bound with its extreme when just one narrows. It then drops any scale constraints.
 * getDefaultValue and getValue return null.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

public  abstract class AbstractLimitCalculator implements ValueCalculator {

	/**
	 * Held by reference, so setRange edits the caller's property object in place.
	 */
	private DATAOBJECTPROP dataObjectProp;
	
	/**
	 * Returns the upper limit for representing data object property values
	 * @return The upper limit for representing data object property value
	 */
	protected abstract long getUpperLimit();
	
	/**
	 * Returns the lower limit for representing data object property values
	 * @return The lower limit for representing data object property value
	 */
	protected abstract long getLowerLimit();

	
	public AbstractLimitCalculator(DATAOBJECTPROP obproperty) {
		this.dataObjectProp = obproperty;
	}
	


	public DATAOBJECTPROP getDataObjectProp() {
		return dataObjectProp;
	}

	public Object getDefaultValue() {
		//TODO: follow-up on defined default value
		return null;
	}

	public Object getValue() {
		// TODO: follow-up on defined value
		return null;
	}

	/**
	 * Example with min 0 and max 255: setRange(10, 255) stores lower "10" and, since 255 is not
	 * below the max, an explicit upper "255"; setRange(0, 255) writes no limit. A null or
	 * non-numeric bound throws in the comparison, and a bad upper bound fails after the lower
	 * limit has already been written.
	 */
	public void setRange(Object lowerLimit, Object upperLimit) {
		boolean lowerChanged = false;
		boolean upperChanged = false;
		
		// The comparison is strict, so a bound equal to the extreme counts as unchanged.
		if(isGreaterThan(lowerLimit, getMinValue())){
			lowerChanged = true;
			if(!dataObjectProp.isSetINTERNALCONSTR())
				dataObjectProp.addNewINTERNALCONSTR();
			INTERNALCONSTR constr = dataObjectProp.getINTERNALCONSTR();
			if(!constr.isSetLOWERLIMIT())
				constr.addNewLOWERLIMIT();
			LIMIT lower = constr.getLOWERLIMIT();
			// The interval type is cleared so the limit holds only its plain value.
			if(lower.isSetINTERVALTYPE())
				lower.unsetINTERVALTYPE();
			lower.setStringValue(lowerLimit.toString());
			
		}
		if(isLessThan(upperLimit, getMaxValue())){
			upperChanged = true;
			if(!dataObjectProp.isSetINTERNALCONSTR())
				dataObjectProp.addNewINTERNALCONSTR();
			INTERNALCONSTR constr = dataObjectProp.getINTERNALCONSTR();
			if(!constr.isSetUPPERLIMIT())
				constr.addNewUPPERLIMIT();
			LIMIT upper = constr.getUPPERLIMIT();
			if(upper.isSetINTERVALTYPE())
				upper.unsetINTERVALTYPE();
			upper.setStringValue(upperLimit.toString());
		}
		
		// The constraint exists here because the lower branch created it, so both bounds end up
		// present.
		if(lowerChanged && !upperChanged){
			//set upper limit explicitly
			INTERNALCONSTR constr = dataObjectProp.getINTERNALCONSTR();
			if(!constr.isSetUPPERLIMIT())
				constr.addNewUPPERLIMIT();
			LIMIT upper = constr.getUPPERLIMIT();
			if(upper.isSetINTERVALTYPE())
				upper.unsetINTERVALTYPE();
			upper.setStringValue(getMaxValue().toString());
		}
		if(!lowerChanged && upperChanged){
			//set lower limit explicitly
			INTERNALCONSTR constr = dataObjectProp.getINTERNALCONSTR();
			if(!constr.isSetLOWERLIMIT())
				constr.addNewLOWERLIMIT();
			LIMIT lower = constr.getLOWERLIMIT();
			if(lower.isSetINTERVALTYPE())
				lower.unsetINTERVALTYPE();
			lower.setStringValue(getMinValue().toString());
		}
		
		//remove scale constraints
		if(dataObjectProp.isSetINTERNALCONSTR()){
			// Any exception from the check or the removal is printed and swallowed, so limits
			// written above are kept and setRange returns normally.
			try{
				if(dataObjectProp.getINTERNALCONSTR().isSetSCALECONSTRS())
					dataObjectProp.getINTERNALCONSTR().removeObject(SCALECONSTRS.type);
			}catch(Exception ex){
				ex.printStackTrace();
			}
		}
	}

	private boolean isGreaterThan(Object left, Object right) {
		// Both sides are parsed from toString, so any numeric type or numeric string compares, at
		// double precision.
		return Double.parseDouble(left.toString()) > Double.parseDouble(right.toString());
	}
	
	private boolean isLessThan(Object left, Object right) {
		return Double.parseDouble(left.toString()) < Double.parseDouble(right.toString());
	}
	
	
	
	
}
