/*
 * Validates text as a digit string of the configured bit length. isValidFor splits the text into
 * two-character pairs and parses each pair in the radix that getRadix returns, then checks each
 * through isValidDigit. It applies any bit mask and finally checks that the bytes fit the length.
 * Min and max values are null.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.ByteMaskUtil;

public abstract class AbstractDigitStringLength extends AbstractStandardLength {

	/**
	 *
	 * @param dataObjectProp
	 */
    public AbstractDigitStringLength( DATAOBJECTPROP dataObjectProp ) {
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
		// True for a positive whole number of bytes: 16 gives true, 12 gives false.
		return getLength()>0 && getLength()%8==0;
	}
	
    public boolean isValidFor( String value ) {
		if( value.length()%2 == 1 ){
			return false;
		}
    	int[] values = new int[value.length()/2];
    	for( int i=0; i<values.length; i++ ){
    		try {
    			values[i]=Integer.parseInt(value.substring(i*2,(i+1)*2),getRadix());
        		if( !isValidDigit(values[i])){
        			return false;
        		}
    		} catch (NumberFormatException e) {
    			return false;
    		}
    	}
    	if( hasBitMask()){
    		values = ByteMaskUtil.maskInts(getBitMask(), values);
    	}

    	int byteLen = (int)((getLength()-1)/8+1);
    	int bitLenLastByte = (int)(getLength()-((byteLen-1)*8));
    	if(values.length > byteLen || bitLenLastByte != 0 ){
    		// surplus leading bytes must be zero, the first significant byte must fit into the remaining bits
    		int maxDiff = values.length-byteLen;
    		for(int i=0; i<maxDiff+1; i++)
    		{
    			if( i==maxDiff && (values[i]) > Math.pow(2, bitLenLastByte)-1){
    				return false;
    			}
    			if( i!=maxDiff && values[i] > 0){
    				return false;
    			}
    		}
    	}
		return true;
	}
    
	public abstract int getRadix();
	/** {@inheritDoc} */
	protected boolean isValidDigit(int i){
		return i>-1;		
	}
}
