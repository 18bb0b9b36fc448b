/*
 * Validates text as a 32-bit floating-point value. isEmpty is true only for a length of 32, and
 * isValidFor parses the text as a float and checks it against plus and minus Float.MAX_VALUE.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class FloatLength extends AbstractStandardLength {

	public FloatLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
    	return new Float(Float.MAX_VALUE);
    }

    public Object getMinValue() {
    	return new Float(-Float.MAX_VALUE);
    }

	public boolean isEmpty() {
    	//This is IEEE 754 single precision format
		return getLength() == 32;
    }

    public boolean isValidFor(String value) {
    	float fval = -1;
    	try{
    		fval = Float.parseFloat(value);
	    	// Parsing as a float turns text such as "1e39" into infinity, which fails the range
	    	// test.
	    	return ( fval >= (Float)getMinValue() && fval <= (Float)getMaxValue());
		} catch (NumberFormatException e){
			//Nothing to do here
		}
		return false;
    }
}
