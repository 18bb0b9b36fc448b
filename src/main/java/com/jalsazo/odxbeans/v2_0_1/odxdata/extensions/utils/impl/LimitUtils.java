package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Utility class to handle IntervalLimits
 */
public class LimitUtils {

    private static Logger logger = Logger.getLogger(LimitUtils.class);
    private final static String NEG_INFINITY = "-inf";
    private final static char OPEN_BRACKET = '[';
    private final static char CLOSE_BRACKET = ']';
    private final static String INFINITY = "inf";
    private final static char CLOSE_BRACKET_CHAR = ']';
    private final static char OPEN_BRACKET_CHAR = '[';
    private final static String SEPARATOR = ";";

    /**
     * Validate a given string against the ODX format for Interval Limits
     *
     * @param xmlObject An ODX compliant XmlObject to set the limit on
     * @param value     The new limit value
     * @return True if value is a valid ODX Limit String
     */
    public static boolean isValidLimitString(XmlObject xmlObject, String value) {
        // Decimal is the default base.
        return isValidLimitString(xmlObject, value, 10);
    }

    /**
     * Validate a given string against the ODX format for Interval Limits
     *
     * @param xmlObject An ODX compliant XmlObject to set the limit on
     * @param value     The new limit value
     * @param radix     The value base. Can be 2,8,10,16
     * @return True if value is a valid ODX Limit String
     */
    public static boolean isValidLimitString(XmlObject xmlObject, String value, int radix) {
        // Each case picks the character class for one digit in the chosen base; the grammar around
        // it is the same for every base.
        String digitMatch = null;

        switch (radix) {
            case 2:
                digitMatch = "[0-1]";
                break;
            case 8:
                digitMatch = "[0-7]";
                break;
            case 16:
                digitMatch = "[0-9A-Fa-f]";
                break;
            case 10:
            default:
                // Any radix other than 2, 8 or 16 uses the decimal class. Minus and point are
                // matched one character at a time, like digits.
                digitMatch = "[-0-9.]";
                break;
        }

        String compulsoryPart = new StringBuffer().append("(").append(digitMatch).append("|").append("(-)?inf").append(")").toString();
        String optionalPart = "(\\[|\\])";

        // The grammar is an optional leading bracket, one or more digits or "inf" tokens, then
        // optionally ";", more tokens and an optional closing bracket. "]2;4.2[" and "[3" match, but "3]"
        // does not, because a trailing bracket is only allowed after a separator.
        String regEx = new StringBuffer().append(optionalPart).append("?(").append(compulsoryPart).append(")+(")
                .append(SEPARATOR).append("(").append(compulsoryPart).append(")+(").append(optionalPart).append(")?)?").toString();

        // Null is never valid. Lowercasing lets "INF" and upper-case hex digits match.
        return value != null && value.toLowerCase().matches(regEx);
    }

    /**
     * Reverses the behaviour of {@link #setLimits(XmlObject, String)}.
     *
     * @param xmlObject An ODX compliant XmlObject with a limit to format
     * @return The String representation of the limit
     */
    public static String formatLimits(XmlObject xmlObject) {
        // Formats in decimal.
        return formatLimits(xmlObject, 10);
    }

    /**
     * Reverses, and applies the radix, {@link #setLimits(XmlObject, String)}.
     *
     * @param xmlObject An ODX compliant XmlObject with a limit to format
     * @param radix     The value base. Can be 2,8,10,16
     * @return The String representation of the limit
     */
    public static String formatLimits(XmlObject xmlObject, int radix) {
        LIMIT limitMinimum, limitMaximum;

        // Only these four element types carry limits. Any other object formats as an empty string.
        if (xmlObject instanceof INTERNALCONSTR) {
            limitMinimum = ((INTERNALCONSTR) xmlObject).getLOWERLIMIT();
            limitMaximum = ((INTERNALCONSTR) xmlObject).getUPPERLIMIT();
        } else if (xmlObject instanceof SCALECONSTR) {
            limitMinimum = ((SCALECONSTR) xmlObject).getLOWERLIMIT();
            limitMaximum = ((SCALECONSTR) xmlObject).getUPPERLIMIT();
        } else if (xmlObject instanceof CASE) {
            limitMinimum = ((CASE) xmlObject).getLOWERLIMIT();
            limitMaximum = ((CASE) xmlObject).getUPPERLIMIT();
        } else if (xmlObject instanceof COMPUSCALE) {
            limitMinimum = ((COMPUSCALE) xmlObject).getLOWERLIMIT();
            limitMaximum = ((COMPUSCALE) xmlObject).getUPPERLIMIT();
        } else {
            limitMinimum = limitMaximum = null;
        }

        // With no lower limit there is nothing to format.
        if (limitMinimum == null) {
            return "";
        }
        // A missing upper limit means a single value, as written by setLimits for "0". It is read
        // back as lower == upper.
        if (limitMaximum == null) {
            limitMaximum = limitMinimum;
        }

        // Equal bounds that are both CLOSED collapse to the bare stored value, for example "3"
        // rather than "[3;3]". This path returns the stored value converted to the radix.
        if (limitMinimum.getStringValue().equals(limitMaximum.getStringValue())
                && limitMinimum.getINTERVALTYPE() == INTERVALTYPE.CLOSED
                && limitMaximum.getINTERVALTYPE() == INTERVALTYPE.CLOSED) {
            return convertFromDecimal(radix, limitMinimum.getStringValue());
        }

        // The result has the form lower;upper with brackets, for example "]2;4.2[" or
        // "[-inf;inf]".
        return new StringBuffer().append(formatBound(limitMinimum, true, radix)).append(SEPARATOR).append(
                formatBound(limitMaximum == null ? limitMinimum : limitMaximum, false, radix)).toString();
    }

    /**
     * @param odxObject A Component supporting Interval Limits
     * @param limits    The Limit String to set.
     *                  Example: ]2;4.2[ lower=2, upper=4.2, Open Interval; not including the limits
     *                  Example: 2;3  lower=2, upper=3, Closed
     *                  Example: 0    lower=0, upper=0, Closed *IMPORTANT* Upper Limit may have Default value == Lower Limit
     *                  Example: [3;4.5] lower=3, upper=4.5, Closed Interval including the limits
     *                  Example: -inf;inf lower=-?, upper=?, Infinite
     * @throws IllegalArgumentException If limits is null or empty, or the Limit Objects could not be created
     * @see #isValidLimitString(XmlObject, String)
     *      Will create a new Instance of Limit for each missing Limit. If the element does not support Limits,
     *      an IllegalArgumentException is thrown!
     */
    public static void setLimits(XmlObject odxObject, String limits) throws IllegalArgumentException {
        // Parses the value as decimal.
        setLimits(odxObject, limits, 10);
    }

    /**
     * @param odxObject A Component supporting Interval Limits
     * @param limits    The Limit String to set.
     *                  Example: ]2;4.2[ lower=2, upper=4.2, Open Interval; not including the limits
     *                  Example: 2;3  lower=2, upper=3, Closed
     *                  Example: 0    lower=0, upper=0, Closed *IMPORTANT* Upper Limit may have Default value == Lower Limit
     *                  Example: [3;4.5] lower=3, upper=4.5, Closed Interval including the limits
     *                  Example: -inf;inf lower=-?, upper=?, Infinite
     * @param radix     The value base. Can be 2,8,10,16
     * @throws IllegalArgumentException If limits is null or empty, or the Limit Objects could not be created
     * @see #isValidLimitString(XmlObject, String, int)
     *      Will create a new Instance of Limit for each missing Limit. If the element does not support Limits,
     *      an IllegalArgumentException is thrown!
     */
    public static void setLimits(XmlObject odxObject, String limits, int radix) throws IllegalArgumentException {
        // Empty input is rejected before any element is modified.
        if (limits == null || limits.length() == 0) {
            throw new IllegalArgumentException("Null value not allowed!");
        }

        LIMIT uLimit = null;
        LIMIT lLimit = null;
        // An upper limit is written only for "a;b" or an infinite value. This check is
        // case-sensitive, and "-inf" also contains "inf".
        boolean doMaximum = limits.indexOf(SEPARATOR) != -1 || limits.indexOf(INFINITY) != -1;

        if (odxObject instanceof INTERNALCONSTR) {

            if ((lLimit = ((INTERNALCONSTR) odxObject).getLOWERLIMIT()) == null) {
                lLimit = ((INTERNALCONSTR) odxObject).addNewLOWERLIMIT();
            }
            if ((uLimit = ((INTERNALCONSTR) odxObject).getUPPERLIMIT()) == null && doMaximum) {
                uLimit = ((INTERNALCONSTR) odxObject).addNewUPPERLIMIT();
            }
            // A single value removes any existing upper limit, so formatLimits reads the lower
            // limit back as both bounds.
            if (!doMaximum && uLimit != null) {
                ((INTERNALCONSTR) odxObject).unsetUPPERLIMIT();
            }
        } else if (odxObject instanceof SCALECONSTR) {

            if ((lLimit = ((SCALECONSTR) odxObject).getLOWERLIMIT()) == null) {
                lLimit = ((SCALECONSTR) odxObject).addNewLOWERLIMIT();
            }
            if ((uLimit = ((SCALECONSTR) odxObject).getUPPERLIMIT()) == null) {
                uLimit = ((SCALECONSTR) odxObject).addNewUPPERLIMIT();
            }
            // SCALECONSTR and CASE always keep both limits. A single value is copied into both.
            doMaximum = true;
        } else if (odxObject instanceof CASE) {

            if ((lLimit = ((CASE) odxObject).getLOWERLIMIT()) == null) {
                lLimit = ((CASE) odxObject).addNewLOWERLIMIT();
            }
            if ((uLimit = ((CASE) odxObject).getUPPERLIMIT()) == null) {
                uLimit = ((CASE) odxObject).addNewUPPERLIMIT();
            }
            doMaximum = true;
        } else if (odxObject instanceof COMPUSCALE) {

            if ((lLimit = ((COMPUSCALE) odxObject).getLOWERLIMIT()) == null) {
                lLimit = ((COMPUSCALE) odxObject).addNewLOWERLIMIT();
            }
            if ((uLimit = ((COMPUSCALE) odxObject).getUPPERLIMIT()) == null && doMaximum) {
                uLimit = ((COMPUSCALE) odxObject).addNewUPPERLIMIT();
            }
            if (!doMaximum && uLimit != null) {
                ((COMPUSCALE) odxObject).unsetUPPERLIMIT();
            }
        } else {
            // Unsupported element types fall through to the exception below.
            lLimit = uLimit = null;
        }

        if (lLimit == null || (doMaximum && uLimit == null)) {
            throw new IllegalArgumentException("Failed to create Limit Object!");
        }

        // "]2;4.2[" splits into "]2" and "4.2[". "0" yields one element, which the upper limit
        // reuses.
        String[] bounds = limits.split(SEPARATOR);
        applyLimitValue(lLimit, bounds[0], true, radix);
        if (doMaximum) {
            // Without a separator the upper limit takes the same text. "-inf" alone therefore
            // makes both bounds infinite.
            applyLimitValue(uLimit, bounds.length > 1 ? bounds[1] : bounds[0], false, radix);
        }
    }

    /**
     * Copies given value to Limit and sets the proper IntervalType for the value.
     *
     * @param value     String representation of the Value
     * @param lowerLimit If true, then LowerLimit is set. Otherwise Upper Limit.
     * @param radix     The value base. Can be 2,8,10,16
     */
    private static void applyLimitValue(LIMIT limit, String value, boolean lowerLimit, int radix) {
        // Any "inf" makes the bound INFINITE with an empty value, whatever brackets or sign
        // surround it.
        if (value.toLowerCase().matches(".*inf.*")) {
            limit.setINTERVALTYPE(INTERVALTYPE.INFINITE);

            limit.setStringValue("");
            return;
        }

        // To maintain round trip, we need to distinguish inclusive and exclusive bounds
        // E.G. Define limit as -3 = [-3; -3] or ]-3; -3[
        if (value.indexOf(lowerLimit ? CLOSE_BRACKET_CHAR : OPEN_BRACKET_CHAR) == -1) {
            if (limit.isSetINTERVALTYPE()) {
                limit.unsetINTERVALTYPE();
            }
        } else {
            limit.setINTERVALTYPE(INTERVALTYPE.OPEN);
        }

        // Brackets and parentheses are stripped only after they have set the interval type, so
        // only the number is stored.
        value = value.replaceAll("[\\Q[]()\\E]", "").trim();

        // Limits are always stored in decimal, whatever radix the input uses.
        limit.setStringValue(toDecimalString(radix, value));
    }

    private static String toDecimalString(int radix, String value) {
        if (radix == 10) {
            return (value);
        }
        // A digit that is invalid for the radix throws NumberFormatException. For example, "ff" in
        // radix 16 is stored as "255".
        return new StringBuffer().append(Long.parseLong(value, radix)).append("").toString();
    }

    /**
     * Converts a single Ended Limit to ODX.
     * Example:
     * [OPEN 1] -> ]1 as Min, 1[ as Max
     * [CLOSED 1] -> [1 as Min, 1] as Max
     * [INFINITE] -> [-inf as Min, inf] as Max; Radix does not apply
     *
     * @param limitDef The Limit Object
     * @param min      If true the it is interpreted as Min; Other wise as Max
     * @param radix    The value base. Can be 2,8,10,16
     * @return ODX compliant String
     */
    private static String formatBound(LIMIT limitDef, boolean min, int radix) {
        // The numeric enum values are 1 OPEN, 2 CLOSED and 3 INFINITE.
        int intervalType = limitDef.getINTERVALTYPE().intValue();

        // 3 = INFINITE
        if (intervalType == 3) {
            // Infinite bounds have an empty stored value, so they skip radix conversion.
            return (min ? "[-inf" : "inf]");
        }
        String valStr = convertFromDecimal(radix, limitDef.getStringValue());

        switch (intervalType) {
            case 1: // OPEN
                // An open lower bound is written "]1" and an open upper bound "1[". The bracket
                // faces away from the value.
                return min ? (CLOSE_BRACKET + valStr) : (valStr + OPEN_BRACKET);

            case 2: // CLOSED
                return min ? (OPEN_BRACKET + valStr) : (valStr + CLOSE_BRACKET);
        }
        // Any other interval type yields an empty bound string.
        logger.error("Faild to extract Interval Type for given LIMIT: " + limitDef);
        return "";
    }

    private static String convertFromDecimal(int radix, String value) {
        if (radix == 10) {
            return (value);
        }
        // The stored value must parse as a decimal long. The library's base conversions treat
        // negatives as unsigned two's complement, so -1 becomes "ffffffffffffffff" in hex.
        long num = Long.parseLong(value);
        switch (radix) {
            case 8:
                return new StringBuffer().append(Long.toOctalString(num)).append("").toString();
            case 2:
                return new StringBuffer().append(Long.toBinaryString(num)).append("").toString();
            case 16:
                return new StringBuffer().append(Long.toHexString(num)).append("").toString();
            default:
                // Unknown radices return the decimal text unchanged.
                return (value);
        }
    }

}
