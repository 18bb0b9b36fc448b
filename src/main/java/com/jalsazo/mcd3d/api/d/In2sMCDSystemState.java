/*
 * Turns a numeric system state into a readable name for error messages, and returns an empty
 * string for any code other than the four handled.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDSystemState;

public class In2sMCDSystemState extends MCDSystemState {

	public static String parseStateToString(int state) {
		switch (state) {
			case 2305 :
			    return "INITIALIZED";
			case 2306 :
			    return "LOGICALLY_CONNECTED";
			case 2307 :
			    return "DBPROJECT_CONFIGURATION";
			case 2308 :
			    return "LOGICALLY_CONNECTED";
			default : return "";
		}
	}

}
