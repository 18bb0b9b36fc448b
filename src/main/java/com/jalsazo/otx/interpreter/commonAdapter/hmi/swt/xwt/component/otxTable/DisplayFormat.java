/*
 * Splits a format string into its pattern and a localised flag, and encodeValue joins them back
 * together.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * The display format of an area's numbers, written as a java.text.DecimalFormat pattern, e.g. "#,##0.00". Prefixed
 * with "localised:" the numbers follow the screen's locale; otherwise they are formatted in English. An empty
 * pattern shows the numbers as they are.
 */
@Keep
@KeepClassMembers
public class DisplayFormat {

	private static final String LOCALISED = "localised:";

	private final String pattern;
	private final boolean localised;

	public DisplayFormat(String formatSpec) {
		// A null spec is read as an empty one.
		String spec = formatSpec == null ? "" : formatSpec;
		localised = spec.startsWith(LOCALISED);
		// Only one leading prefix is removed: "localised:#,##0.00" gives the pattern "#,##0.00"
		// with localised true, and encodeValue then rebuilds the same string.
		pattern = localised ? spec.substring(LOCALISED.length()) : spec;
	}

	/** @return the DecimalFormat pattern, empty for none */
	public String getPattern() {
		return pattern;
	}

	public boolean isLocalised() {
		return localised;
	}

	/** @return the format as it is written, the form the constructor reads */
	public String encodeValue() {
		return localised ? LOCALISED + pattern : pattern;
	}
}
