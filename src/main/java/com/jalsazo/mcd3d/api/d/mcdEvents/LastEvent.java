/*
 * Event with no payload whose dispatch calls the handler's onLastEvent callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class LastEvent extends MCDEvent {

	public LastEvent(Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onLastEvent();
	}
	
}
