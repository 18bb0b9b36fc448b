/*
 * Defines integer type codes and a codec that turns text into typed Java values and back.
 * parseValue picks a parser by code and sends the two byte-array codes through parseBytes.
 * formatValue does the reverse, and formatBytes writes a "0x"-prefixed, comma-separated list that
 * parseBytes reads back to the same bytes. getTypeName maps a code back to its constant name by
 * reflection, so each constant needs a distinct value.
 */
package com.jalsazo.odxbeans.common;

import java.lang.reflect.Field;
import java.math.BigInteger;

import org.apache.log4j.Logger;

public interface DataType3 {

    /**
     * Codes need not be contiguous or in order (TYPE_BOOLEAN is 19), but getTypeName relies on
     * each value being unique.
     */
    public static final int TYPE_STRING = 1;
    public static final int TYPE_BINARY_BITS = 2;
    public static final int TYPE_BOOLEAN = 19;
    public static final int TYPE_HEX_BINARY = 3;

    public static final int TYPE_FLOAT = 4;
    public static final int TYPE_DOUBLE = 5;

    public static final int TYPE_SHORT = 6;

    public static final int TYPE_INT = 7;
    public static final int TYPE_LONG = 8;

    public static final int TYPE_BYTE = 9;

    public static final int TYPE_UNSIGNED_INT = 10;
    public static final int TYPE_UNSIGNED_LONG = 11;
    public static final int TYPE_INTEGER = 12;
    public static final int TYPE_UNSIGNED_SHORT = 13;
    public static final int TYPE_ANY_STRING = 14;

    public static class ValueCodec {
        private static Logger log = Logger.getLogger(ValueCodec.class);

        /**
         * An unknown code throws IllegalArgumentException, and bad numeric text throws the
         * parser's NumberFormatException. Unsigned codes share the signed parser, so
         * TYPE_UNSIGNED_SHORT accepts only -32768 to 32767.
         */
        public final static Object parseValue(String value, int type) {

            switch (type) {
                case DataType3.TYPE_STRING:
                case DataType3.TYPE_ANY_STRING:
                    return value;
                case DataType3.TYPE_BINARY_BITS:
                case DataType3.TYPE_HEX_BINARY:
                    return parseBytes(value, type);
                case DataType3.TYPE_FLOAT:
                    return Float.valueOf(value);
                case DataType3.TYPE_DOUBLE:
                    return Double.valueOf(value);
                case DataType3.TYPE_SHORT:
                case DataType3.TYPE_UNSIGNED_SHORT:
                    return Short.valueOf(value);
                case DataType3.TYPE_INT:
                case DataType3.TYPE_UNSIGNED_INT:
                    return Integer.valueOf(value);
                case DataType3.TYPE_LONG:
                case DataType3.TYPE_UNSIGNED_LONG:
                    return Long.valueOf(value);
                case DataType3.TYPE_BYTE:
                    return Byte.valueOf(value);
                case DataType3.TYPE_INTEGER:
                    return new BigInteger(value);
                case DataType3.TYPE_BOOLEAN:
                    // Boolean.valueOf never fails: only "true", in any case, gives true, and any
                    // other text gives false.
                    return Boolean.valueOf(value);
                default:
                    throw new IllegalArgumentException();
            }
        }

        /**
         * Strips a leading "0x" and every space and comma, so "0x0A, BC" becomes "0ABC". A code
         * other than the two byte-array codes returns null.
         */
        private static byte[] parseBytes(final String str, final int type) throws NumberFormatException {
            final int i;
            int offset = 0;
            int pos = 0;
            byte[] bytes = null;
            String tmp = str.startsWith("0x") ?
                    str.replaceFirst("0x", "") :
                    str;
            tmp = tmp.replaceAll(" ", "");
            tmp = tmp.replaceAll(",", "");

            int length = tmp.length();
            switch (type) {
                case DataType3.TYPE_BINARY_BITS:
                    // Gives one byte per character: '1' gives 1 and any other character gives 0,
                    // so "1012" yields {1, 0, 1, 0}.
                    bytes = new byte[length];
                    for (int x = 0; x < length; ++x) {
                        bytes[x] = tmp.charAt(x) == '1' ?
                                (byte) 1 :
                                    (byte) 0;
                    }
                    break;
                case DataType3.TYPE_HEX_BINARY:
                    // An odd digit count makes the first digit a byte of its own. For example,
                    // "ABC" has length 3, so it yields 2 bytes, 0x0A and then 0xBC, and the loop
                    // starts at offset 1.
                    i = length % 2 > 0 ? 1 : 0;
                    bytes = new byte[(int) (length / 2) + ((i != 0) ? 1 : 0)];
                    if (i != 0) {
                        bytes[pos++] = (byte) Integer.parseInt(tmp.charAt(0) + "", 16);
                        offset++;
                    }
                    for (int x = offset; x < length; x += 2) {
                        try {
                            // The cast keeps the low eight bits, so "BC" (188) is stored as -68.
                            bytes[pos++] = (byte) Integer.parseInt(tmp.substring(x, x + 2), 16);
                        }
                        catch (Exception e) {
                            // Non-hex digits are rethrown to the caller; any other exception is
                            // logged and stored as a zero byte.
                            if (e instanceof NumberFormatException) {
                                throw (NumberFormatException) e;
                            }
                            log.warn("Failed to parse byte String! \"" + tmp + "\"", e);
                            bytes[pos++] = (byte) 0;
                        }
                    }
                    break;
            }

            return bytes;
        }

        /**
         * Scalar codes and unknown codes format by string concatenation, so null becomes "null".
         */
        public static String formatValue(int type, Object aValue) {
            switch (type) {
                case DataType3.TYPE_ANY_STRING:
                case DataType3.TYPE_STRING:
                case DataType3.TYPE_INT:
                case DataType3.TYPE_UNSIGNED_INT:
                case DataType3.TYPE_LONG:
                case DataType3.TYPE_UNSIGNED_LONG:
                case DataType3.TYPE_SHORT:
                case DataType3.TYPE_UNSIGNED_SHORT:
                case DataType3.TYPE_BYTE:
                case DataType3.TYPE_INTEGER:
                case DataType3.TYPE_FLOAT:
                case DataType3.TYPE_DOUBLE:
                case DataType3.TYPE_BOOLEAN:
                    return aValue + "";
                case DataType3.TYPE_BINARY_BITS:
                case DataType3.TYPE_HEX_BINARY:
                    return formatBytes(aValue, type);
                default:
                    return aValue + "";
            }
        }

        private static String formatBytes(final Object aValue, final int type) {
            // Anything that is not a byte array, null included, falls back to its string form.
            if (!(aValue instanceof byte[])) {
                return aValue + "";
            }
            final StringBuffer tmp = new StringBuffer("0x");
            final byte[] bytes = (byte[]) aValue;
            switch (type) {
                case DataType3.TYPE_HEX_BINARY:

                    for (int x = 0; x < bytes.length; ) {
                        // Long.toHexString sign-extends the byte. For example, 10 gives "a", which
                        // is padded to "0A", while -68 gives sixteen digits ending in "BC", and
                        // the last two are kept.
                        final String str = Long.toHexString(bytes[x]).toUpperCase();
                        if (str.length() == 1) {
                            tmp.append("0" + str);
                        } else if (str.length() > 2) {
                            tmp.append(str.substring(14, 16));
                        } else {
                            tmp.append(str);
                        }
                        // Separators go only between bytes, so {10, -68} formats as "0x0A, BC".
                        tmp.append(++x < bytes.length ?
                                        ", " :
                            "");
                    }
                    break;
                case DataType3.TYPE_BINARY_BITS:
                    // Bits are written as decimal digits after the same "0x" prefix, e.g. {1, 0,
                    // 1} gives "0x1, 0, 1", which parseBytes reads back as {1, 0, 1}.
                    for (int x = 0; x < bytes.length; ) {
                        tmp.append(bytes[x] + "" + (++x < bytes.length ?
                                ", " :
                                    ""));
                    }
                    break;
                default:
                    return aValue + "";
            }
            return tmp.toString();
        }

        /**
         * Returns the name of the first public field whose int value equals the code, e.g. 19
         * gives "TYPE_BOOLEAN". Fields that can't be read as int are skipped, and no match gives
         * "undefined_" plus the code, e.g. "undefined_99".
         */
        public static String getTypeName(final int type) {
            String type1;
            final Field[] fields = DataType3.class.getFields();
            int x = 0;
            while (x < fields.length) {
                try {
                    if (fields[x].getInt(null) == type) {
                        type1 = fields[x].getName();
                        return type1;
                    }
                } catch (Exception e) {
                    // do nothing
                }
                ++x;
            }
            final int i = type;
            return "undefined_" + i;
        }
    }
}
