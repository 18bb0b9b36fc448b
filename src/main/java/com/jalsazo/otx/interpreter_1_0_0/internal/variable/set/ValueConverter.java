/*
 * Converts between the text kept in context property files and typed values, chosen by data type.
 * parseValue turns text into a Double, Boolean, Long, byte array or plain text, and formatValue
 * writes values back as text, with byte fields as space-separated, two-digit, uppercase hex.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

public class ValueConverter {

	/**
	 * A null type is rejected. String, Exception and UserException return the text unchanged, even
	 * when it is empty.
	 */
	public static final Object parseValue(String value, OtxDataType type) {
		if (type == null) throw new IllegalArgumentException();
		if (type == OtxDataType.String) {
			return value;
		} else if (type == OtxDataType.Exception || type == OtxDataType.UserException) {
			return value;
		}
		// For every other type the text must be non-null, and empty text means no value: "" parsed
		// as Integer gives null.
		if (value.length() == 0) return null;

		if (type == OtxDataType.Float) {
			return Double.valueOf(value);
		} else if (type == OtxDataType.Boolean) {
			// Any text other than true, in any letter case, yields false.
			return Boolean.valueOf(value);
		} else if (type == OtxDataType.Integer) {
			// Text that is not a whole number throws NumberFormatException to the caller.
			return new Long(value);
		} else if (type == OtxDataType.ByteField) {
			return ValueConverter.parseHexBytes(value);
		}
		// Types without their own case keep the text as it is.
		return value;
	}

	/**
	 * Inverse of parseValue, used for writing. A null value becomes the empty text.
	 */
	public static final String formatValue(Object currentValue, OtxDataType type) {
		if (type == null) throw new IllegalArgumentException();
		if (currentValue == null) return "";
		if (type == OtxDataType.Float || type == OtxDataType.Boolean || type == OtxDataType.Integer) {
			return currentValue + "";
		} else if (type == OtxDataType.String) {
			return currentValue + "";
		} else if (type == OtxDataType.ByteField) {
			// A byte field held in neither array type falls through to the plain toString below.
			if (currentValue instanceof Byte[]) {
				return formatBytes((Byte[]) currentValue);
			} else if (currentValue instanceof byte[]) {
				return formatBytes((byte[]) currentValue);
			}
		} else if (type == OtxDataType.Exception || type == OtxDataType.UserException) {
			return currentValue + ""; // default toString implementation of exception
		}
		return currentValue + "";
	}

	private static String formatBytes(Byte[] bytes) {
		boolean initial = true;
		StringBuffer b = new StringBuffer();
		for (Byte byte1 : bytes) {
			if (!initial) b.append(" ");
			// Masking with 0xFF keeps negative bytes positive: -1 becomes FF, and 10 becomes A,
			// padded to 0A.
			String hex = Long.toHexString(byte1 & 0xFF).toUpperCase();
			if (hex.length() == 0) {
				b.append("00");
			}else if(hex.length()==1){
				b.append("0");
			}
			b.append(hex);
			initial = false;
		}
		return b.toString();
	}

	private static String formatBytes(byte[] bytes) {
		boolean initial = true;
		// Unlike the Byte[] form, the output here starts with 0x: the bytes 1 and -86 give 0x01
		// AA.
		StringBuffer b = new StringBuffer("0x");
		for (byte byte1 : bytes) {
			if (!initial) b.append(" ");
			String hex = Long.toHexString(byte1 & 0xFF).toUpperCase();
			if (hex.length() == 0) {
				b.append("00");
			}else if(hex.length()==1){
				b.append("0");
			}
			b.append(hex);
			initial = false;
		}
		return b.toString();
	}

	private static byte[] parseHexBytes(String value) throws NumberFormatException {
		int i = 0;
		byte[] bytes = null;
		char c;

		// Remove '0x' if exists
		if (value.startsWith("0x")) {
			// Only a lowercase 0x prefix is stripped, and spaces and commas are then dropped.
			value = value.replaceFirst("0x", "");
		}

		// remove ' ' and ','
		value = value.replaceAll(" ", "");
		value = value.replaceAll(",", "");

		// odd length: the first digit forms a byte on its own
		int len = value.length();
		// For an odd length the first digit forms a byte alone: 0x1A2 becomes 1A2, giving two
		// bytes, 0x01 and 0xA2, the latter stored signed as -94.
		boolean offset = (int) (len % 2) > 0;
		bytes = new byte[(int) (len / 2.0) + ((offset) ? 1 : 0)];
		int start = 0;
		if (offset) {
			c = value.charAt(0);
			bytes[i++] = (byte) Integer.parseInt(c + "", 16);
			start++;
		}
		for (int j = start; j < len; j += 2) {
			try {
				bytes[i++] = (byte) Integer.parseInt(value.substring(j, j + 2), 16);
			} catch (Exception e) {
				// Text that is not valid hex rethrows NumberFormatException to the caller.
				if (e instanceof NumberFormatException) {
					throw (NumberFormatException) e;
				}
				// Unexpected Exception, continue with 0
				bytes[i++] = 0;
			}
		}
		return bytes;
	}

}
