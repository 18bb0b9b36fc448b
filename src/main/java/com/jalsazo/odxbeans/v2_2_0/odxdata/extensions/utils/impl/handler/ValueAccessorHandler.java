/*
 * Reads, writes and checks interval limit strings through IntervalLimitUtils. Every overload pairs
 * one-to-one with a helper method of the same arity.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.IntervalLimitUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ValueAccessor members of the ODX/PDX 2.2.0 beans.
 */
public class ValueAccessorHandler {

	/**
	 * The method name is spelled getIntervalSting; the overload with an index reads one chosen
	 * limit.
	 */
	public static String getIntervalSting(XmlObject o) {
		return IntervalLimitUtils.getLimitString(o);
	}

	public static String getIntervalSting(XmlObject o, int index) {
		return IntervalLimitUtils.getLimitString(o, index);
	}

	/**
	 * Either setter may throw IllegalArgumentException from setLimits. Checking input first with
	 * isIntervalInputOk lets a caller avoid that exception.
	 */
	public static void setIntervalString(XmlObject o, String value, int index) throws IllegalArgumentException {
		IntervalLimitUtils.setLimits(o, value, index);
	}

	public static void setIntervalString(XmlObject o, String value) throws IllegalArgumentException {
		IntervalLimitUtils.setLimits(o, value);
	}

	public static boolean isIntervalInputOk(XmlObject o, String value) {
		return IntervalLimitUtils.isValidLimit(o, value);
	}

	/**
	 * The int argument is named type here and is passed on unchanged as the third argument of
	 * isValidLimit.
	 */
	public static boolean isIntervalInputOk(XmlObject o, String value, int type) {
		return IntervalLimitUtils.isValidLimit(o, value, type);
	}
}
