/*
 * Map key for a variable that compares and hashes by name only, so keys with the same name are
 * equal whatever variable or providers they carry. The variable and the two providers are kept
 * only to evaluate the variable's path elements on request.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.PathAccessor;

import java.util.ArrayList;
import java.util.List;

public class VariableKey {
	
	private String name;
	
	private Variable variable;
	
	private EventProvider eventProvider;
	
	private ObjectProvider objectProvider;
	
	public VariableKey(String name, Variable variable, ObjectProvider objectProvider, EventProvider eventProvider) {
		// Only the name is required; the one-argument constructor leaves the variable and both
		// providers null.
		if (name == null) {
			throw new IllegalArgumentException("Name must not be null!");
		}
		this.name = name;
		this.variable = variable;
		this.objectProvider = objectProvider;
		this.eventProvider = eventProvider;
	}
	
	public VariableKey(String name) {
		this(name, null, null, null);
	}
	
	public String getName() {
		return name;
	}

	public List<Object> resolveValues(VariableManager variableManager) {
		// Without a variable there is no path, so each call returns a new empty list.
		if (this.variable == null) {
			return new ArrayList<Object>();
		}
		return PathAccessor.evaluatePathElements(this.variable.getPath(), variableManager, objectProvider, eventProvider);
	}
	
	/**
	 * Hashes only the name so that it agrees with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		VariableKey other = (VariableKey) obj;
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}
	
}
