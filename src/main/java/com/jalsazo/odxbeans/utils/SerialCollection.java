/*
 * A LinkedObjectList under another type name that adds only a private long constant.
 */
package com.jalsazo.odxbeans.utils;

public class SerialCollection extends LinkedObjectList {

	private static final long serialVersionUID2 = 1631342062194568119L;
	
}
