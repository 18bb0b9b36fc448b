/*
 * An interpreter event that records which event provider it concerns. The caller picks the event
 * type, and the provider is exposed through a getter.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public class ProviderEvent extends InterpreterEvent{

	/**
	 * Set once in the constructor and stored as given, without a null check.
	 */
	private EventProvider provider;
	
	public ProviderEvent(EventType type, EventProvider provider) {
		super(type);
		
		this.provider = provider;
	}

	public EventProvider getProvider() {
		return provider;
	}

}
