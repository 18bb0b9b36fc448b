package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;

import java.util.StringTokenizer;

/**
 * This class holds static helpers only. The private constructor prevents instances. Encoding codes
 * as used here: 0 sign-magnitude, 1 one's complement, 2 two's complement, 3 packed BCD and 4
 * unpacked BCD.
 */
abstract public class BitHelper {

	private BitHelper(){
	}

	/**
	 * converts a byte-array into a corresponding (HEX notation) String
	 * @param hexData byte-array to be converted into a String
	 * @param delimiter the char used to separate the single byte values
	 * @return String with the corresponding hex notation values
	 */
	public static String convertByteArrayToStringHex(byte[] hexData, String delimiter){
		if(hexData==null || delimiter==null){
			return "";
		}
		// The capacity allows two hex digits plus one delimiter character per byte.
		StringBuffer returnString = new StringBuffer(hexData.length*3);
		for(int i=0; i<hexData.length; i++){
			// toHexString sign-extends negative bytes. For example, (byte)0xFF gives "ffffffff",
			// so only the last two characters are kept. Output digits are lower case.
			String value = Integer.toHexString(hexData[i]);
			// ensure that the String has exact 2(!) values.
			int valueLength = value.length();
			if(valueLength<2){
				value = "0"+value;
			}
			else if(valueLength>2){
				value = value.substring(valueLength-2, valueLength);
			}
			returnString.append(value);
			if(i<hexData.length-1){
				returnString.append(delimiter);
			}
		}
		return returnString.toString();
	}

	/**
	 * converts a String with byte values in HEX notation into a corresponding
	 * byte-array
	 * If a string consists of an odd nibble count an additional leading nibble will
	 * be "concated" automatically to the last byte value.
	 * (odd length is only relevant when the delimiter is empty)
	 * @param hexString String to be converted into a byte-array.
	 * @param delimiter used to extract single byte values
	 * @return byte-array with the corresponding values
	 */
	public static byte[] convertHexStringToByteArray(String hexString, String delimiter){
		if(hexString==null || delimiter==null){
			return null;
		}
		byte[] returnArray = null;
		if("".equals(delimiter)){
			// An odd digit count rounds up. For example, "ABC" gives 2 bytes, {0xAB,0x0C}: the
			// lone last nibble gets a leading zero.
			returnArray = new byte[(hexString.length()+1)/2];
			StringBuffer hexStringBuffer = new StringBuffer(hexString);
			int bytePos=0;
			while(hexStringBuffer.length() != 0){
				if(hexStringBuffer.length()==1){
					// "concate" zero nibble in case of length problems
					hexStringBuffer.insert(0,"0");
				}
				// Values above 0x7F wrap through byteValue, so "FF" becomes -1. A non-hex pair
				// throws NumberFormatException.
				returnArray[bytePos]=Integer.valueOf(hexStringBuffer.substring(0,2),16).byteValue();
				bytePos++;
				hexStringBuffer.delete(0,2);
			}
		}
		else{
			// Every character of the delimiter acts as a separator, and runs of separators yield
			// no empty tokens. A token wider than two digits keeps only its low 8 bits, so "1FF"
			// becomes 0xFF.
			StringTokenizer stringTokenizer = new StringTokenizer(hexString, delimiter);
			int tokenCount = stringTokenizer.countTokens();
			returnArray = new byte[tokenCount];
			for(int i=0; i<tokenCount; i++){
				returnArray[i] = Integer.valueOf(stringTokenizer.nextToken(),16).byteValue();
			}
		}
		return returnArray;
	}

	/**
	 * convert a short (unconsidered properties of this value for the conversion) value to
	 * the corresponding byte-array with length 2 (2 bytes = 16 bits).
	 * @param shortToConvert short-value which should be converted.
	 * @return byte-array with length of 2 with the bit-representation of the given short.
	 */
    public static byte[] shortToByteArray(short shortToConvert){
    	byte[] returnArray = new byte[2];
    	// The byte order is big-endian: index 0 holds the most significant byte. The unsigned
    	// shift and mask keep only 8 bits per cell.
    	returnArray[1] = (byte)(shortToConvert & 0xFF);
    	returnArray[0] = (byte)((shortToConvert >>> 8) & 0xFF);
    	return returnArray;
    }

	/**
	 * convert a int (unconsidered properties of this value for the conversion) value to
	 * the corresponding byte-array with length 4 (4 bytes = 32 bits).
	 * @param intToConvert int-value which should be converted.
	 * @return byte-array with length of 4 with the bit-representation of the given int.
	 */
    public static byte[] intToByteArray(int intToConvert){
    	byte[] returnArray = new byte[4];
    	returnArray[3] = (byte)(intToConvert & 0xFF);
    	returnArray[2] = (byte)((intToConvert >>> 8) & 0xFF);
    	returnArray[1] = (byte)((intToConvert >>> 16) & 0xFF);
    	returnArray[0] = (byte)((intToConvert >>> 24) & 0xFF);
    	return returnArray;
    }

	/**
	 * convert a long (unconsidered properties of this value for the conversion) value to
	 * the corresponding byte-array with length 8 (8 bytes = 64 bits).
	 * @param longToConvert long-value which should be converted.
	 * @return byte-array with length of 8 with the bit-representation of the given long.
	 */
    public static byte[] longToByteArray(long longToConvert){
    	byte[] returnArray = new byte[8];
    	returnArray[7] = (byte)(longToConvert & 0xFF);
    	returnArray[6] = (byte)((longToConvert >>> 8) & 0xFF);
    	returnArray[5] = (byte)((longToConvert >>> 16) & 0xFF);
    	returnArray[4] = (byte)((longToConvert >>> 24) & 0xFF);
    	returnArray[3] = (byte)((longToConvert >>> 32) & 0xFF);
    	returnArray[2] = (byte)((longToConvert >>> 40) & 0xFF);
    	returnArray[1] = (byte)((longToConvert >>> 48) & 0xFF);
    	returnArray[0] = (byte)((longToConvert >>> 56) & 0xFF);
    	return returnArray;
    }

	/**
	 * convert a short (unconsidered properties of this value for the conversion) value to
	 * the corresponding byte-array with length 2 (2 bytes = 16 bits).
	 * @param shortToConvert short-value which should be converted.
	 * @param encoding values for the possible encodings are defined in specification
	 * @param bitLength the amount of bits which the given value needs to be represented
	 * @return byte-array with length of 2 with the bit-representation of the given short
	 */
    public static byte[] shortToByteArray(short shortToConvert, byte encoding, int bitLength){
    	byte[] returnArray = new byte[2];
    	returnArray[1] = (byte)(shortToConvert & 0xFF);
    	returnArray[0] = (byte)((shortToConvert >>> 8) & 0xFF);
    	return returnArray;
    }

	/**
	 * convert a int (unconsidered properties of this value for the conversion) value to
	 * the corresponding byte-array with length 4 (4 bytes = 32 bits).
	 * @param intToConvert int-value which should be converted.
	 * @param encoding values for the possible encodings are defined in specification
	 * @param bitLength the amount of bits which the given value needs to be represented
	 * @return byte-array with length of 4 with the bit-representation of the given int.
	 * @throws MCDException when the conversion of integer to a byte-array failed
	 */
    public static byte[] intToByteArray(int intToConvert, byte encoding, int bitLength) throws MCDException{

    	// A zero bitLength yields 4 zero bytes. Negative lengths are rejected by the next check.
    	if(bitLength==0){
    		return intToByteArray(0);
    	}
    	if(bitLength<1 || bitLength>32){
    		String exceptionMessage = "Conversion from int to byte-array failed. bitlength: "+bitLength+" not allowed (1 <= bitlength <= 32).";
			throw new In2sMCDParameterizationException(49172,1300,exceptionMessage);
    	}

    	int minSignedValue = getMinSignedInteger(encoding, bitLength);
    	int maxSignedValue = getMaxSignedInteger(encoding, bitLength);
    	if(intToConvert<minSignedValue || intToConvert>maxSignedValue){
    		String exceptionMessage = "Conversion from int to byte-array failed. Given value: "
    		  +		intToConvert
    		  + 	" out of range for given encoding and bitlength. ("
    		  + 	minSignedValue
    		  + 	" <= value <= "
    		  + 	maxSignedValue
    		  + 	").";
			throw new In2sMCDParameterizationException(49172,1300,exceptionMessage);
    	}

    	// Non-negative values are stored as plain binary in every encoding. Only negative values
    	// need the encoding-specific transformation.
    	if(intToConvert<0){
        	long maxUnsignedValue = getMaxUnsignedInteger(encoding, bitLength);
			switch (encoding) {
			case 0: // sign-magnitude
				// For bitLength 8, maxSignedValue is 127, so -5 becomes 128+5 = 133 = 0x85. That
				// is the sign bit plus magnitude 5.
				return intToByteArray(maxSignedValue + 1 - intToConvert);
			case 1: // one's complement
				// For bitLength 8, maxUnsignedValue is 255, so -5 becomes 250 = 0xFA, the bitwise
				// inverse of 0x05.
				return intToByteArray((int)(maxUnsignedValue+intToConvert));
			default: // two's complement
				// For bitLength 8, -5 becomes 256-5 = 251 = 0xFB. For bitLength 32, the long sum
				// 2^32-5 cast to int is -5 again, which gives FF FF FF FB.
				return intToByteArray((int)(1+maxUnsignedValue+intToConvert));
			}
		}
		else{
			return intToByteArray(intToConvert);
		}
    }

    public static byte[] uintToByteArray(long uintToConvert, byte encoding, int bitLength) throws MCDException{

    	// A zero bitLength yields 8 zero bytes before any range check. Negative lengths fall
    	// through to the exception below.
    	if(bitLength==0){
    		return longToByteArray(0);
    	}
    	if(bitLength<1 || bitLength>32){
    		String exceptionMessage = "Conversion from uint to byte-array failed. bitlength: "+bitLength+" not allowed (1 <= bitlength <= 32).";
			throw new In2sMCDParameterizationException(49172,1300,exceptionMessage);
    	}

    	long maxUnsignedValue = getMaxUnsignedInteger(encoding, bitLength);
    	if(uintToConvert<0 || uintToConvert>maxUnsignedValue){
    		String exceptionMessage = "Conversion from uint to byte-array failed. Given value: "
      		  +		uintToConvert
      		  + 	" out of range for given encoding and bitlength. (0"
      		  + 	" <= value <= "
      		  + 	maxUnsignedValue
      		  + 	").";
			throw new In2sMCDParameterizationException(49172,1300,exceptionMessage);
    	}

    	switch (encoding) {
		case 3:
		case 4:
			// check whether the bitstream can hold all decimal digits of the value using BCD
			char[] uintValueAsChars = String.valueOf(uintToConvert).toCharArray();
			// BCD results are always 8 bytes, matching the length of the plain binary branch. The
			// signed variant returns 4 bytes instead.
			byte[] returnBuffer = new byte[8];
			if(encoding==3){
    			// packed BCD conversion
				if(uintValueAsChars.length > (bitLength/4) ){
					String exceptionMessage = "Conversion from uint to byte-array failed. Value: "
	      		  		+		uintToConvert
	      		  		+ 	" can not be represented as BCD packed bitstream with bitlength: "
	      		  		+ 	bitLength
	      		  		+ 	".";
					throw new In2sMCDParameterizationException(49172,1300,exceptionMessage);
				}
				// Digits are taken from the least significant end. Even i fills the low nibble and
				// odd i fills the high nibble of the same byte. For example, 1234 ends as ...00 12
				// 34 in the last bytes of the 8-byte buffer.
				for(int i=0; i<uintValueAsChars.length; i++){
					if(i%2==0){
						// low-nibble
						returnBuffer[returnBuffer.length-1-i/2] = (byte)((byte)uintValueAsChars[uintValueAsChars.length-1-i]-48); // subtract 48 to get base-10 value of char!
					}
					else{
						// high-nibble
						returnBuffer[returnBuffer.length-1-i/2] |= (((byte)uintValueAsChars[uintValueAsChars.length-1-i]-48)<<4); // subtract 48 to get base-10 value of char!
					}
				}
			}
			else{// unpacked BCD conversion
				if(uintValueAsChars.length > (bitLength/8) ){
					String exceptionMessage = "Conversion from uint to byte-array failed. Value: "
	      		  		+		uintToConvert
	      		  		+ 	" can not be represented as BCD unpacked bitstream with bitlength: "
	      		  		+ 	bitLength
	      		  		+ 	".";
					throw new In2sMCDParameterizationException(49172,1300,exceptionMessage);
				}
				// One digit per byte, right-aligned. For example, 1234 ends as ...00 01 02 03 04.
				for(int i=0; i<uintValueAsChars.length; i++){
					returnBuffer[returnBuffer.length-1-i] = (byte)((byte)uintValueAsChars[uintValueAsChars.length-1-i]-48); // subtract 48 to get base-10 value of char!
				}
			}
			return returnBuffer;
		default: // plain binary representation
			return longToByteArray(uintToConvert);
		}
    }

	/**
	 * converts a byte-array to a corresponding long
	 * @param byteArray byte-array to be converted into a long
	 * @return long representing the given byte-array. If more than 8 byte elements where given only the <br>
	 * first 8 bytes will be evaluated for the conversion to long.
	 */
	public static long byteArrayToLong(byte[] byteArray){
		long longValue = 0;
		for(int i=0; i<byteArray.length && i<8; i++){
			// The byte order is big-endian, so {0x01,0x02} gives 0x0102 = 258. The shifted bytes
			// never overlap, so the addition acts like OR.
			longValue += (((long)((int)(((byte)byteArray[i]) & 0xFF))) << ((byteArray.length-1-i)*8));
		}
		return longValue;
	}

	/**
	 * converts a byte-array to a corresponding long. BCD and default encoding
	 * are allowed as encoding parameter of this method. Other encoding type values
	 * will result in default encoding programmed!
	 * @param byteArray byte-array to be converted into a long. If more than 8 byte elements where given only the <br>
	 * first 8 bytes will be evaluated for the conversion to long.
	 * @param encoding encoding constants from specification can be given here. <br>
	 * impact only for BCD encoding when given encoding is different to default no exception will be thrown ...
	 * @return long representing the given byte-array.
	 */
	public static long byteArrayToLong(byte[] byteArray, byte encoding){
		long longValue = 0;

		switch (encoding) {
		case 3:
			// packed BCD
			longValue = Long.parseLong(
								convertByteArrayToStringHex(byteArray,"")
								);
			break;
		case 4:
			// unpacked BCD!
			StringBuffer sb = new StringBuffer(byteArray.length);
			for (int i = 0; i < byteArray.length; i++) {
				// Out-of-range digits are only reported. The conversion still continues with them.
				if (byteArray[i] > 9 || byteArray[i] < 0) {
					In2sErrorHandler.report(
						BitHelper.class,
						20,
						"BCD-UP encoded byte-array contains invalid BCD-UP values. Conversion to long value may be incorrect!");
				}
				sb.append(byteArray[i]);
			}
			longValue = Long.parseLong(sb.toString());
			break;
		default: // other methods do not consider how to interpret a long value.
			for(int i=0; i<byteArray.length && i<8; i++){
				longValue += (((long)((int)(((byte)byteArray[i]) & 0xFF))) << ((byteArray.length-1-i)*8));
			}
			break;
		}

		return longValue;
	}

	/**
	 * converts a byte-array to a corresponding int
	 * @param byteArray byte-array to be converted into a int
	 * @return int representing the given byte-array. If more than 4 byte elements where given only the <br>
	 * first 4 bytes will be evaluated for the conversion to int.
	 */
	public static int byteArrayToInt(byte[] byteArray){
		int intValue = 0;
		for(int i=0; i<byteArray.length && i<4; i++){
			intValue += (((int)(((byte)byteArray[i]) & 0xFF)) << ((byteArray.length-1-i)*8));
		}
		return intValue;
	}

	/**
	 * converts a byte-array to a corresponding int using a given encoding type and
	 * dedicated bitlength to calculate the corresponding int value of the given byte-array.<br>
	 * @param byteArray byte-array to be converted into a int
	 * @return the given byte-array as corresponding integer value.
	 */
	public static int byteArrayToInt(byte[] byteArray, byte encodingType, int bitLength){
		int intValue = 0;

        if (bitLength < 2) {
            // Bit lengths of 0 or less return 0. With one bit, only two's complement can express a
            // nonzero value, namely -1.
            if (bitLength == 1) { // special treatment for bitlength 1 ...
            	switch (encodingType) {
				case 0:
				case 1:
					// a single bit can only represent the value 0
                    return 0;
				default:
					// two's complement: bit-set equals "-1" value
                    return (byteArray[byteArray.length - 1] & 0x01) * -1;
				}
            }
        } else {
			// byte position of sign-bit
			int bytePosition = (bitLength - 1) / 8; // round down with int division
			byte finalBitSetMask = (byte) (1
					<< ((bitLength - 1) % 8));
			if (bytePosition < byteArray.length) {
				boolean isNegative =
					(byteArray[byteArray.length - 1 - bytePosition] & finalBitSetMask)
						!= 0;
				// Both branches change the caller's array in place. The XOR inverts it, and
				// applyBitMask clears every bit from bitLength-1 upward, so pass a copy if the
				// original bytes are still needed afterwards.
				switch (encodingType) {
					case 0 :
						// sign-magnitude: only the sign-bit has to be removed
						intValue =
							byteArrayToInt(
								applyBitMask(
									byteArray,
									createByteArrayWith1s(
										bitLength - 1,
										byteArray.length)));
						break;

					default :
						if (isNegative) {
							// invert byte-array (use XOR)
							for (int i = 0; i < byteArray.length; i++) {
								byteArray[i] ^= 0xFFFFFFFF;
							}
						}
						// Worked example for 12 bits, two's complement, bytes {0x0F,0xFB}. The
						// sign bit is set, so inverting gives {0xF0,0x04}. Masking to 11 bits
						// gives 4, the increment gives 5 and the negation gives -5. In one's
						// complement, 0xFFA maps to -5 without the increment.
						intValue =
									byteArrayToInt(
										applyBitMask(
											byteArray,
											createByteArrayWith1s(
												bitLength - 1,
												byteArray.length)));
						// two's complement needs an additional increment
						if (encodingType != 1 && isNegative) {
							intValue++;
						}
						break;

				}
				if (isNegative) {
					intValue *= -1;
				}
			}
        }

		return intValue;
	}

	/**
	 * converts a byte-array to a corresponding short
	 * @param byteArray byte-array to be converted into a short
	 * @return short representing the given byte-array. If more than 2 byte elements where given only the <br>
	 * first 2 bytes will be evaluated for the conversion to short.
	 */
	public static short byteArrayToShort(byte[] byteArray){
		short shortValue = 0;
		for(int i=0; i<byteArray.length && i<2; i++){
			shortValue += (((short)(((byte)byteArray[i]) & 0xFF)) << ((byteArray.length-1-i)*8));
		}
		return shortValue;
	}

	/**
	 * concate two byte-arrays one after the other so that finally
	 * a byte-array will be returned containing all data of the
	 * two initial given byte-arrays
	 * @param firstArray byte-array containing the element which should be at <br>
	 * the array-start (low array-index)
	 * @param lastArray byte-array containing the element which should be at <br>
	 * the array-end (high array-index)
	 * @return byte-array consisting the data of both byte-arrays. The order can be <br>
	 * derived from the given byte-array offer as parameters. The length of the byte-array <br>
	 * equals the length of both input byte-arrays
	 */
	public static byte[] concate(byte[] firstArray, byte[] lastArray){
		// The result is always a new array. A null argument throws NullPointerException.
		byte[] returnArray = new byte[firstArray.length+lastArray.length];
		int i=0;
		while(i<firstArray.length){
			returnArray[i]=firstArray[i];
			i++;
		}
		while(i<returnArray.length){
			returnArray[i]=lastArray[i-firstArray.length];
			i++;
		}
		return returnArray;
	}

	/**
	 * concate two short-arrays one after the other so that finally
	 * a short-array will be returned containing all data of the
	 * two initial given short-arrays.
	 * @param firstArray short-array containing the element which should be at <br>
	 * the array-start (low array-index)
	 * @param lastArray short-array containing the element which should be at <br>
	 * the array-end (high array-index)
	 * @return short-array consisting the data of both arrays. The order can be <br>
	 * derived from the given arrays offer as parameters. The length of the short-array <br>
	 * equals the length of both input arrays
	 */
	public static short[] concate(short[] firstArray, short[] lastArray){
		short[] returnArray = new short[firstArray.length+lastArray.length];
		int i=0;
		while(i<firstArray.length){
			returnArray[i]=firstArray[i];
			i++;
		}
		while(i<returnArray.length){
			returnArray[i]=lastArray[i-firstArray.length];
			i++;
		}
		return returnArray;
	}

	/**
	 * shift a byte-array to the left (from younger address [lower value] to older address [higher value])
	 * so that the length of the array stays the same. E.g.: [0x1234] shifted by 4 bits to the left will
	 * result in: [0x2340]. The sign-bit position of the current byte-array does not have any relevance for this method.
	 * @param byteArrayToShift byte-array which should be shifted
	 * @param bits count of bits to shift the byte-array
	 * @return byte-array which is shifted to the left (MSB to LSB) by the given bits. If <br>
	 * bits is not positive the original byte-array will be returned.
	 */
	public static byte[] shiftLeft(byte[] byteArrayToShift, int bits){
		byte[] returnArray = new byte[byteArrayToShift.length]; // shifting always return the same length of the initial byte-array
		// With bits <= 0 the same array instance is returned, not a copy. Otherwise the result is
		// a new array.
		if(bits>0){
			int sourceArrayPos=0;
			int bytePart = bits/8;
			int bitPart = bits%8;
			int i;
			// exclude last element (last element special treatment: set to shift-bits only from own current value) => see after the for-loop!
			for(i=0; i<returnArray.length-1-bytePart; i++){
				// shift current array-element left by value of bit-part
				returnArray[i] = (byte)(byteArrayToShift[i+bytePart] << bitPart);
				// calculate the value of byte which has to be added to complete the shifting (OR)
				byte bitPartValueToOr = (byte)((byteArrayToShift[i+1+bytePart] & 0xFF) >>> (8-bitPart));
				returnArray[i] |= bitPartValueToOr;
			}
			if(i+bytePart<byteArrayToShift.length){
				returnArray[i] = (byte)(byteArrayToShift[i+bytePart] << bitPart);
			}
			return returnArray;
		}
		else{
			// no shifting to perform!
			return byteArrayToShift;
		}
	}

	/**
	 * shift a byte-array to the right (from older address [higher value] to younger address [lower value])
	 * so that the length of the array stays the same. E.g.: [0x1234] shifted by 4 bits to the right will
	 * result in: [0x0123]. The sign-bit position of the current byte-array does not have any relevance for this method.
	 * @param byteArrayToShift byte-array which should be shifted
	 * @param bits count of bits to shift the byte-array
	 * @return byte-array which is shifted to the right (MSB to LSB) by the given bits. If <br>
	 * bits is not positive the original byte-array will be returned.
	 */
	public static byte[] shiftRight(byte[] byteArrayToShift, int bits){
		byte[] returnArray = new byte[byteArrayToShift.length]; // shifting always return the same length of the initial byte-array
		// With bits <= 0 the same array instance is returned, not a copy. Otherwise the result is
		// a new array.
		if(bits>0){
			byte lastShiftedValue = 0;
			int bytePart = bits/8;
			int bitPart = bits%8;
			for(int i=bytePart; i<returnArray.length; i++){
				// shift current array-element right by value of bit-part => use mask 0xFF to avoid sign-bit problem with byte casting in Java
				returnArray[i] = (byte)((byteArrayToShift[i-bytePart] & 0xFF) >>> bitPart);
				// OR-operation required to get correct return value!
				returnArray[i] |= lastShiftedValue;
				// The carry takes the low bits of this byte into the high bits of the next one.
				// For example, {0x12,0x34} shifted by 4 gives {0x01,0x23}.
				lastShiftedValue = (byte)(byteArrayToShift[i-bytePart] << (8-bitPart));
			}
		}
		else{
			// no shifting to perform!
			return byteArrayToShift;
		}
		return returnArray;
	}

	/**
	 * invert the byte-order of a given byte-array, which means the current first byte <br>
	 * of the given byte-array will be the last byte-array after the method is executed.
	 * @param originalArray to create a copy from (with inverted byte order)
	 * @return a byte-array which is a copy of the originalArray but with inverted byte order!
	 */
	public static byte[] invertByteOrder(byte[] originalArray){
		// The result is a new array, so the input stays unchanged. A null input throws
		// NullPointerException.
		int maxPosition = originalArray.length;
		byte[] returnArray = new byte[maxPosition];
		for(int i=0;i<returnArray.length;i++){
			returnArray[i]=originalArray[maxPosition-1-i];
		}
		return returnArray;
	}

	/**
	 * creates a byte-array which has as much bits set to 1 as given by the                            <br>
	 * 'bits' parameter. The initial byte-array will have the length of the given 'arrayLength'       <br>
	 * parameter. If more initial bytes must be represented than the given bitcount specifies then    <br>
	 * to MSB bytes (cell 0) of the returning byte-array are 0.                                       <br>
	 * E.g.: given 9 as amount of 1-bits and arrayLength should be 4 will result in byte-array:       <br>
	 *       [0x1FF] > byte-array:  {0, 0, 0x01, 0xFF} (cell0 || cell1 || cell2 || cell3)            <br>
	 * if the arrayLength parameter is 1 the result will be: [0xFF] > {0xFF}                          <br>
	 * @param bits amount of bits which should be set
	 * @param arrayLength defines the length of the returning byte-array
	 * @return byte-array with given len and the specified amount of bits (value)
	 */
	public static byte[] createByteArrayWith1s(int bits, int arrayLength){
		int byteLength = bits/8;
		byte[] returnArray = new byte[arrayLength];
		// For example, 9 bits with length 4 gives {0,0,0x01,0xFF}. When the whole bytes already
		// fill the array, leftover bits are not set: 17 bits with length 2 gives {0xFF,0xFF}.
		if(byteLength<arrayLength){
			for(int i=0; i<byteLength; i++){
				returnArray[returnArray.length-1-i] = (byte)0xFF;
			}
			byte leftOverBits = (byte)(bits % 8);
			if(leftOverBits==0){
				// no leftover to set!
				return returnArray;
			}
			else{
				returnArray[returnArray.length-1-byteLength] = (byte)((1<<leftOverBits)-1);
			}
		}
		else{
			for(int i=0; i<byteLength; i++){
				returnArray[returnArray.length-1-i] = (byte)0xFF;
			}
		}
		return returnArray;
	}

	/**
	 * Truncates the given pdu to the given bit length. The returned byte-array has (bitLength+7)/8 bytes.<br>
	 * The returned byte-array is left oriented, which means the bytes are taken over from the start of the pdu,<br>
	 * the unused high bits of the last byte are cleared and missing bytes are filled with 0.
	 * @param pdu byte-array containing exactly the data (without unused bits) to be truncated
	 * @param bitLength neccessary length to be used for truncation
	 * @return truncated byte-array, containing nonconsidered but not deleted 0 values.
	 * A bitLength of 0 (or less) or a null pdu will result in an empty byte-array!
	 */
    public static byte[] truncatePduLeftOriented(byte[] pdu, int bitLength) {
		if(bitLength<=0 || pdu==null){
			return new byte[0];
		}

		// For example, bitLength 12 with pdu {0xAB,0xCD,0xEF} gives {0xAB,0x0D}. The last byte
		// keeps only its low bitLength%8 bits, or all 8 bits when bitLength is a whole number of
		// bytes.
		byte[] returnArray = new byte[(bitLength+7)/8]; // round up byte amount
		for(int j=0; j<returnArray.length; j++){
			// fill data
			if(j<pdu.length){
				// fill with existent data
				if(j==returnArray.length-1){
					// remove trailing bits, because these bits are no more needed (protocol bits!)
					short mask = 0xFF; // default mask
					int trailingBits = (bitLength%8);
					if(trailingBits>0){
						mask = (short)((1<<trailingBits)-1);
					}
					returnArray[j] = (byte) (pdu[j] & (byte) mask);
				}
				else{
					// take over everything
					returnArray[j] = pdu[j];
				}
			}
			else{
				// fill with 0 values (no more data left)
				returnArray[j]=0;
			}
		}
		return returnArray;
	}

	/**
	 * Truncates the given pdu to the given bit length. The returned byte-array has (bitLength+7)/8 bytes.<br>
	 * The returned byte-array is right oriented, which means the bytes are taken over from the end of the pdu,<br>
	 * the unused high bits of the first result byte are cleared and missing bytes are filled with 0.
	 * @param pdu byte-array containing exactly the data (without unused bits) to be truncated
	 * @param bitLength neccessary length to be used for truncation
	 * @return truncated byte-array, containing nonconsidered but not deleted 0 values
	 */
    @SuppressWarnings("unused")
	public static byte[] truncatePduRightOriented_OLD(byte[] pdu, int bitLength) {
		if(bitLength<=0 || pdu==null){
			return new byte[0];
		}

		byte[] returnArray = new byte[(bitLength+7)/8]; // round up byte amount
		for(int j=0; j<returnArray.length; j++){
			// fill data
			if(pdu.length-1-j>=0){
				// fill with existent data
				if(j==returnArray.length-1){
					// remove trailing bits, because these bits are no more needed (protocol bits!)
					short mask = 0xFF; // default mask
					int trailingBits = (bitLength%8);
					if(trailingBits>0){
						mask = (short)((1<<trailingBits)-1);
					}
					returnArray[returnArray.length-1-j] = (byte) (pdu[pdu.length-1-j] & (byte) mask);
				}
				else{
					// take over everything
					returnArray[returnArray.length-1-j] = pdu[pdu.length-1-j];
				}
			}
			else{
				// fill with 0 values (no more data left)
				returnArray[returnArray.length-1-j]=0;
			}
		}
		return returnArray;
	}

	/**
	 * Truncates the given pdu to the given bit length. The returned byte-array has (bitLength+7)/8 bytes.<br>
	 * The returned byte-array is right oriented, which means the bytes are taken over from the end of the pdu,<br>
	 * the unused high bits of the first result byte are cleared and missing leading bytes are filled with 0.
	 * @param pdu byte-array containing exactly the data (without unused bits) to be truncated
	 * @param bitLength neccessary length to be used for truncation
	 * @return truncated byte-array, containing nonconsidered but not deleted 0 values
	 */
    public static byte[] truncatePduRightOriented(byte[] pdu, int bitLength) {
		if(bitLength<=0 || pdu==null){
			return new byte[0];
		}

		byte[] returnArray = new byte[(bitLength+7)/8]; // round up byte amount
		// copy data
		int itemsToCopy = returnArray.length;
		// The pdu tail is kept. For example, bitLength 12 with {0xAB,0xCD,0xEF} copies {0xCD,0xEF}
		// and then masks the first byte, giving {0x0D,0xEF}.
		int pduOffset = pdu.length-returnArray.length;
		int returnArrayOffset = 0;
		// When the pdu is too short, it is right-aligned after leading zeros. For example,
		// bitLength 12 with {0xAB} gives {0x00,0xAB}.
		if(pduOffset<0){
			// asymmetric copy operation (as many cells as possible needed)
			returnArrayOffset = pduOffset * (-1);
			pduOffset=0;
			itemsToCopy=pdu.length;
			// fill leading values with 0 values
			for(int m=0; m<returnArrayOffset; m++){
				returnArray[m]=0;
			}
		}
		System.arraycopy(pdu,pduOffset,returnArray,returnArrayOffset,itemsToCopy);
		// Masking applies only when the whole result came from the pdu. A zero-padded result is
		// left unmasked.
		if(itemsToCopy>=returnArray.length){
			// remove trailing bits, because these bits are no more needed (protocol bits!)
			short mask = 0xFF; // default mask
			int trailingBits = (bitLength%8);
			if(trailingBits>0){
				mask = (short)((1<<trailingBits)-1);
				returnArray[returnArrayOffset] = (byte) (pdu[pduOffset] & (byte) mask);
			}
		}
		return returnArray;
	}

	/**
	 * applies a bitmask to the given byte-array by using the AND operator<br>
	 * @param byteArrayOriginal byte-array to be masked
	 * @param byteArrayMask values to be used as bitmask during AND operation
	 * @return the resulting byte-array
	 */
    public static byte[] applyBitMask(byte[] byteArrayOriginal, byte[] byteArrayMask){
		// A shorter mask is right-aligned and padded with leading zeros, so AND clears the high
		// bytes. For example, {0x12,0x34,0x56} masked with {0x0F} gives {0,0,0x06}. A longer mask
		// contributes only its last bytes.
		if(byteArrayMask.length<byteArrayOriginal.length){
			// create new bitmask with correct length!
			byte[] tempMask = (byte[]) byteArrayMask.clone();
			byteArrayMask = new byte[byteArrayOriginal.length];
			for(int i=0; i<tempMask.length; i++){
				byteArrayMask[byteArrayMask.length-1-i] = tempMask[tempMask.length-1-i];
			}
		}
		// bitmask application
		for(int i=0; i<byteArrayOriginal.length; i++){
			 byteArrayOriginal[byteArrayOriginal.length-1-i] &= 
				byteArrayMask[byteArrayMask.length-1-i];
		}
		return byteArrayOriginal;
	}

	/**
	 * applies a bitmask to the given byte-array by using the OR operator<br>
	 * @param byteArrayOriginal byte-array to be masked
	 * @param byteArrayMask values to be used as bitmask during OR operation
	 * @return the resulting byte-array
	 */
    public static byte[] applyBitMaskWithOR(byte[] byteArrayOriginal, byte[] byteArrayMask){
		// Zero padding of a short mask leaves the high bytes unchanged under OR. The original
		// array is modified in place and returned.
		if(byteArrayMask.length<byteArrayOriginal.length){
			// create new bitmask with correct length!
			byte[] tempMask = (byte[]) byteArrayMask.clone();
			byteArrayMask = new byte[byteArrayOriginal.length];
			for(int i=0; i<tempMask.length; i++){
				byteArrayMask[byteArrayMask.length-1-i] = tempMask[tempMask.length-1-i];
			}
		}
		// bitmask application
		for(int i=0; i<byteArrayOriginal.length; i++){
			 byteArrayOriginal[byteArrayOriginal.length-1-i] |= 
				byteArrayMask[byteArrayMask.length-1-i];
		}
		return byteArrayOriginal;
	}

	/**
	 * This routine compares byte-arrays. If one of the byte-arrays is<br>
	 * is shorter than the other it will be filled high-order with 0.<br>
	 * @param byteArrayFirst byte-array to be compared as first
	 * @param byteArraySecond byte-array to be compared as second
	 * @return {-2, 0, -1, 1} 'errorCode'=-2, 'byteArrayFirst==byteArraySecond'=0, 
	 * 'byteArrayFirst < byteArraySecond'=-1, 'byteArrayFirst > byteArraySecond'=1 
	 */
	public static int compare(byte[] byteArrayFirst, byte[] byteArraySecond){
		int returnValue =0;
		if(byteArrayFirst==null || byteArraySecond==null){
			return -2;
		}
		else{
			// check length
			boolean firstByteArrayWasLonger = true;
			byte[] longerArray;
			byte[] shorterArray;
			if(byteArrayFirst.length>byteArraySecond.length){
				longerArray = new byte[byteArrayFirst.length];
				shorterArray = new byte[byteArraySecond.length];
				System.arraycopy(byteArrayFirst,0,longerArray,0,byteArrayFirst.length);
				System.arraycopy(byteArraySecond,0,shorterArray,0,byteArraySecond.length);
			}
			else{
				firstByteArrayWasLonger = false;
				longerArray = new byte[byteArraySecond.length];
				shorterArray = new byte[byteArrayFirst.length];
				System.arraycopy(byteArraySecond,0,longerArray,0,byteArraySecond.length);
				System.arraycopy(byteArrayFirst,0,shorterArray,0,byteArrayFirst.length);
			}
			// set shorter array to same length!
			byte[] tempZeroArray = new byte[longerArray.length-shorterArray.length];
			shorterArray = concate(tempZeroArray,shorterArray);
			for(int i=0; i<shorterArray.length; i++){
				// Bytes compare as unsigned values: 0x80 ranks above 0x01. Comparison runs from
				// index 0, the most significant byte.
				int minuend = longerArray[i] & 0xFF;
				int subtrahend = shorterArray[i] & 0xFF;
				if((minuend-subtrahend)<0){
					returnValue = -1;
					break;
				}
				else{
					if((minuend-subtrahend)>0){
						returnValue = 1;
						break;
					}
				}
			}
			// With equal lengths the first array is treated as the shorter one. The inversion
			// still gives the correct sign in that case.
			if(!firstByteArrayWasLonger){
				// results of comparison have to be inverted, because the byte-arrays were swapped
				returnValue *= (-1);
			}
		}
		return returnValue;
	}

	/*
	 * 	 gets the maximum allowed integer-value (signed, depending on encoding type) for the given encoding type {0, 1, 2} and bitlength
	 */
	public static int getMaxSignedInteger(byte encodingType, int bitLength){
		// Unknown encodings only cause a report. The value returned is the same as for the known
		// encodings.
		if(bitLength<2){
			return 0;
		}
		switch (encodingType) {

		case 0:
		case 1:
		case 2:
			break;
		default:
			In2sErrorHandler.report(
				BitHelper.class,
				20,
				"Usage of unknown encoding type for signed integer. Use default encoding (2C) instead!");
			break;
		}
		// For 8 bits this is 127. Below 2 bits no positive signed value exists, so 0 is returned.
		return bitLength >= 32
			? Integer.MAX_VALUE
			: (1 << (bitLength - 1)) -1;
	}

	public static int getMinSignedInteger(byte encodingType, int bitLength){
		if(bitLength<2){
			if(bitLength==1){
				// special treatment for bitlength 1
				switch (encodingType) {
				case 0:
				case 1:
					// only the value 0 can be represented
					return 0;
				default:
					return -1;
				}
			}
			else{
				return 0;
			}
		}
		int minValueMask = 0;
		switch (encodingType) {
			case 0:
			case 1:
				minValueMask = 1;
				break;
			case 2:
			if (bitLength == 1) {
				return -1;
			}
			// default 2-Complement!
			break;
		default:
			In2sErrorHandler.report(
				BitHelper.class,
				20,
				"Usage of unknown encoding type for signed integer. Use default encoding (2C) instead!");
			break;
		}
		// For 8 bits, sign-magnitude and one's complement give -127 because they have two zeros,
		// while two's complement gives -128.
		return bitLength >= 32
			? Integer.MIN_VALUE
				: -1 * ((1 << (bitLength - 1)) - minValueMask);
	}

	public static long getMaxUnsignedInteger(byte encodingType, int bitLength){
		if(bitLength<2){
			if(bitLength==1){
				// special treatment for bitlength 1 (no BCD digit fits into a single bit)
				switch (encodingType) {
				case 3:
				case 4:
					return 0;
				default:
					return 1;
				}
			}
			else{
				return 0;
			}
		}
		int digitsPerByte = 8;
		switch (encodingType) {

		case 3:
			digitsPerByte=4; // one byte can hold two digits using BCD packed notation
			break;
		case 4:
			break;
		default:
			// Plain binary: 12 bits gives 4095. At 32 bits and above, the long is needed to hold
			// 4294967295, which an int cannot represent.
			return bitLength >= 32
				? Long.parseLong("FFFFFFFF",16)
				: (1 << (bitLength))-1;
		}
		// BCD: largest number with as many decimal digits as fit into the bitlength
		return (long)Math.pow(10,(
				bitLength >= 32
					? 4*(8/digitsPerByte)
					: bitLength/digitsPerByte
			))-1;
	}

}
