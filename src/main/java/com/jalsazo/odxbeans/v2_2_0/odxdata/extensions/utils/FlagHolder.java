/*
 * Reads a locked state and reads and writes an enabled flag.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface FlagHolder {
	
	boolean isLocked ();
	
	boolean isEnabled ();
	
	void setEnabled ( boolean value );

}
