/*
 * Pads with trailing spaces to at least num characters; padRight(5, "ab") gives "ab   ", and
 * longer strings come back unchanged.
 */
package com.jalsazo.odxbeans.utils;

public class StringUtils {

	public static String padRight(int num, String s) {
		StringBuffer buffer = new StringBuffer(s);
		for (int i = s.length(); i < num; i++) {
			buffer.append(" ");
		}
		return buffer.toString();
	}

}
