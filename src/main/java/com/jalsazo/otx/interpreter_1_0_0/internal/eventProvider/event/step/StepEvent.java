/*
 * Base for events tied to one interpreted element of type T and the interpreter stack at that
 * point. Subclasses fix T and pass the caller's event type, element and stack through this
 * constructor. Neither value is checked for null here.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public abstract class StepEvent<T> extends InterpreterEvent {

	private T value;
	private InterpreterStack stack;
	
	public StepEvent(EventType type, T value, InterpreterStack stack) {
		super(type);
		
		this.value = value;
		this.stack = stack;
	}
	
	public T getValue() {
		return this.value;
	}
	
	public InterpreterStack getStack() {
		return stack;
	}
}
