/*
 * Converts the lower and upper limits of INTERNALCONSTR, SCALECONSTR, CASE and COMPUSCALE nodes to
 * and from text such as "[0;10[". Whole numbers can be shown in base 2, 8 or 16 while they are
 * stored in decimal. formatLimits reads both limits and renders each one through formatLimitBound
 * and toRadixString. parseLimits creates or removes limit elements and writes each half through
 * applyLimitValue and toDecimalString, while isValidIntervalString checks only the shape of the
 * text. An outward bracket (']' before a lower value, '[' after an upper one) marks an open bound.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_1_0.LIMIT;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class IntervalLimitFormatter
{
	private final static Logger logger = Logger.getLogger(IntervalLimitFormatter.class);

	private final static String NEGATIVE_INFINITY = "-inf";
	private final static char OPEN_BRACKET_CHAR = '[';
	private final static char CLOSE_BRACKET_CHAR = ']';
	private final static String INFINITY = "inf";
	private final static char CLOSE_BRACKET_CHAR_ALT = CLOSE_BRACKET_CHAR;
	private final static char OPEN_BRACKET_CHAR_ALT = OPEN_BRACKET_CHAR;
	private final static String LIMIT_SEPARATOR = ";";

	public static boolean isValidIntervalString(XmlObject node, String intervalStr)
	{
		return isValidIntervalString(node, intervalStr, 10);
	}
	
	/**
	 * Only the shape is checked. Each number is a run of digit characters for the radix (base 10
	 * also allows '-' and '.') or "inf"/"-inf". The text is lower-cased first, and null fails.
	 */
	public static boolean isValidIntervalString(XmlObject node, String intervalStr, int radix)
	{
		String numPart;
		switch (radix)
		{
		case 2:
			numPart = "[0-1]";
			break;
		case 8:
			numPart = "[0-7]";
			break;
		case 16:
			numPart = "[0-9A-Fa-f]";
			break;
		default:
			numPart = "[-0-9.]";
			break;
		}
		numPart = "(" + numPart + "|" + "(-)?inf" + ")";
		String boundaryPart = "(\\[|\\])";
		String completeReg;
		// The pattern is an optional bracket and a number, then optionally ';', a second number
		// and a required bracket. So "5" and "[0;10]" match, but "[0;10" does not.
		completeReg = boundaryPart + "?(" + numPart + ")+" + "(" + LIMIT_SEPARATOR + "(" + numPart + ")+" + "(" + boundaryPart + "))?";
		return intervalStr != null
				&& intervalStr.toLowerCase().matches(completeReg);
	}

	public static String formatLimits(XmlObject node)
	{
		return formatLimits(node, 10);
	}
	
	/**
	 * Returns "" for any other node kind or when the lower limit is missing. A missing upper limit
	 * counts as equal to the lower one.
	 */
	public static String formatLimits(XmlObject node, int radix)
	{
		LIMIT upper;
		LIMIT lower;
		if (node instanceof INTERNALCONSTR)
		{
			lower = ((INTERNALCONSTR)node).getLOWERLIMIT();
			upper = ((INTERNALCONSTR)node).getUPPERLIMIT();
		}
		else if (node instanceof SCALECONSTR)
		{
			lower = ((SCALECONSTR)node).getLOWERLIMIT();
			upper = ((SCALECONSTR)node).getUPPERLIMIT();
		}
		else if (node instanceof CASE)
		{
			lower = ((CASE)node).getLOWERLIMIT();
			upper = ((CASE)node).getUPPERLIMIT();
		}
		else if (node instanceof COMPUSCALE)
		{
			lower = ((COMPUSCALE)node).getLOWERLIMIT();
			upper = ((COMPUSCALE)node).getUPPERLIMIT();
		}
		else
		{
			lower = null;
			upper = null;
		}

		if (lower == null) { return ""; }
		if (upper == null)
		{
			upper = lower;
		}

		// Equal values with both bounds CLOSED collapse to the stored value, unconverted. For
		// example, both CLOSED "5" give "5", while CLOSED "0" and OPEN "10" give "[0;10[".
		if (lower.getStringValue().equals(upper.getStringValue()) && lower.getINTERVALTYPE() == INTERVALTYPE.CLOSED && upper.getINTERVALTYPE() == INTERVALTYPE.CLOSED)
		{
			return lower.getStringValue();
		}
		else
		{
			return formatLimitBound(lower, true, radix) + LIMIT_SEPARATOR + formatLimitBound(upper == null ? lower : upper, false, radix);
		}
	}

	/**
	 * Writes the given limit string to the LOWER-LIMIT and, if needed, the UPPER-LIMIT of the node.
	 * 
	 * @param node
	 * @param limStr
	 * @throws IllegalArgumentException if limStr is null or empty, or the node has no limits
	 */
	public static void parseLimits(XmlObject node, String limStr) throws IllegalArgumentException
	{
		parseLimits(node, limStr, 10);
	}
	
	public static void parseLimits(XmlObject node, String limStr, int radix) throws IllegalArgumentException
	{
		LIMIT upper;
		LIMIT lower;
		boolean requireUpper = false;

		if (limStr == null || limStr.length() == 0) { throw new IllegalArgumentException(
				"Null value not allowed!"); }

		//Check if UPPERLIMIT is needed!
		if (limStr.indexOf(LIMIT_SEPARATOR) != -1
				|| limStr.indexOf(INFINITY) != -1)
		{
			// A ';' or the exact lower-case "inf", as in "[0;inf]", calls for an upper limit.
			requireUpper = true;
		}

		if (node instanceof INTERNALCONSTR)
		{
			if ((lower = ((INTERNALCONSTR)node).getLOWERLIMIT()) == null)
			{
				lower = ((INTERNALCONSTR)node).addNewLOWERLIMIT();
			}

			if ((upper = ((INTERNALCONSTR)node).getUPPERLIMIT()) == null && requireUpper)
			{
				//Check if UPPERLIMIT is needed!
				upper = ((INTERNALCONSTR)node).addNewUPPERLIMIT();
			}

			// For a single value only LOWER-LIMIT remains, so an existing UPPER-LIMIT is removed.
			// upper is not written below, because requireUpper is false.
			if (!requireUpper && upper != null)
			{
				((INTERNALCONSTR)node).unsetUPPERLIMIT();
			}
		}
		else if (node instanceof SCALECONSTR)
		{
			if ((lower = ((SCALECONSTR)node).getLOWERLIMIT()) == null)
			{
				lower = ((SCALECONSTR)node).addNewLOWERLIMIT();
			}

			if ((upper = ((SCALECONSTR)node).getUPPERLIMIT()) == null)
			{
				upper = ((SCALECONSTR)node).addNewUPPERLIMIT();
			}
			// SCALECONSTR and CASE always keep both limits, so "5" is written to lower and upper
			// alike.
			requireUpper = true;
		}
		else if (node instanceof CASE)
		{
			if ((lower = ((CASE)node).getLOWERLIMIT()) == null)
			{
				lower = ((CASE)node).addNewLOWERLIMIT();
			}

			if ((upper = ((CASE)node).getUPPERLIMIT()) == null)
			{
				upper = ((CASE)node).addNewUPPERLIMIT();
			}
			requireUpper = true;
		}
		else if (node instanceof COMPUSCALE)
		{
			if ((lower = ((COMPUSCALE)node).getLOWERLIMIT()) == null)
			{
				lower = ((COMPUSCALE)node).addNewLOWERLIMIT();
			}

			if ((upper = ((COMPUSCALE)node).getUPPERLIMIT()) == null && requireUpper)
			{
				upper = ((COMPUSCALE)node).addNewUPPERLIMIT();
			}
			
			if (!requireUpper && upper != null)
			{
				((COMPUSCALE)node).unsetUPPERLIMIT();
			}
		}
		else
		{
			lower = null;
			upper = null;
		}

		//Parsing upper and lower!
		if (lower != null && (!requireUpper || upper != null))
		{
			// Parts after a second ';' are ignored. With only one part, the upper limit reuses it.
			String[] searchStr = limStr.split(LIMIT_SEPARATOR);

			applyLimitValue(lower, searchStr[0], true, radix);
			if (requireUpper) applyLimitValue(upper, searchStr.length > 1 ? searchStr[1] : searchStr[0], false, radix);
		}
		else
		{
			throw new IllegalArgumentException("Failed to create Limit Object!");
		}
	}

	private static void applyLimitValue(LIMIT lim, String strVal, boolean isLower, int radix)
	{
		// Any "inf", in any letter case, makes the bound INFINITE with an empty value.
		if (strVal.toLowerCase().matches(".*inf.*"))
		{
			lim.setINTERVALTYPE(INTERVALTYPE.INFINITE);
			lim.setStringValue("");
		}
		else
		{
			// Without the outward bracket, an existing interval type is unset rather than set to
			// CLOSED.
			char closeBr = isLower ? CLOSE_BRACKET_CHAR_ALT : OPEN_BRACKET_CHAR_ALT;
			if (strVal.indexOf(closeBr) != -1)
			{
				lim.setINTERVALTYPE(INTERVALTYPE.OPEN);
			}
			else if (lim.isSetINTERVALTYPE())
			{
				lim.unsetINTERVALTYPE();
			}

			// For example, "]1F" as a lower bound in base 16 becomes OPEN with the value "31".
			strVal = toDecimalString(radix, strVal.replaceAll("[\\[\\]()]", "").trim());
			lim.setStringValue(strVal);
		}
	}

	private static String toDecimalString(int radix, String strVal)
	{
		if (radix == 10) return strVal;
		
		// Throws NumberFormatException for non-integers such as "1.5". Base 10 skips parsing, so
		// decimals pass through unchanged.
		long toDec = Long.parseLong(strVal, radix);
		strVal = toDec + "";
		return strVal;
	}

	private static String formatLimitBound(LIMIT lim, boolean isLower, int radix)
	{
		int type;
		// Infinite bounds render as "[-inf" or "inf]" without reading the stored value.
		if ((type = lim.getINTERVALTYPE().intValue()) == INTERVALTYPE.INT_INFINITE) { return isLower ? "[" + NEGATIVE_INFINITY : INFINITY
				+ CLOSE_BRACKET_CHAR; }
		
		String numPart = toRadixString(radix, lim.getStringValue());
		switch (type)
		{
			case INTERVALTYPE.INT_OPEN:
				return isLower ? CLOSE_BRACKET_CHAR + numPart : numPart + OPEN_BRACKET_CHAR;
			case INTERVALTYPE.INT_CLOSED:
				return isLower ? OPEN_BRACKET_CHAR_ALT + numPart : numPart
						+ CLOSE_BRACKET_CHAR_ALT;
			// Other types are logged and render as "", so formatLimits would then yield, for
			// example, ";10]".
			default:
				logger.error("Faild to extract Interval Type for given LIMIT: " + lim);
				break;
		}
		return "";
	}

	private static String toRadixString(int radix, String strVal)
	{
		if (radix == 10) return strVal;
		
		// Negative values become 64-bit two's-complement digits, so -1 in base 16 is
		// "ffffffffffffffff". Bases other than 2, 8 and 16 return the text unchanged.
		long intVal = Long.parseLong(strVal);
		switch (radix)
		{
			case 2:
				return Long.toBinaryString(intVal) + "";
			case 8:
				return Long.toOctalString(intVal) + "";
			case 16:
				return Long.toHexString(intVal) + "";
		}
		return strVal;
	}
}
