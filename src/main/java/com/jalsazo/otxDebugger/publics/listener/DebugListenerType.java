package com.jalsazo.otxDebugger.publics.listener;

import java.io.Serializable;

/**
 * Typen für <code>DebugListener</code>.
 * 
 *
 */
public enum DebugListenerType implements Serializable{
	
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Step Event auftritt.
	 */
	STEP_LISTENER,
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Suspend event eintritt.
	 */
	SUSPEND_LISTENER,
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Resume event eintritt.
	 */
	RESUME_LISTENER,
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Terminate event eintritt.
	 */
	TERMINATE_LISTENER,
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Breakpoint event eintritt.
	 */
	BREAKPOINT_LISTENER,
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Start event eintritt.
	 */
	START_LISTENER,
	/**
	 * Dieser Listener wird ausgelöst, wenn ein Watchpoint event eintritt.
	 */
	WATCHPOINT_LISTENER,
	/**
	 * Enum serialization uses the constant name, so renaming any constant here breaks reading
	 * events that were serialized with the old name.
	 */
	ALL_LISTENER,
	PUSH_STACK,
	POP_STACK,
	SESSION_START,
	SESSION_CLOSED
}
