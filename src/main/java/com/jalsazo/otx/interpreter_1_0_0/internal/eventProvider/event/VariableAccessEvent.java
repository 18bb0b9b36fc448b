/*
 * An interpreter event that pairs an interpreter stack with a variable access under a
 * caller-chosen type. Unlike its sibling events, it requires both values to be present.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public class VariableAccessEvent extends InterpreterEvent{

	private InterpreterStack stack;
	private VariableAccess variableAccess;

	public VariableAccessEvent(EventType type, InterpreterStack stack, VariableAccess variableAccess) {
		super(type);
		
		// Checking here means getStack and getVariableAccess never return null; either missing
		// value fails construction immediately.
		if(stack == null || variableAccess == null)
			throw new IllegalArgumentException();
		
		this.stack = stack;
		this.variableAccess = variableAccess;
	}
	
	public InterpreterStack getStack() {
		return this.stack;
	}
	
	public VariableAccess getVariableAccess() {
		return this.variableAccess;
	}
}
