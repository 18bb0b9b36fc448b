package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import java.util.List;

/**
 * Reference to a value.
 */
public interface Reference {
	
	/**
	 * Returns the value to which this reference points.
	 * @return Value
	 */
	public Object getValue();

	/**
	 * Returns the value held before the assignment.
	 */
	public Object setValue(Object value);
	
	public boolean hasValue();
	
	/**
	 * @return Derived reference or the reference itself if no new reference was created
	 */
	public Reference derive(List<Object> indices);
	
	/**
	 * For path references this releases one derive count, so call it once per derived reference.
	 */
	public boolean isTopLevel();
	
	public void addListener(ChangeListener listener);
	
	public void removeListener(ChangeListener listener);
	
}
