/*
 * Converts Java primitives, their arrays and strings to and from byte arrays, always in big-endian
 * order. Single values map to fixed widths of 1, 2, 4 or 8 bytes. Arrays are their elements'
 * encodings placed back to back, except boolean and String arrays, which carry a 4-byte count
 * header. Each to* method reverses the matching from* method. Most decoders answer wrong-length
 * input with 0, false or null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util;

public class ByteConverter {
	
	public static byte[] fromByte(byte b) {
		return new byte[] { b };
	}
	
	public static byte[] fromByteArray(byte[] b) {
		return b;
	}

	/**
	 * High byte first: 0x1234 gives {0x12, 0x34}, and (short) -2 gives {0xFF, 0xFE}.
	 */
	public static byte[] fromShort(short sh) {
		short s = (short) sh;
		return new byte[] { (byte) ((s >>   8) & 0xFF),
							(byte) ((s >>   0) & 0xFF)	};
	}
	
	public static byte[] fromShortArray(short[] shArr) {
		if (shArr == null)
			return null;
		byte[] retVal = new byte[shArr.length*2];
		for (int i = 0; i < shArr.length; i++) {
			byte[] b = fromShort(shArr[i]);
			System.arraycopy(b, 0, retVal, i*2, 2);
		}
		return retVal;
	}
	
	/**
	 * A char is an unsigned 16-bit value, so 'A' (65) gives {0x00, 0x41}.
	 */
	public static byte[] fromChar(char ch) {
		char c = ch;
		return new byte[]{ (byte) ((c >>  8) & 0xFF),
						   (byte) ((c >>  0) & 0xFF)	};
	}
	
	public static byte[] fromCharArray(char[] chArr) {
		if (chArr == null)
			return null;
		byte[] retVal = new byte[chArr.length*2];
		for (int i = 0; i < chArr.length; i++) {
			byte[] b = fromChar(chArr[i]);
			System.arraycopy(b, 0, retVal, i*2, 2);
		}
		return retVal;
	}

	public static byte[] fromInt(int i) {
		int v = i;
		return new byte[] { (byte) ((v >> 24) & 0xFF), 
							(byte) ((v >> 16) & 0xFF),
							(byte) ((v >>  8) & 0xFF),
							(byte) ((v >>  0) & 0xFF)	};
	}

	public static byte[] fromIntArray(int[] arr) {
		if (arr == null)
			return null;
		byte[] retVal = new byte[arr.length*4];
		for (int i = 0; i < arr.length; i++) {
			byte[] b = fromInt(arr[i]);
			System.arraycopy(b, 0, retVal, i*4, 4);
		}
		return retVal;
	}
	
	
	public static byte[] fromLong(long i) {
		long v = i;
		return new byte[] { (byte) ((v >> 56) & 0xFF), 
							(byte) ((v >> 48) & 0xFF),
							(byte) ((v >> 40) & 0xFF),
							(byte) ((v >> 32) & 0xFF),
							(byte) ((v >> 24) & 0xFF), 
							(byte) ((v >> 16) & 0xFF),
							(byte) ((v >>  8) & 0xFF),
							(byte) ((v >>  0) & 0xFF)	};
	}

	public static byte[] fromLongArray(long[] arr) {
		if (arr == null)
			return null;
		byte[] retVal = new byte[arr.length*8];
		for (int i = 0; i < arr.length; i++) {
			byte[] b = fromLong(arr[i]);
			System.arraycopy(b, 0, retVal, i*8, 8);
		}
		return retVal;
	}	
	
	public static byte[] fromFloat(float f) {
		// Raw bits keep NaN payloads as they are; 1.0f gives the IEEE 754 pattern {0x3F, 0x80,
		// 0x00, 0x00}.
		return fromInt(Float.floatToRawIntBits(f));
	}
	
	public static byte[] fromFloatArray(float[] arr) {
		if (arr == null)
			return null;

		byte[] retVal = new byte[arr.length*4];
		for (int i = 0; i < arr.length; i++) {
			byte[] b = fromFloat(arr[i]);
			System.arraycopy(b, 0, retVal, i*4, 4);
		}
		return retVal;	
	}


	public static byte[] fromDouble(double d) {
		return fromLong(Double.doubleToRawLongBits(d));
	}	

	public static byte[] fromDoubleArray(double[] arr) {
		if (arr == null)
			return null;
		
		byte[] retVal = new byte[arr.length*8];
		for (int i = 0; i < arr.length; i++) {
			byte[] b = fromDouble(arr[i]);
			System.arraycopy(b, 0, retVal, i*8, 8);
		}
		return retVal;
	}

	public static byte[] fromBoolean(boolean b) {
		return (b ? new byte[] { (byte) 1 } : new byte[] { (byte) 0 } );
	}
	
	public static byte[] fromBooleanArray(boolean[] arr) {
		if (arr == null)
			return null;
		
		int s = arr.length;
		// byteCount rounds up, so 10 flags need 2 bytes and the result holds 4 header bytes plus
		// 2.
		int byteCount = (s/8)+((s%8!=0) ? 1 : 0) ;		
		byte[] meta = fromInt(s);
		byte[] retVal = new byte[meta.length+byteCount];
		
		// copy meta
		System.arraycopy(meta, 0, retVal, 0, meta.length);
		
		// copy arr
		int rqi = meta.length;
		int rshift = 7;
		for (int i = 0; i < arr.length; i++) {
			// Flags are packed most significant bit first. For {true, false, true} the first data
			// byte is 0b10100000, and the unused low bits stay 0.
			retVal[rqi] |= (arr[i] ? 1 : 0) << rshift--;
			
			if (rshift < 0) {
				rqi++;
				rshift = 7;
			}
		}
		
		return retVal;
	}
	
	public static byte[] fromString(String s) {
		// Uses the platform default charset, so decodeString must run with the same charset for
		// the text to round-trip.
		return (s == null ? null : s.getBytes());
	}
	
	/**
	 * Layout is a 4-byte count, then one 4-byte length per string, then the bytes of every string.
	 * {"ab", null} gives count 2, lengths 2 and 0, then 'a' and 'b', 14 bytes in all.
	 */
	public static byte[] fromStringArray(String[] arr) {
		if (arr == null)
			return null;
		
		int sumSize = 0;
		byte[] meta = fromInt(arr.length);
		sumSize += meta.length;

		int[] sizes = new int[arr.length];
		sumSize += sizes.length*4; 
		byte[][] data = new byte[arr.length][];
		
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] != null) {
				byte[] b = fromString(arr[i]);
				data[i] = b;
				sizes[i] = b.length;
				sumSize += b.length;
			} else {
				// A null entry is stored as length 0, the same as "", so toStringArray cannot tell
				// the two apart.
				sizes[i] = 0;
				data[i] = new byte[0];
			}
		}
		byte[] retVal = new byte[sumSize];
				
		int pos = 0;
		System.arraycopy(meta, 0, retVal, pos, 4);
		pos += 4;
		byte[] arrSizes = fromIntArray(sizes);
		System.arraycopy(arrSizes, 0, retVal, pos, arrSizes.length);
		pos += arrSizes.length;
		
		for (byte[] aData : data) {
			System.arraycopy(aData, 0, retVal, pos, aData.length);
			pos+=aData.length;
		}
		return retVal;
	}
	
	
	// 
	// Revert: To
	//
	
	public static byte toByte(byte[] b) {
		// Null or empty input decodes to 0.
		return ((b == null || b.length == 0) ? (byte) 0 : b[0]);
	}
	
	public static byte[] toByteArray(byte[] b) {
		return b;
	}
	
	public static short toShort(byte[] b) {
		// Only exactly two bytes are decoded. Anything else gives 0, which looks the same as an
		// encoded 0.
		if (b == null || b.length != 2)
			return 0;

		return (short) ((((b[0] & 0xFF) <<  8)) |
						((b[1] & 0xFF) <<  0)) ;
	}

	public static short[] toShortArray(byte[] b) {
		if (b == null || (b.length%2) != 0)
			return null;

		// Each pair is decoded high byte first. Odd lengths were rejected above, so i*2+1 stays in
		// range.
		short[] s = new short[(int) (b.length/2)];
		for (int i = 0; i < s.length; i++) {
			s[i] = toShort(new byte[] {b[i*2], b[i*2+1]});
		}
		return s;
	}
	
	public static char toChar(byte[] b) {
		if (b == null || b.length != 2)
			return (char) 0;
		
		return (char) ((((b[0] & 0xFF) <<  8)) |
					   ((b[1] & 0xFF) <<  0)) ;
	}
	
	public static char[] toCharArray(byte[] b) {
		if (b == null || (b.length%2) != 0)
			return null;

		char[] c = new char[(int) (b.length/2)];
		for (int i = 0; i < c.length; i++) {
			c[i] = toChar(new byte[] {b[i*2], b[i*2+1]});
		}
		return c;
	}
	
	public static int toInt(byte[] b) {
		if (b == null || b.length != 4)
			return 0;
		
		return (b[0] & 0xFF) << 24 |
			   (b[1] & 0xFF) << 16 |
			   (b[2] & 0xFF) <<  8 | 
			   (b[3] & 0xFF) <<  0;
	}	

	public static int[] toIntArray(byte[] b) {
		if (b == null || (b.length%4) != 0)
			return null;

		int[] i = new int[(int) (b.length/4)];
		for (int x = 0; x < i.length; x++) {
			i[x] = toInt(new byte[] {b[x*4], b[x*4+1], b[x*4+2], b[x*4+3]});
		}
		return i;
	}
	
	public static long toLong(byte[] b) {
		if (b == null)
			return 0;
		
		if (b.length != 8) {
			// Shorter input is left-padded with zeros, so {0x01, 0x02} gives 258. Input longer
			// than 8 bytes makes padBytes' arraycopy throw.
			b = padBytes(b, 8);
		}
		
		return (long) (b[0] & 0xFF) << 56 |
			   (long) (b[1] & 0xFF) << 48 |
			   (long) (b[2] & 0xFF) << 40 | 
			   (long) (b[3] & 0xFF) << 32 |
			   (long) (b[4] & 0xFF) << 24 |
			   (long) (b[5] & 0xFF) << 16 |
			   (long) (b[6] & 0xFF) <<  8 | 
			   (long) (b[7] & 0xFF) <<  0	;
	}	
	
	/**
	 * Right-aligns the bytes in a zeroed array of the given size; bytes.length must not exceed
	 * size.
	 */
	private static byte[] padBytes(byte[] bytes, int size) {
		byte[] retVal = new byte[size];
		System.arraycopy(bytes, 0, retVal, size-bytes.length, bytes.length);
		return retVal;
	}

	public static long[] toLongArray(byte[] b) {
		if (b == null || (b.length%8) != 0)
			return null;

		long[] l = new long[(int) (b.length/8)];
		for (int x = 0; x < l.length; x++) {
			l[x] = toLong(new byte[] {b[x*8], b[x*8+1], b[x*8+2], b[x*8+3],
									  b[x*8+4], b[x*8+5], b[x*8+6], b[x*8+7]});
		}
		return l;
	}

	public static float toFloat(byte[] b) {
		if (b == null || b.length != 4)
			return 0.0f;
		
		return Float.intBitsToFloat(toInt(b));
	}
	
	public static float[] toFloatArray(byte[] b) {
		if (b == null || (b.length%4) != 0)
			return null;

		float[] f = new float[(int) (b.length/4)];
		for (int x = 0; x < f.length; x++) {
			f[x] = toFloat(new byte[] {b[x*4], b[x*4+1], b[x*4+2], b[x*4+3]});
		}
		return f;
	}
	
	public static double toDouble(byte[] b) {
		if (b == null)
			return 0.0;

		if (b.length != 8) {
			// Short input is zero-padded at the front before the bits are reinterpreted, so {0x3F,
			// 0xF0} becomes the long 0x3FF0, a tiny subnormal value rather than 1.0.
			b = padBytes(b, 8);
		}

		return Double.longBitsToDouble(toLong(b));
	}

	public static double[] toDoubleArray(byte[] b) {
		if (b == null || (b.length%8) != 0) {
			return null;
		}

		double[] d = new double[(int) (b.length/8)];
		for (int x = 0; x < d.length; x++) {
			d[x] = toDouble(new byte[] {b[x*8], b[x*8+1], b[x*8+2], b[x*8+3],
									  	b[x*8+4], b[x*8+5], b[x*8+6], b[x*8+7]});
		}
		return d;
	}

	public static boolean toBoolean(byte[] b) {
		return ((b == null || b.length == 0) ? false : b[0] != 0);
	}
	
	public static boolean[] toBooleanArray(byte[] b) {
		if (b == null || b.length < 4)
			return null;

			// The first four bytes are the flag count written by fromBooleanArray. The bits follow
			// most significant first, so the input must hold at least count/8 more bytes, rounded
			// up.
			int bsize = toInt( new byte[] {b[0], b[1], b[2], b[3]} );
			boolean[] bArr = new boolean[bsize];
			
			
			int pos = 4;
			int rshift = 7;
			for (int i = 0; i < bArr.length; i++) {
				bArr[i] = ((b[pos] >> rshift--) & 1) == 1;
				
				if (rshift < 0) {
					pos++;
					rshift = 7;
				}
			}
			return bArr;
	}

	public static String decodeString(byte[] b) {
		return (b == null ? null : new String(b));
	}
	
	public static String[] toStringArray(byte[] b) {
		if (b == null || b.length < 4)
			return null;

		byte[] cnt = new byte[4];
		System.arraycopy(b, 0, cnt, 0, 4);
		int size = toInt(cnt);
		// The header must cover the count plus one length per string, otherwise the result is
		// null; this is checked before any length is read.
		if (b.length < 4+size*4) {
			return null;
		}
		byte[] arrSizesBytes = new byte[size*4];
		System.arraycopy(b, 4, arrSizesBytes, 0, arrSizesBytes.length);
		int[] arrSizes = toIntArray(arrSizesBytes);
		if (arrSizes == null)
			return null;
		String[] retVal = new String[size];
		int pos = 4+size*4;
		for (int i = 0; i < size; i++) {
			// Zero-length entries are left null, so both null and "" encoded by fromStringArray
			// come back as null.
			if (arrSizes[i] > 0) {
				// A length that runs past the input gives null for the whole array.
				if (b.length < pos+arrSizes[i])
					return null;
				byte[] strData = new byte[arrSizes[i]];
				System.arraycopy(b, pos, strData, 0, arrSizes[i]);
				pos += arrSizes[i];
				retVal[i] = decodeString(strData);
			} 
		}
		return retVal;
	}

	/**
	 * There is no length check, so b must hold at least two bytes. Unlike toShort the result is
	 * unsigned: {0xFF, 0xFE} gives 65534 rather than -2.
	 */
	public static final int toUnsignedShort(byte[] b) {
		int i = 0;
		i |= b[0] & 0xFF;
		i <<= 8;
		i |= b[1] & 0xFF;
		return i;
	}

	public static final byte[] toShortBytes(short value) {
		return new byte[] { (byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF), };
	}
	
	/**
	 * Widens a byte without sign, so (byte) -1 gives 255.
	 */
	public static int toUnsignedInt(byte value) {
        return (value & 0xFF);
    }
	
}
