/*
 * Event with no payload whose dispatch calls the handler's onFirstEvent callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class FirstEvent extends MCDEvent {

	public FirstEvent(Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onFirstEvent();
	}
	
}
