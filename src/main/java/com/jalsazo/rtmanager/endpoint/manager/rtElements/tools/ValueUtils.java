/*
 * Converts numeric strings between decimal and 0x-prefixed hex text when hexMode is on, and
 * compares values with byte arrays matched by content.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.tools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueUtils {

	private static final Logger logger = LoggerFactory.getLogger(ValueUtils.class);


	public static String toHexString(String value, boolean hexMode) {
		
		try {
			
			int fromRadix = 10;
			int toRadix = 16; 
			if(!hexMode)
				return value;
			if(fromRadix == toRadix)
				return value;
			
			long l = Long.parseLong(value);
			// "255" becomes "0xFF". A negative input comes out as its 64-bit two's complement, so
			// "-1" gives 0x followed by sixteen F digits.
			String ret = "0x" + Long.toHexString(l).toUpperCase() + "";
			return ret;
			
		} catch (Exception e) {
			logger.warn("Failed to convert to radix",e);
			return value;
		}
	}

	public static String fromHexString(String value, boolean hexMode) {
		
		try {
			
			int fromRadix = 16;
			int toRadix = 10;
			if(!hexMode)
				return value;
			if(fromRadix == toRadix)
				return value;
			
			// Only a lowercase "0x" is stripped, so "0xFF" gives "255" while "0XFF" fails to parse
			// and yields null, unlike toHexString, which returns the input on failure.
			value = value.replaceFirst("0x", "");
			long l = Long.parseLong(value, fromRadix);
			return l + "";
			
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean valuesEqual(Object v1, Object v2) {
		
		if(v1 instanceof byte[] && v2 instanceof byte[]) {
			byte[] b1 = (byte[]) v1;
			byte[] b2 = (byte[]) v2;
			if(b1.length != b2.length) {
				return false;
			}
			for(int i =0; i < b2.length; i++) {
				if(b1[i] != b2[i])
					return false;
			}
			return true;
		}
		else {
			// Non-array values use v1's equals, so a null v1 throws NullPointerException.
			return v1.equals(v2);
		}
	}
	
	
}
