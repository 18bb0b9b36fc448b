package com.jalsazo.mcd3d.api.d;

import asam.d.MCDExecutionState;

/**
 * Execution states for data primitives.
 * 
 */
public class In2sMCDExecutionState
		extends MCDExecutionState {

	/**
	 * Checks if a given state is a valid execution state for data primitives.
	 * 
	 * @param state
	 *            any execution state
	 * @return <code>true</code> if the state is valid for data primitives
	 */
	public static boolean isExecutionState(int state) {
		// Plain membership test against fixed codes; any unlisted value, such as the IDLE code
		// 25089, returns false.
		return state == 25347
				|| state == 25346
				|| state == 25348
				|| state == 25353
				|| state == 25355
				|| state == 25346
				|| state == 25350
				|| state == 25351
				|| state == 25352
				|| state == 25354;
	}
}
