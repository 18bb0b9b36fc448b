/*
 * Value reference backed by a JVM system property. When the property is set, reads return it.
 * Writes are only staged as pending and become the value when commitPending is called.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;

public class SystemPropertyReference extends ValueReference {

	private String name;
	private String propertyName;
	private Object pendingValue = null;
	
	public SystemPropertyReference(VariableObjectProvider provider, Declaration declaration, String name, String propertyName) {
		super(provider, declaration);
		this.name = name;
		// Underscores become dots, so a property name a_b is looked up as a.b.
		this.propertyName = propertyName.replace('_', '.');
	}
	
	@Override
	public synchronized Object setValue(Object value) {
		// Returns the committed value, not any pending one, and notifies no listener.
		Object oldValue = this.value;
		this.pendingValue = value;
		return oldValue;
	}

	@Override
	public synchronized Object getValue() {
		String propertyValue = System.getProperty(this.propertyName);
		if (propertyValue != null) {
			return propertyValue;
		} else {
			return super.getValue();
		}
	}

	/**
	 * Ignores the system property and returns the pending value if there is one, otherwise the
	 * committed value.
	 */
	public synchronized Object getEffectiveValue() {
		if ((pendingValue != null)) {
			return pendingValue;
		}
		return value;
	}
	
	public synchronized void commitPending() {
		// A pending null counts as nothing pending, so after setValue(null) a commit leaves the
		// committed value as it was.
		if (pendingValue == null) {
			return;
		}
		value = pendingValue;
		pendingValue = null;
	}
	
	public synchronized String getName() {
		return name;
	}
	
}
