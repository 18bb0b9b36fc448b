/*
 * Reads the limits of ASAM MCD intervals from database parameters, text-table elements or bare
 * intervals, and turns them into Java values, limit types or display strings. The parameter and
 * text-table overloads fetch the interval and hand it to the interval overloads. limitType turns
 * the numeric bound types into an RtLimitType. intervalString combines both bounds through
 * limitString into bracket notation. No method throws: each failure is logged or swallowed and
 * replaced by null, Closed or an empty string.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDTextTableElement;
import asam.d.MCDValue;

import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IntervalLimitLogic {

	private static final Logger logger = LoggerFactory
			.getLogger(IntervalLimitLogic.class);

	/**
	 * Tokens limitString uses for bracket notation; an infinite lower bound becomes "[-inf" and an
	 * infinite upper bound "inf]".
	 */
	private static final String NEGATIVE_INFINITY_TEXT = "-inf";
	private static final char LEFT_BRACKET = '[';

	private static final char RIGHT_BRACKET = ']';

	private static final String INFINITY_TEXT = "inf";

	private static final char CLOSE_BRACKET = ']';

	private static final char OPEN_BRACKET = '[';

	/**
	 * Returns null when the parameter has no interval. An unreadable lower limit is passed to
	 * toJavaValue as null rather than aborting, and any other failure is logged and yields null.
	 * upperLimitValue and the text-table overloads follow the same steps.
	 */
	public static Object lowerLimitValue(MCDDbParameter param) {
		try {
			MCDInterval interval = param.getInterval();
			if (interval == null)
				return null;
			MCDValue limit;
			try {
				limit = interval.getLowerLimit();
			} catch (Exception e) {
				limit = null;
			}
			return ParameterLogic.toJavaValue(limit);
		} catch (Exception e) {
			logger.error("Failed to get Limit", e);
			return null;
		}
	}

	public static Object upperLimitValue(MCDDbParameter param) {
		try {
			MCDInterval interval = param.getInterval();
			if (interval == null)
				return null;
			MCDValue limit;
			try {
				limit = interval.getUpperLimit();
			} catch (Exception e) {
				limit = null;
			}
			return ParameterLogic.toJavaValue(limit);
		} catch (Exception e) {
			logger.error("Failed to get Limit", e);
			return null;
		}
	}

	/**
	 * Falls back to Closed with a warning when the interval cannot be fetched; failures while
	 * reading the type itself are handled inside limitType.
	 */
	public static RtDbTexttableEntry.RtLimitType lowerLimitType(
			MCDDbParameter param) {
		try {
			return limitType(param.getInterval(), false);
		} catch (Exception e) {
			logger.warn("No Limit available");
			return RtDbTexttableEntry.RtLimitType.Closed;
		}
	}

	public static RtDbTexttableEntry.RtLimitType upperLimitType(
			MCDDbParameter param) {
		try {
			return limitType(param.getInterval(), true);
		} catch (Exception e) {
			logger.warn("No Limit available");
			return RtDbTexttableEntry.RtLimitType.Closed;
		}
	}

	/**
	 * Returns an empty string for constant parameters. Types 3, 1 and 14 get a length description;
	 * all other types get the interval's bracket notation at the given radix.
	 */
	public static String intervalString(MCDDbParameter param,
			int displayRadix) {
		try {
			if(ParameterLogic.isConstant(param))
				return "";
			
			int pType = param.getParameterType();
			// parameter types 3, 1 and 14 are described by their length bounds
			if (pType != 3
					&& pType != 1
					&& pType != 14) {

				MCDInterval interval;
				try {
					// An unreadable interval gives an empty string here without being logged.
					interval = param.getInterval();
				} catch (Exception e) {
					return "";
				}
				return intervalString(interval,displayRadix);
			} else {
				StringBuilder str = new StringBuilder();
				str.append(I18NLogic.getString("Min") + param.getMinLength());
				int maxLength = param.getMaxLength();
				// A negative maximum length counts as unbounded. For example, min 2 and max -1
				// give the Min label, "2", then the MaxInf label with no number.
				if (maxLength >= 0)
					str.append(I18NLogic.getString("Max") + maxLength);
				else
					str.append(I18NLogic.getString("MaxInf"));
				return str.toString();
			}
		} catch (Exception e) {
			logger.warn("Failed to get Interval String");
			return "";
		}
	}

	public static Object lowerLimitValue(MCDTextTableElement tTElem) {
		try {
			MCDInterval interval = tTElem.getInterval();
			if (interval == null)
				return null;
			MCDValue limit;
			try {
				limit = interval.getLowerLimit();
			} catch (Exception e) {
				limit = null;
			}
			return ParameterLogic.toJavaValue(limit);
		} catch (Exception e) {
			logger.error("Failed to get Limit", e);
			return null;
		}
	}

	public static Object upperLimitValue(MCDTextTableElement tTElem) {
		try {
			MCDInterval interval = tTElem.getInterval();
			if (interval == null)
				return null;
			MCDValue limit;
			try {
				limit = interval.getUpperLimit();
			} catch (Exception e) {
				limit = null;
			}
			return ParameterLogic.toJavaValue(limit);
		} catch (Exception e) {
			logger.error("Failed to get Limit", e);
			return null;
		}
	}

	public static RtDbTexttableEntry.RtLimitType lowerLimitType(
			MCDTextTableElement tTElem) {
		try {
			return limitType(tTElem.getInterval(), false);
		} catch (Exception e) {
			logger.warn("No Limit available");
			return RtDbTexttableEntry.RtLimitType.Closed;
		}
	}

	public static RtDbTexttableEntry.RtLimitType upperLimitType(
			MCDTextTableElement tTElem) {
		try {
			return limitType(tTElem.getInterval(), true);
		} catch (Exception e) {
			logger.warn("No Limit available");
			return RtDbTexttableEntry.RtLimitType.Closed;
		}
	}

	public static String intervalString(MCDTextTableElement tTElem,
			int displayRadix) {
		try {
			return intervalString(tTElem.getInterval(),displayRadix);
		} catch (Exception e) {
			logger.warn("Failed to get Interval String");
			return "";
		}
	}

	/**
	 * Unlike the parameter overloads there is no null check. A null interval makes the inner
	 * getLowerLimit call throw, which is caught, so null reaches toJavaValue.
	 */
	public static Object lowerLimitValue(MCDInterval interval) {
		try {
			MCDValue limit;
			try {
				limit = interval.getLowerLimit();
			} catch (Exception e) {
				limit = null;
			}
			return ParameterLogic.toJavaValue(limit);
		} catch (Exception e) {
			logger.error("Failed to get Limit", e);
			return null;
		}
	}

	public static Object upperLimitValue(MCDInterval interval) {
		try {
			MCDValue limit;
			try {
				limit = interval.getUpperLimit();
			} catch (Exception e) {
				limit = null;
			}
			return ParameterLogic.toJavaValue(limit);
		} catch (Exception e) {
			logger.error("Failed to get Limit", e);
			return null;
		}
	}

	/**
	 * Needs no guard of its own, because limitType catches its own failures and returns Closed.
	 */
	public static RtDbTexttableEntry.RtLimitType lowerLimitType(
			MCDInterval interval) {
		return limitType(interval, false);
	}

	public static RtDbTexttableEntry.RtLimitType upperLimitType(
			MCDInterval interval) {
		return limitType(interval, true);
	}

	/**
	 * Maps the interval type of the upper or lower limit to a limit type;
	 * 27905 is open, 27907 is infinite, anything else is closed.
	 */
	static RtDbTexttableEntry.RtLimitType limitType(MCDInterval interval,
			boolean upperFlag) {
		try {
			int limitTypeInt;
			// The flag only chooses which bound's type is read; the mapping below is the same for
			// both.
			if (upperFlag)
				limitTypeInt = interval.getUpperLimitIntervalType();
			else
				limitTypeInt = interval.getLowerLimitIntervalType();
			switch (limitTypeInt) {
			case 27905:
				return RtDbTexttableEntry.RtLimitType.Open;
			case 27907:
				return RtDbTexttableEntry.RtLimitType.Infinite;
			default:
				return RtDbTexttableEntry.RtLimitType.Closed;
			}
		} catch (Exception e) {
			logger.error("Failed to get LimitType!", e);
			return RtDbTexttableEntry.RtLimitType.Closed;
		}
	}

	/**
	 * Reads both limits, tolerating failure of each read. It then either shows a single value or
	 * builds "lower;upper" from limitString pieces.
	 */
	public static String intervalString(MCDInterval interval,int displayRadix) {
		try {
			MCDValue tmpLowerLimit;
			try {
				tmpLowerLimit = interval.getLowerLimit();
			} catch (Exception e) {
				tmpLowerLimit = null;
			}
			MCDValue tmpUpperLimit;
			try {
				tmpUpperLimit = interval.getUpperLimit();
			} catch (Exception e) {
				tmpUpperLimit = null;
			}
			// Without a lower limit nothing is shown. A missing upper limit is replaced by the
			// lower one, so a one-limit interval either collapses to the bare value below or reads
			// like "[5;5]".
			if (tmpLowerLimit == null)
				return "";
			MCDValue lowerLimit = tmpLowerLimit;
			MCDValue upperLimit = (tmpUpperLimit == null) ? tmpLowerLimit
					: tmpUpperLimit;
			// a single value with both limits closed (27906) is shown as that value only
			if (lowerLimit.getValueAsString().equals(
					upperLimit.getValueAsString())
					&& (interval.getLowerLimitIntervalType() == 27906)
					&& (interval.getUpperLimitIntervalType() == 27906))
				return ValueFormatter.formatValue(lowerLimit,displayRadix,true);

			// The hex prefix goes once in front of the whole range, before the opening bracket.
			// For example, closed 0 to open 255 at radix 16 gives "0x[" plus lower, ";", upper and
			// "[", with values as ValueFormatter renders them.
			String radix = displayRadix == 16 ? "0x" : "";
			return radix + limitString(interval.getLowerLimitIntervalType(), lowerLimit, true, displayRadix)
					+ ";"
					+ limitString(interval.getUpperLimitIntervalType(),
							upperLimit == null ? lowerLimit : upperLimit,
							false,displayRadix);
		} catch (MCDException e) {
			// ignored, no interval string available
		} catch (Exception e) {
			// An MCDException is dropped silently and other failures are logged; both fall through
			// to the empty string.
			logger.error("Failed to get Interval String!", e);
		}
		return "";
	}

	/**
	 * Builds one side of the range. The first argument holds the type of whichever bound the
	 * caller passes, and forLower decides whether the bracket goes before or after the value.
	 */
	private static String limitString(int lowerLimitIntervalType,
			MCDValue value, boolean forLower,int displayRadix) throws MCDException {

		// Infinite is checked before formatting, so no value is read for an unbounded side.
		if (lowerLimitIntervalType == 27907)
			return forLower ? LEFT_BRACKET + NEGATIVE_INFINITY_TEXT
					: INFINITY_TEXT + RIGHT_BRACKET;
		String displayVal = ValueFormatter.formatValue(value,displayRadix,false);
		switch (lowerLimitIntervalType) {
		// An open bound turns its bracket away from the value. Open lower 0 and open upper 10 give
		// "]0" and "10[", joined as "]0;10[".
		case 27905:
			return forLower ? RIGHT_BRACKET + displayVal : displayVal
					+ LEFT_BRACKET;
		case 27906:
			return forLower ? LEFT_BRACKET + displayVal : displayVal
					+ RIGHT_BRACKET;
		// An unknown type logs and contributes an empty piece, so the range may show one side
		// only, such as ";10]".
		default:
			logger.error("Faild to extract Interval Type for given LIMIT: "
					+ value);
			return "";
		}
	}

	public static String shortLabel(MCDTextTableElement tTElem) {
		// A null label becomes an empty string, and a failed read is logged and also yields an
		// empty string.
		try {
			String shortLabel = tTElem.getShortLabel();
			return shortLabel == null ? "" : shortLabel;
		} catch (Exception e) {
			logger.error("Failed to get ShortLabel!", e);
			return "";
		}
	}


}
