/*
 * Dispatch calls the handler's onSystemProjectSelected callback with no arguments. The source is
 * not passed on.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class SystemProjectSelectedEvent extends MCDEvent {

	public SystemProjectSelectedEvent (Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onSystemProjectSelected();
	}
	
}
