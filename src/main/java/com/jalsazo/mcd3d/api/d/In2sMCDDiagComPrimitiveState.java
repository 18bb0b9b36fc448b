/*
 * Static helpers that test whether an int is state 25089 or 25090 and map these to "IDLE" and
 * "PENDING"; any other value maps to an empty string.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDiagComPrimitiveState;

public class In2sMCDDiagComPrimitiveState
		extends MCDDiagComPrimitiveState {

	private In2sMCDDiagComPrimitiveState() {

	}

	public static boolean isDiagComPrimitiveState(int state) {
		return (state == 25089
				|| state == 25090);
	}

	public static String parseStateToString(int state) {
		switch (state) {
			case 25089:
				return "IDLE";
			case 25090:
				return "PENDING";
			default:
				return "";
		}
	}
}
