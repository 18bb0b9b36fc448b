/*
 * Dispatch calls the handler's onSystemLogicallyConnected callback with no arguments. The source
 * is not passed on.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class SystemLogicallyConnectedEvent extends MCDEvent {

	public SystemLogicallyConnectedEvent (Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onSystemLogicallyConnected();
	}
	
}
