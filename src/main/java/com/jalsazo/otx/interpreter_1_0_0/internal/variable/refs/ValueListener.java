/*
 * Change listener with extra callbacks for a value being assigned or cleared.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

public interface ValueListener extends ChangeListener {
	
	public void onAssigned(Object value);

	public void onCleared(Object value);
	
}
