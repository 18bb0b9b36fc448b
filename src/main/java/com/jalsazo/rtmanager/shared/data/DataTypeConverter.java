/*
 * Two static methods form a round trip: javaObjectToString renders a value by its DataType, and
 * stringToJavaObject parses trimmed text back. Every parse failure is wrapped in an MCDRMException
 * with MCERROR.VALUE_NOT_VALID.
 */
package com.jalsazo.rtmanager.shared.data;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

/**
 * Converts parameter values between their Java form and the text shown to and typed by the user.
 * Integers are Long values, written in the given radix (hex with a leading "0x"), floats are Double,
 * booleans Boolean and byte fields byte[], written as "0x" followed by two hex digits per byte, space
 * separated. Other data types are passed as text.
 */
public class DataTypeConverter {

    public static String javaObjectToString(Object value, DataType dataType, int radix) {
        if (value == null) {
            // A null value renders as the empty string, whatever the data type.
            return "";
        }
        // The whole field gets a single 0x prefix: bytes 0x0A and 0xFF give "0x0A FF", and an
        // empty array gives "0x".
        if (DataType.Bytefield == dataType && value instanceof byte[]) {
            StringBuilder sb = new StringBuilder("0x");
            byte[] bytes = (byte[]) value;
            for (int i = 0; i < bytes.length; i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                // Masking with 0xFF keeps a negative byte to two digits, so (byte) -1 prints FF.
                sb.append(String.format("%02X", bytes[i] & 0xFF));
            }
            return sb.toString();
        }
        if (DataType.Integer == dataType && value instanceof Number && radix == 16) {
            // Hex uses the unsigned form of the long: 255 gives 0xFF, and -1 gives
            // 0xFFFFFFFFFFFFFFFF.
            return "0x" + Long.toHexString(((Number) value).longValue()).toUpperCase();
        }
        if (DataType.Integer == dataType && value instanceof Number) {
            return Long.toString(((Number) value).longValue(), radix);
        }
        return value.toString();
    }

    public static Object stringToJavaObject(String text, DataType dataType, int radix) throws MCDRMException {
        // trim runs before the try, so a null text throws NullPointerException rather than
        // MCDRMException.
        String value = text.trim();
        try {
            if (DataType.Integer == dataType) {
                if (value.startsWith("0x") || value.startsWith("0X")) {
                    // A 0x prefix forces hex whatever the radix, and the unsigned parse turns
                    // 0xFFFFFFFFFFFFFFFF back into -1, matching the output above.
                    return Long.valueOf(Long.parseUnsignedLong(value.substring(2), 16));
                }
                return Long.valueOf(Long.parseLong(value, radix));
            }
            if (DataType.Float == dataType) {
                return Double.valueOf(value);
            }
            if (DataType.Boolean == dataType) {
                // Accepts true or false in any letter case, or 1 and 0; anything else, including
                // empty text, fails.
                if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
                    return Boolean.TRUE;
                }
                if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException(value);
            }
            if (DataType.Bytefield == dataType) {
                // Every 0x, comma and space is dropped, so "0x0A FF", "0A,FF" and "0AFF" all give
                // the same two bytes.
                String digits = value.replaceAll("(0x)|(0X)|[, ]", "");
                // An odd digit count, such as 0AF, cannot split into whole bytes and is rejected.
                if (digits.length() % 2 != 0) {
                    throw new IllegalArgumentException(value);
                }
                byte[] bytes = new byte[digits.length() / 2];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
                }
                return bytes;
            }
        } catch (IllegalArgumentException e) {
            // NumberFormatException from the parse calls extends IllegalArgumentException, so bad
            // numbers end up here too; the message quotes the untrimmed text.
            throw new MCDRMException("Value \"" + text + "\" is not a valid " + dataType, MCERROR.VALUE_NOT_VALID, e);
        }
        // Other data types return the original text, untrimmed.
        return text;
    }
}
