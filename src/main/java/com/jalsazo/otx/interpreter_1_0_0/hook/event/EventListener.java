package com.jalsazo.otx.interpreter_1_0_0.hook.event;

/**
 * This listener listens to events which are running within the interpreter. All interested objects have to 
 * be register at the interpreter.
 * 
 * 
 */
public interface EventListener {

	/**
	 * The type is passed separately, so one listener can be added for several event types.
	 */
	public void eventOccured(EventType type, InterpreterEvent event);
	
}
