package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Converts between the compact limit notation, e.g. "[1;3[", and the lower and upper LIMIT
 * elements of INTERNALCONSTR, SCALECONSTR, CASE and COMPUSCALE objects. Values are stored in
 * decimal; the radix only affects the compact string.
 */
public class IntervalLimitUtils {

    private static Logger logger;

    private static final String NEG_INFINITY = "-inf";
    private static final char OPEN_BRACKET = '[';
    private static final char CLOSE_BRACKET = ']';
    private static final String INFINITY = "inf";
    private static final char CLOSE_BRACKET_SECOND = ']';
    private static final char OPEN_BRACKET_SECOND = '[';
    private static final String SEPARATOR = ";";

    /**
     * Determines if the given value can be one of the limits of the given data object.
     * Default Radix is 10
     *
     * @param dataObject XmlObject
     * @param value      value to be checked
     */

    public static boolean isValidLimit(XmlObject dataObject, String value) {
        return isValidLimit(dataObject, value, 10);
    }

    /**
     * Determines if the given value can be one of the limits of the given data object.
     *
     * @param dataObject XmlObject
     * @param value      value to be checked
     * @param radix      NonNegative parameter with value 2,8,10,16,..
     *                   not numeric values will be handled with radix 10 as well as invalid radix values
     * @see java.lang.Character#digit(char, int)
     */
    public static boolean isValidLimit(XmlObject dataObject, String value, int radix) {
        // Any radix other than 2, 8 and 16 falls back to this decimal class, which alone admits
        // '-' and '.'.
        String digits="[-0-9.]";
        switch(radix){
            case 2:
                digits = "[0-1]";
                break;
            case 8:
                digits = "[0-7]";
                break;
            case 16:
                digits = "[0-9A-Fa-f]";
                break;
            default:break;
        }
        // Each repeated unit is either a single digit character or the whole token "inf" or
        // "-inf".
        digits = "(" + digits + "|" + "(-)?" + INFINITY + ")";
        String bracked = "(\\" + OPEN_BRACKET + "|\\"+CLOSE_BRACKET + ")";
        // An optional bracket and a value, then optionally ";" and a second value that must end in
        // a bracket. "5", "[1;3[" and "]-inf;4]" match; "1;3" does not.
        String expr = bracked + "?" +  "(" + digits + ")+" + "(" + SEPARATOR + "(" + digits + ")+(" + bracked + "))?";
        // Lowercasing lets "INF" and upper-case hex digits such as "FF" match. A null value is
        // never valid.
        return value != null && value.toLowerCase().matches(expr);
    }

    /**
     * Searches and returns the Limit from given dataObject in decimal format.
     *
     * @param dataObject the data object with limits
     * @return the limit string
     * @see #getLimitString(XmlObject, int)
     */
    public static String getLimitString(XmlObject dataObject) {
        return getLimitString(dataObject, 10);
    }

    /**
     * Searches and returns the Limit from given dataObject
     * NonNegative parameter with value 2,8,10,16,..
     * not numeric values will be handled with radix 10 as well as invalid radix values
     * @param dataObject the data object with limits
     * @param radix      The radix value
     * @return the limit string
     * @see java.lang.Character#digit(char, int)
     */
    public static String getLimitString(XmlObject dataObject, int radix) {
        // Objects of any other type leave both limits null and yield "".
        LIMIT lowLim = null;
        LIMIT upLim = null;

        if (dataObject instanceof INTERNALCONSTR) {
            lowLim = ((INTERNALCONSTR) dataObject).getLOWERLIMIT();
            upLim = ((INTERNALCONSTR) dataObject).getUPPERLIMIT();
        } else if (dataObject instanceof SCALECONSTR) {
            lowLim = ((SCALECONSTR) dataObject).getLOWERLIMIT();
            upLim = ((SCALECONSTR) dataObject).getUPPERLIMIT();
        } else if (dataObject instanceof CASE) {
            lowLim = ((CASE) dataObject).getLOWERLIMIT();
            upLim = ((CASE) dataObject).getUPPERLIMIT();
        } else if (dataObject instanceof COMPUSCALE) {
            lowLim = ((COMPUSCALE) dataObject).getLOWERLIMIT();
            upLim = ((COMPUSCALE) dataObject).getUPPERLIMIT();
        }

        // Without a lower limit the result is "", even if an upper limit exists.
        if (lowLim == null) {
            return "";
        }

        // A lone lower limit is treated as the single value x;x.
        if (upLim == null) {
            upLim = lowLim;
        }

         //same limit (single value)
        if (lowLim.getStringValue().equals(upLim.getStringValue())
                && lowLim.getINTERVALTYPE() == INTERVALTYPE.CLOSED
                && upLim.getINTERVALTYPE() == INTERVALTYPE.CLOSED) {
            // Two equal CLOSED limits collapse to the bare value, e.g. "5", shown in the given
            // radix.
            return toRadixString(radix, lowLim.getStringValue());
         } else {
            // Otherwise both ends are formatted. For example, lower CLOSED 1 and upper OPEN 3 give
            // "[1;3[", and an infinite upper end gives "...;inf]".
            return formatLimit(lowLim, true, radix) + SEPARATOR +
                    formatLimit(upLim == null ? lowLim : upLim, false, radix);
        }

    }

    /**
     * Sets the given value as limit to the given dataObject.
     * default radix is 10
     *
     * @param dataObject The data object with limits
     * @param value      The value string to be set as limit
     * @throws IllegalArgumentException in case of invalid limit format a RuntimeExcpetion is thrown
     * @see #setLimits(XmlObject, String, int)
     */
    public static void setLimits(XmlObject dataObject, String value) throws IllegalArgumentException {
        setLimits(dataObject, value, 10);
    }

    /**
     * Sets the given value as limit to the given dataObject.
     *
     * @param dataObject The data object with limits
     * @param value      The value string to be set as limit
     * @param radix      NonNegative parameter with value 2,8,10,16,..
     *                   not numeric values will be handled with radix 10 as well as invalid radix values
     * @throws IllegalArgumentException in case of invalid limit format a RuntimeExcpetion is thrown
     * @see java.lang.Character#digit(char, int)
     */
    public static void setLimits(XmlObject dataObject, String value, int radix) throws IllegalArgumentException {
        LIMIT lowerLim = null;
        LIMIT upperLim = null;

        boolean createUpLimit = false;

        // An empty string is rejected just like null, before the object is touched.
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException("Null value not allowed!");
        }

        // A ";" or "inf" means an upper limit is required; "-inf" contains "inf" too. This check
        // is case-sensitive, unlike the lowercase match in setLimit.
        if (value.indexOf(SEPARATOR) != -1 || value.indexOf(INFINITY) != -1) {
            createUpLimit = true;
        }

        // INTERNALCONSTR and COMPUSCALE hold an upper limit only when one is needed, so a single
        // value removes an existing one.
        if (dataObject instanceof INTERNALCONSTR) {
            lowerLim = ((INTERNALCONSTR) dataObject).getLOWERLIMIT();
            if (lowerLim == null) {
                lowerLim = ((INTERNALCONSTR) dataObject).addNewLOWERLIMIT();
            }

            upperLim = ((INTERNALCONSTR) dataObject).getUPPERLIMIT();
            if (upperLim == null && createUpLimit) {
                upperLim = ((INTERNALCONSTR) dataObject).addNewUPPERLIMIT();

            }

            if (createUpLimit == false && upperLim != null) {
                ((INTERNALCONSTR) dataObject).unsetUPPERLIMIT();
            }
        } else if (dataObject instanceof SCALECONSTR) {
            lowerLim = ((SCALECONSTR) dataObject).getLOWERLIMIT();
            if (lowerLim == null) {
                lowerLim = ((SCALECONSTR) dataObject).addNewLOWERLIMIT();
            }

            upperLim = ((SCALECONSTR) dataObject).getUPPERLIMIT();
            if (upperLim == null) {
                upperLim = ((SCALECONSTR) dataObject).addNewUPPERLIMIT();
            }
            // SCALECONSTR, and CASE below, always keep both limits, so a single value is written
            // to both.
            createUpLimit = true;
        } else if (dataObject instanceof CASE) {
            lowerLim = ((CASE) dataObject).getLOWERLIMIT();
            if (lowerLim == null) {
                lowerLim = ((CASE) dataObject).addNewLOWERLIMIT();
            }

            upperLim = ((CASE) dataObject).getUPPERLIMIT();
            if (upperLim == null) {
                upperLim = ((CASE) dataObject).addNewUPPERLIMIT();
            }
            createUpLimit = true;
        } else if (dataObject instanceof COMPUSCALE) {
            lowerLim = ((COMPUSCALE) dataObject).getLOWERLIMIT();
            if (lowerLim == null) {
                lowerLim = ((COMPUSCALE) dataObject).addNewLOWERLIMIT();
            }

            upperLim = ((COMPUSCALE) dataObject).getUPPERLIMIT();
            if (upperLim == null && createUpLimit) {
                upperLim = ((COMPUSCALE) dataObject).addNewUPPERLIMIT();

            }

            if (createUpLimit == false && upperLim != null) {
                ((COMPUSCALE) dataObject).unsetUPPERLIMIT();
            }
        }

        // The lower limit is still null here when dataObject is none of the four handled types.
        if (lowerLim == null || (createUpLimit == true && upperLim == null)) {
            throw new IllegalArgumentException("Failed to create Limit Object!");
        }

        // split drops trailing empty strings, so "1;" yields one part and the lower value is
        // reused for the upper limit. Parts after the second are ignored.
        String[] parts = value.split(SEPARATOR);
        setLimit(lowerLim, parts[0], true, radix);
        if (createUpLimit) {
            setLimit(upperLim, parts.length > 1 ? parts[1] : parts[0], false, radix);
        }

    }

    /**
     * Sets the given "limitAsString" as limit in the given LIMIT data Object.
     *
     * @param limit   the limit Object to be set
     * @param limitAsString a string representing the limit value in compact format, that means
     *                not considering the correct format of ODX LIMIT attributes, eg. '[1';'3[' represents
     *                bracket and value in one string. For lower Limits use the lowerLimit parameter accordingly.
     *                Further more 'minus infinity' and '[plus] infinity' is also possible to write it shortly like: [-inf
     * @param lowerLimit true in case the given limit should be considered as lower limit. False else.
     * @param radix      NonNegative parameter with value 2,8,10,16,..
     *                   not numeric values will be handled with radix 10 as well as invalid radix values
     * @see java.lang.Character#digit(char, int)
     */
    private static void setLimit(LIMIT limit, String limitAsString, boolean lowerLimit, int radix) {
        //check for infinity:
        if (limitAsString.toLowerCase().matches(".*" + INFINITY + ".*")) {
            // "inf" anywhere, in any case, makes the limit INFINITE with an empty value. Sign and
            // brackets are ignored, so "[-inf" and "inf]" give the same result.
            limit.setINTERVALTYPE(INTERVALTYPE.INFINITE);
            limit.setStringValue("");
            return;
        }

        // A bracket facing away from the value marks an open end: "]1" for a lower limit, "3[" for
        // an upper one. Otherwise the attribute is removed rather than set to CLOSED.
        if (limitAsString.indexOf(lowerLimit ? CLOSE_BRACKET : OPEN_BRACKET) != -1) {
            limit.setINTERVALTYPE(INTERVALTYPE.OPEN);
        } else {
            if (limit.isSetINTERVALTYPE()) {
                limit.unsetINTERVALTYPE();
            }
        }

        // Brackets and parentheses are stripped before conversion, e.g. "[1A" with radix 16 stores
        // "26".
        limit.setStringValue(toDecimalString(radix, limitAsString.replaceAll("[\\[\\]()]", "").trim()));

    }

    /**
     * Every radix other than 10 is parsed here. Fractions, values outside the long range, digits
     * invalid for the radix, or a radix outside 2..36 make parseLong throw NumberFormatException.
     */
    private static String toDecimalString(int radix, String value) {
        if (radix == 10) {
            return value;
        }
        long val = Long.parseLong(value, radix);
        return val + "";
    }

    private static String formatLimit(LIMIT limit, boolean lowerLimit, int radix){
        int type = limit.getINTERVALTYPE().intValue();
        if(type == INTERVALTYPE.INT_INFINITE){
            // Infinite ends carry no value: a lower one prints "[-inf", an upper one "inf]".
            return lowerLimit ? OPEN_BRACKET + NEG_INFINITY : INFINITY + CLOSE_BRACKET;
        }
        String value = toRadixString(radix, limit.getStringValue());
        switch(type){
            // This mirrors the notation setLimit parses: closed "[1" and "3]", open "]1" and "3[".
            case INTERVALTYPE.INT_CLOSED:{
                return lowerLimit ? OPEN_BRACKET + value : value + CLOSE_BRACKET;
            }
            case INTERVALTYPE.INT_OPEN:{
                return lowerLimit ? CLOSE_BRACKET + value : value + OPEN_BRACKET;
            }
            default:{
                logger.error("Faild to extract Interval Type for given LIMIT: " + limit);
                return "";
            }
        }
    }

    /**
     * The stored value must be a decimal integer. Negative values come out in two's complement,
     * e.g. -1 in radix 16 gives "ffffffffffffffff". Radices other than 2, 8 and 16 return the
     * stored string unchanged.
     */
    private static String toRadixString(int radix, String value) {
        if (radix == 10) {
            return value;
        }
        long val = Long.parseLong(value);
        switch (radix) {
            case 2:
                return Long.toBinaryString(val) + "";
            case 8:
                return Long.toOctalString(val) + "";
            case 16:
                return Long.toHexString(val) + "";
            default:
                return value;
        }
    }

    /**
     * Static initialisation runs before any static method is called, so logger is set even though
     * this block comes last.
     */
    static
    {
        logger = Logger.getLogger(IntervalLimitUtils.class);
    }
}
