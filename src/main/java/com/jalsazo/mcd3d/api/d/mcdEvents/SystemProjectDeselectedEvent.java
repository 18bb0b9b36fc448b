/*
 * Dispatch calls the handler's onSystemProjectDeselected callback with no arguments. The source is
 * not passed on.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class SystemProjectDeselectedEvent extends MCDEvent {

	public SystemProjectDeselectedEvent (Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onSystemProjectDeselected();
	}
	
}
