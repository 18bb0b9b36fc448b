/*
 * Applies byte masks. maskToLong matches the mask's last byte to the value's lowest byte, while
 * maskString and maskInts AND elements index by index from the start.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util;

public class ByteMaskUtil {

	
	public static long maskToLong(byte[] mask, long val){
		int len = mask.length;
		long result = 0L;
		long shifter = 1L;
		for(int i=len-1; i>=0; i--){
			// Example: mask {0x0F, 0xFF}, val 0x1234 gives 0x34 plus 0x02 shifted by 8, so 0x0234.
			result += (((val & 0xFF) & mask[i])*shifter);
			val = val >> 8;
			shifter = shifter << 8;
		}
		return result;
	}
	
	public static String maskString(byte[] mask, String val){
		char[] res = val.toCharArray();
		for(int i=Math.min(mask.length, res.length)-1; i>=0; i--){
			res[i] = (char) (res[i] & mask[i]);
		}
		return new String(res);
	}

	public static int[] maskInts(byte[] mask, int[] val){
		// The input array itself is changed and returned.
		int[] result = val;
		for(int i=Math.min(mask.length, result.length)-1; i>=0; i--){
			result[i] = (int) (result[i] & mask[i]);
		}
		return result;
	}
	
	
	
	
}
