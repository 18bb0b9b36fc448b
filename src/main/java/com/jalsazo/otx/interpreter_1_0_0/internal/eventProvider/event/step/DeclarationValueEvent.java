/*
 * A step event about a declaration that also carries the value assigned to it. The declaration is
 * the step subject, and the value is kept separately.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;

public class DeclarationValueEvent extends StepEvent<Declaration> {

	private Object value;

	public DeclarationValueEvent(EventType type, Declaration declaration, Object value, InterpreterStack stack) {
		super(type, declaration, stack);
		this.value = value;
	}

	/**
	 * Returns the value given at construction; the declaration itself comes from getValue
	 * inherited from StepEvent.
	 */
	public Object getAssignedValue() {
		return value;
	}

}
