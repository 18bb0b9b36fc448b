/*
 * An interpreter event that carries a throwable under a caller-chosen type. The throwable is
 * stored as given and returned by its getter.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public class ThrowableEvent extends InterpreterEvent {

	private Throwable throwable;

	public ThrowableEvent(EventType type, Throwable throwable) {
		super(type);

		this.throwable = throwable;
	}

	public Throwable getThrowable() {
		return this.throwable;
	}
}
