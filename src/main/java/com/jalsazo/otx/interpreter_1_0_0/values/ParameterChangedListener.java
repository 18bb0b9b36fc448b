package com.jalsazo.otx.interpreter_1_0_0.values;

/**
 * Listener, der verständigt wird, wenn sich ein {@link ParameterValue} ändert
 */
public interface ParameterChangedListener {
	/**
	 * Receives the parameter that changed. Its getOldValue gives the value held before setValue.
	 */
	void parameterChanged(
			final ParameterValue parameter
	);
}
