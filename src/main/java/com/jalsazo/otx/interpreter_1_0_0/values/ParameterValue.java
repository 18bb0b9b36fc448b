/*
 * Holds a named value. Once it is bound to a reference, reads and writes go through that
 * reference, while a local copy and the value before the last set are also kept. Integer and Float
 * inputs are widened to Long and Double.
 */
package com.jalsazo.otx.interpreter_1_0_0.values;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.SynchronizedReference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;

public class ParameterValue {
	private String name;
	private Object value;
	private Object oldValue;
	private Reference ref;

	public ParameterValue(
			final String name,
			final Object value
	) {
		this.name = name;
		this.value = convertValue(value);
	}


	private Object convertValue(
			Object value
	) {
		if (value instanceof Integer) {
			value = ((Integer) value).longValue();
		} else if (value instanceof Float) {
			value = ((Float) value).doubleValue();
		}
		return value;
	}


	public Object getValue() {
		return ref == null ? value : ref.getValue();
	}

	public String getName() {
		return name;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public void setValue(
			final Object newValue
	) {
		// The previous value is read through getValue, so for a bound parameter it is the
		// reference's value, not the local copy.
		oldValue = getValue();
		this.value = convertValue(newValue);
		if (ref != null) {
			// The reference receives the argument as passed, not the widened copy stored locally.
			ref.setValue(newValue);
		}
	}

	protected void setReference(
			final SynchronizedReference ref
	) {
		this.ref = ref;
		Declaration declaration = ref.getDeclaration();
		// Only an existing value is converted by the provider to the declaration's type and pushed
		// into the reference. With null, the reference keeps its own value.
		if (value != null) {
			value = ref.getProvider().convertInitValue(declaration, value, declaration.getOtxDatatype());
			this.ref.setValue(value);
		}
	}


	@Override
	public String toString() {
		return getName() + ": " + getValue();
	}
}
