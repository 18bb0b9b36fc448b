package com.jalsazo.otx.interpreter_1_0_0.values;

import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.DeclaredVariableReference;

/**
 * Lets callers outside this package reach the protected ParameterValue.setReference.
 */
public class RefSetter {
	public static void setReference(
			final ParameterValue value,
			final DeclaredVariableReference ref
	) {
		value.setReference(ref);
	}
}
