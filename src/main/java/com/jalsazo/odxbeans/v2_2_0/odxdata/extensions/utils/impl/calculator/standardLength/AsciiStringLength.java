/*
 * Validates text for a string field in which, after the optional bit mask is applied, every
 * character must have a code of 127 or below. It sets no numeric limits, and isEmpty accepts any
 * length of 7 bits or more.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.ByteMaskUtil;

public class AsciiStringLength extends AbstractStandardLength {

	public AsciiStringLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
        return null;
    }

    public Object getMinValue() {
        return null;
    }

	public boolean isEmpty() {
		return getLength() >= 7;
	}
	
    public boolean isValidFor( String value ) {
    	String rval = value;
    	if( hasBitMask()){
    		rval = ByteMaskUtil.maskString( getBitMask(), value );
    	}
    	for( int i=0; i<rval.length(); i++ ){
    		// For example 'é' (code 233) fails, while an empty string passes.
    		if( rval.charAt(i) > 127 ){
    			return false;
    		}
    	}
		return true;
	}
}
