/*
 * Lets callers outside the package bind a parameter to a reference through its protected setter.
 */
package com.jalsazo.otx.interpreter_1_0_0.values;

import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.SynchronizedReference;

public class RefSetter {
	public static void setReference(
			final ParameterValue value,
			final SynchronizedReference ref
	) {
		value.setReference(ref);
	}
}
