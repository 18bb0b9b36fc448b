/*
 * Validates text as a 64-bit floating-point value. isEmpty is true only for a length of 64, and
 * isValidFor parses the text as a double and checks it against plus and minus Double.MAX_VALUE.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DoubleLength extends AbstractStandardLength {

	public DoubleLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
    	return new Double(Double.MAX_VALUE);
    }

    public Object getMinValue() {
    	return new Double(-Double.MAX_VALUE);
    }

	public boolean isEmpty() {
    	//This is IEEE 754 double precision format
		return getLength() == 64;
    }

    public boolean isValidFor(String value) {
    	double fval = -1;
    	try{
    		fval = Double.parseDouble(value);
	    	// Infinity and NaN fail this range test, and text that does not parse returns false.
	    	return ( fval >= (Double)getMinValue() && fval <= (Double)getMaxValue());
		} catch (NumberFormatException e){
			//Nothing to do here
		}
		return false;
    }
}
