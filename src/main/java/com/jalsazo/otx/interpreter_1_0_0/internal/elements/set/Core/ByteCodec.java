/*
 * These are static helpers that share no state. Each single-value encoder splits a value into
 * bytes by shifting and masking, and each array encoder joins those fixed-size pieces in order.
 * Boolean and string arrays also start with a 4-byte count written by `encodeInt`. Each decoder
 * reverses its encoder. On null or badly sized input, most decoders return 0, false or null
 * instead of throwing, while `decodeLong` and `decodeDouble` left-pad short input. Strings use the
 * platform default charset in both directions.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

/** Big-endian conversion between primitive values, strings and byte arrays. */
public class ByteCodec {

	public static byte[] encodeByte(byte v) {
		byte[] ret = new byte[1];
		ret[0] = v;
		return ret;
	}

	/**
	 * Returns the caller's array itself, so later changes to it show through.
	 */
	public static byte[] asBytes(byte[] v) {
		return v;
	}

	public static byte[] encodeShort(short v) {
		byte[] ret = new byte[2];
		// Masking with 0xFF keeps just one byte after the shift. For example, 0x1234 gives {0x12,
		// 0x34}, and -2 (0xFFFE) gives {0xFF, 0xFE}.
		ret[0] = (byte) ((v >> 8) & 0xFF);
		ret[1] = (byte) ((v >> 0) & 0xFF);
		return ret;
	}

	public static byte[] encodeShorts(short[] v) {
		if (v == null) return null;
		// A null array gives null, and an empty array gives an empty result. Element i lands at
		// offset i*2.
		byte[] ret = new byte[v.length * 2];
		for (int i = 0; i < v.length; i++) {
			System.arraycopy(encodeShort(v[i]), 0, ret, i * 2, 2);
		}
		return ret;
	}

	public static byte[] encodeChar(char v) {
		byte[] ret = new byte[2];
		ret[0] = (byte) ((v >> 8) & 0xFF);
		ret[1] = (byte) ((v >> 0) & 0xFF);
		return ret;
	}

	public static byte[] encodeChars(char[] v) {
		if (v == null) return null;
		byte[] ret = new byte[v.length * 2];
		for (int i = 0; i < v.length; i++) {
			System.arraycopy(encodeChar(v[i]), 0, ret, i * 2, 2);
		}
		return ret;
	}

	public static byte[] encodeInt(int v) {
		byte[] ret = new byte[4];
		// Example: 0x01020304 gives {0x01, 0x02, 0x03, 0x04}.
		ret[0] = (byte) ((v >> 24) & 0xFF);
		ret[1] = (byte) ((v >> 16) & 0xFF);
		ret[2] = (byte) ((v >> 8) & 0xFF);
		ret[3] = (byte) ((v >> 0) & 0xFF);
		return ret;
	}

	public static byte[] encodeInts(int[] v) {
		if (v == null) return null;
		byte[] ret = new byte[v.length * 4];
		for (int i = 0; i < v.length; i++) {
			System.arraycopy(encodeInt(v[i]), 0, ret, i * 4, 4);
		}
		return ret;
	}

	public static byte[] encodeLong(long v) {
		byte[] ret = new byte[8];
		ret[0] = (byte) ((v >> 56) & 0xFF);
		ret[1] = (byte) ((v >> 48) & 0xFF);
		ret[2] = (byte) ((v >> 40) & 0xFF);
		ret[3] = (byte) ((v >> 32) & 0xFF);
		ret[4] = (byte) ((v >> 24) & 0xFF);
		ret[5] = (byte) ((v >> 16) & 0xFF);
		ret[6] = (byte) ((v >> 8) & 0xFF);
		ret[7] = (byte) ((v >> 0) & 0xFF);
		return ret;
	}

	public static byte[] encodeLongs(long[] v) {
		if (v == null) return null;
		byte[] ret = new byte[v.length * 8];
		for (int i = 0; i < v.length; i++) {
			System.arraycopy(encodeLong(v[i]), 0, ret, i * 8, 8);
		}
		return ret;
	}

	public static byte[] encodeFloat(float v) {
		// Raw bits keep the exact NaN pattern, so decoding gives back the same bits.
		return encodeInt(Float.floatToRawIntBits(v));
	}

	public static byte[] encodeFloats(float[] v) {
		if (v == null) return null;
		byte[] ret = new byte[v.length * 4];
		for (int i = 0; i < v.length; i++) {
			System.arraycopy(encodeFloat(v[i]), 0, ret, i * 4, 4);
		}
		return ret;
	}

	public static byte[] encodeDouble(double v) {
		return encodeLong(Double.doubleToRawLongBits(v));
	}

	public static byte[] encodeDoubles(double[] v) {
		if (v == null) return null;
		byte[] ret = new byte[v.length * 8];
		for (int i = 0; i < v.length; i++) {
			System.arraycopy(encodeDouble(v[i]), 0, ret, i * 8, 8);
		}
		return ret;
	}

	public static byte[] encodeBoolean(boolean v) {
		byte[] ret = new byte[1];
		ret[0] = (byte) (v ? 1 : 0);
		return ret;
	}

	/** Encodes the count as 4 bytes, followed by the values packed as bits, most significant bit first. */
	public static byte[] encodeBooleans(boolean[] v) {
		if (v == null) return null;
		int nb = v.length;
		byte[] nbB = encodeInt(nb);
		// The size is 4 count bytes plus one byte per started group of 8. For example, 10 values
		// need 4 + 1 + 1 = 6 bytes.
		byte[] ret = new byte[nbB.length + nb / 8 + (nb % 8 != 0 ? 1 : 0)];
		System.arraycopy(nbB, 0, ret, 0, nbB.length);
		int pos = nbB.length;
		int shift = 7;
		for (int i = 0; i < v.length; i++) {
			// The new array starts at zero, so the OR only has to set the true bits, from bit 7
			// down to bit 0 of each byte. For example, {true, false, true} makes byte 4 equal
			// 0xA0.
			ret[pos] |= ((v[i] ? 1 : 0) << shift--);
			if (shift < 0) {
				pos++;
				shift = 7;
			}
		}
		return ret;
	}

	public static byte[] encodeString(String v) {
		// `getBytes()` uses the default charset, so a round trip through `decodeString` only
		// matches when both sides share that default.
		return v == null ? null : v.getBytes();
	}

	/** Encodes the count, then the length of each string, then the bytes of all strings. */
	public static byte[] encodeStrings(String[] v) {
		if (v == null) return null;
		int pos = 0;
		byte[] nb = encodeInt(v.length);
		pos += nb.length;
		// This array will hold the length of each String.
		int[] lengths = new int[v.length];
		// The header is the count plus one 4-byte length per string. For example, {"ab", null}
		// takes 4 + 8 + 2 = 14 bytes.
		int totalLength = pos + (lengths.length * 4);
		// Convert all strings into byte arrays.
		byte[][] b = new byte[v.length][];
		for (int i = 0; i < v.length; i++) {
			if (v[i] != null) {
				b[i] = encodeString(v[i]);
				lengths[i] = b[i].length;
				totalLength += b[i].length;
			} else {
				// A null element is written as length 0 with no bytes, the same as an empty
				// string.
				lengths[i] = 0;
				b[i] = new byte[0];
			}
		}
		// Copy all bytes into a new array.
		byte[] ret = new byte[totalLength];
		System.arraycopy(nb, 0, ret, 0, 4);
		byte[] bLengths = encodeInts(lengths);
		System.arraycopy(bLengths, 0, ret, pos, bLengths.length);
		pos += bLengths.length;
		for (byte[] element : b) {
			System.arraycopy(element, 0, ret, pos, element.length);
			pos += element.length;
		}
		return ret;
	}

	public static byte decodeByte(byte[] v) {
		return v == null || v.length == 0 ? 0 : v[0];
	}

	public static byte[] copyBytes(byte[] v) {
		// Returns the same array reference, with no new array made.
		return v;
	}

	public static short decodeShort(byte[] v) {
		// Any length other than exactly 2 gives 0, which looks the same as an encoded zero.
		if (v == null || v.length != 2) return 0;
		// `& 0xFF` removes the sign extension of each byte. For example, {0xFF, 0xFE} becomes
		// 0xFFFE, which the cast turns into -2.
		short ret = (short) (((((int) v[0]) & 0xFF) << 8) | ((((int) v[1]) & 0xFF) << 0));
		return ret;
	}

	public static short[] decodeShorts(byte[] v) {
		// An odd length rejects the whole input with null rather than dropping the last byte.
		if (v == null || v.length % 2 != 0) return null;
		short[] ret = new short[v.length / 2];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = decodeShort(new byte[] { v[i * 2], v[i * 2 + 1] });
		}
		return ret;
	}

	public static char decodeChar(byte[] v) {
		if (v == null || v.length != 2) return 0;
		char ret = (char) (((((int) v[0]) & 0xFF) << 8) | ((((int) v[1]) & 0xFF) << 0));
		return ret;
	}

	public static char[] decodeChars(byte[] v) {
		if (v == null || v.length % 2 != 0) return null;
		char[] ret = new char[v.length / 2];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = decodeChar(new byte[] { v[i * 2], v[i * 2 + 1] });
		}
		return ret;
	}

	public static int decodeInt(byte[] v) {
		// Input must be exactly 4 bytes; otherwise the result is 0.
		if (v == null || v.length != 4) return 0;
		int ret = ((((int) v[0]) & 0xFF) << 24) | ((((int) v[1]) & 0xFF) << 16) | ((((int) v[2]) & 0xFF) << 8)
				| ((((int) v[3]) & 0xFF) << 0);
		return ret;
	}

	public static int[] decodeInts(byte[] v) {
		if (v == null || v.length % 4 != 0) return null;
		int[] ret = new int[v.length / 4];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = decodeInt(new byte[] { v[i * 4], v[i * 4 + 1], v[i * 4 + 2], v[i * 4 + 3] });
		}
		return ret;
	}

	public static long decodeLong(byte[] v) {
		if (v == null) return 0;
		// Shorter input is padded on the left, so {0x01, 0x02} decodes as 258. Input longer than 8
		// bytes gives `padBytes` a negative destination offset, and `arraycopy` throws
		// `IndexOutOfBoundsException`.
		if (v.length != 8) v = padBytes(v, 8);

		long ret = ((((long) v[0]) & 0xFF) << 56) | ((((long) v[1]) & 0xFF) << 48) | ((((long) v[2]) & 0xFF) << 40)
				| ((((long) v[3]) & 0xFF) << 32) | ((((long) v[4]) & 0xFF) << 24) | ((((long) v[5]) & 0xFF) << 16)
				| ((((long) v[6]) & 0xFF) << 8) | ((((long) v[7]) & 0xFF) << 0);
		return ret;
	}

	/** Left-pads the bytes with zeros to the given size. */
	private static byte[] padBytes(byte[] v, int size) {
		byte[] result = new byte[size];
		// Copying to the end keeps the big-endian value, and the zero fill means no sign
		// extension: {0xFF} becomes 255, not -1.
		System.arraycopy(v, 0, result, size - v.length, v.length);
		return result;
	}

	public static long[] decodeLongs(byte[] v) {
		if (v == null || v.length % 8 != 0) return null;
		long[] ret = new long[v.length / 8];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = decodeLong(
					new byte[] { v[i * 8], v[i * 8 + 1], v[i * 8 + 2], v[i * 8 + 3], v[i * 8 + 4], v[i * 8 + 5],
							v[i * 8 + 6], v[i * 8 + 7] });
		}
		return ret;
	}

	public static float decodeFloat(byte[] v) {
		// Unlike `decodeDouble`, this method does no padding: only exactly 4 bytes decode.
		if (v == null || v.length != 4) return 0;
		return Float.intBitsToFloat(decodeInt(v));
	}

	public static float[] decodeFloats(byte[] v) {
		if (v == null || v.length % 4 != 0) return null;
		float[] ret = new float[v.length / 4];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = decodeFloat(new byte[] { v[i * 4], v[i * 4 + 1], v[i * 4 + 2], v[i * 4 + 3] });
		}
		return ret;
	}

	public static double decodeDouble(byte[] v) {
		if (v == null) return 0;
		// The input is padded here, so `decodeLong` always receives 8 bytes.
		if (v.length != 8) v = padBytes(v, 8);
		return Double.longBitsToDouble(decodeLong(v));
	}

	public static double[] decodeDoubles(byte[] v) {
		if (v == null) return null;
		if (v.length % 8 != 0) return null;
		double[] ret = new double[v.length / 8];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = decodeDouble(
					new byte[] { v[i * 8], v[i * 8 + 1], v[i * 8 + 2], v[i * 8 + 3], v[i * 8 + 4], v[i * 8 + 5],
							v[i * 8 + 6], v[i * 8 + 7] });
		}
		return ret;
	}

	public static boolean decodeBoolean(byte[] v) {
		// Any nonzero first byte counts as true; null or empty input gives false.
		return v == null || v.length == 0 ? false : (v[0] != 0);
	}

	public static boolean[] decodeBooleans(byte[] v) {
		if (v == null || v.length < 4) return null;
		int nb = decodeInt(new byte[] { v[0], v[1], v[2], v[3] });
		// The array size comes straight from the 4-byte count. A negative count throws
		// `NegativeArraySizeException`, and a count larger than the packed bits can hold runs past
		// the end of `v` and throws.
		boolean[] ret = new boolean[nb];
		int pos = 4; // initial offset
		int shift = 7;
		for (int i = 0; i < ret.length; i++) {
			// Bits are read from bit 7 downward, in the same order `encodeBooleans` wrote them.
			ret[i] = ((v[pos] >> shift--) & 0x1) == 1;
			if (shift < 0) {
				pos++;
				shift = 7;
			}
		}
		return ret;
	}

	public static String decodeString(byte[] v) {
		return v == null ? null : new String(v);
	}

	public static String[] decodeStrings(byte[] v) {
		if (v == null || v.length < 4) return null;
		// The first 4 bytes represent the number of strings.
		byte[] tmp = new byte[4];
		System.arraycopy(v, 0, tmp, 0, 4);
		int nb = decodeInt(tmp);
		// If the length table would run past the input, the method returns null.
		if (v.length < 4 + nb * 4) return null;
		// Read all bytes representing the String lengths.
		byte[] bLengths = new byte[nb * 4];
		System.arraycopy(v, 4, bLengths, 0, bLengths.length);
		int[] lengths = decodeInts(bLengths);
		if (lengths == null) return null;
		String[] ret = new String[nb];
		int pos = 4 + nb * 4;
		for (int i = 0; i < ret.length; i++) {
			// A length of 0 leaves the entry null, so null and empty strings both decode as null.
			if (lengths[i] > 0) {
				// Truncated data rejects the whole array with null, with no partial result.
				if (v.length < pos + lengths[i]) return null;
				byte[] b = new byte[lengths[i]];
				System.arraycopy(v, pos, b, 0, lengths[i]);
				pos += lengths[i];
				ret[i] = ByteCodec.decodeString(b);
			}
		}
		return ret;
	}

}
