/*
 * Base interpreter event that carries only its type, which must be non-null.
 */
package com.jalsazo.otx.interpreter_1_0_0.hook.event;

public class InterpreterEvent {

	private EventType type;
	
	
	public InterpreterEvent(EventType type)
	{
		if (type == null)
		{
			throw new IllegalArgumentException();
		}
		
		this.type = type;
	}

	public EventType getType() {
		return type;
	}

}
