package com.jalsazo.otx.interpreter_1_0_0.hook.event;

/**
 * All events which can be sent by the interpreter.
 * 
 * 
 */
public enum EventType {

	/**
	 * The first flag marks debug events and the second marks variable events. Every variable event
	 * is also a debug event.
	 */
	NextActivity(true, false),
	NextTerm(true, false),
	ToProcedure(true, false),
	ReturnProcedure(true, false),
	GetVariableValue(true, true),
	SetVariableValue(true, true),
	/**
	 * Thread and session lifecycle events carry neither flag.
	 */
	ThreadStart(false, false),
	ThreadEnd(false, false),
	SessionStarted(false, false),
	SessionClosed(false, false),
	AfterSessionClosed(false, false),
	NewVariableSet(true, false),
	DisposeVariableSet(true, false),
	ErrorOccured(false, false),
	
	/**
	 * This request should be thrown from the interpreter and sent to every listener. It should hold on the next activity after the event has been sent.
	 */
	ForceExit(false, false);
	
	
	private boolean isDebugEvent;
	private boolean isVariableEvent;
	
	EventType(boolean isDebugEvent, boolean isVariableEvent)
	{
		this.isDebugEvent = isDebugEvent;
		this.isVariableEvent = isVariableEvent;
	}
	
	
	public boolean isDebugEvent() {
		return isDebugEvent;
	}
	
	public boolean isVariableEvent() {
		return isVariableEvent;
	}
	
}
