/*
 * Callback that receives the previous and the new value whenever a reference's value changes.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

public interface ChangeListener {
	
	public void onChange(Object oldValue, Object newValue);
	
}
