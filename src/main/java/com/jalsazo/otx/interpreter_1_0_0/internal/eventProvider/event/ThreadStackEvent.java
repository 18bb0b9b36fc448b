/*
 * An interpreter event that pairs a caller-chosen type with a thread and an interpreter stack.
 * Both values are stored as given, without null checks, and are returned unchanged by the getters.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public class ThreadStackEvent extends InterpreterEvent {

	private Thread thread;
	private InterpreterStack stack;

	public ThreadStackEvent(EventType type, Thread thread, InterpreterStack stack) {
		super(type);

		this.thread = thread;
		this.stack = stack;
	}

	public Thread getThread() {
		return thread;
	}

	public InterpreterStack getStack() {
		return this.stack;
	}
}
