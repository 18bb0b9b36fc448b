/*
 * Measures wall-clock lap times per marker object in a static map that all callers share and that
 * grows with each new marker.
 */
package com.jalsazo.odxbeans.utils;

import java.util.HashMap;
import java.util.Map;

public class StopWatch {
	private static Map timestamps = new HashMap();
	
	/**
	 * Prints the milliseconds since the last mark or print for this marker, then marks it again.
	 * The first call for a marker prints nothing.
	 */
	public static void printElapsed(String prefix, Object marker) {
		long current = System.currentTimeMillis();
		Long mark = (Long)timestamps.get(marker);
		if (mark != null) {
			System.out.println(new StringBuffer().append((prefix != null) ? new StringBuffer().append(prefix).append(" ").toString() : "").append(current-mark.longValue()).append("ms").toString());
		}
		// Reads the clock again, so the time spent printing is not counted in the next lap.
		timestamps.put(marker, new Long(System.currentTimeMillis()));
	}

	public static void mark(Object object) {
		timestamps.put(object, new Long(System.currentTimeMillis()));
	}
}
