/*
 * Dispatch calls onSystemLogicallyConnected with no arguments and ignores the source, the same
 * behaviour as SystemLogicallyConnectedEvent.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class SystemLogicallyConnectedAltEvent extends MCDEvent {

	public SystemLogicallyConnectedAltEvent (Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onSystemLogicallyConnected();
	}
	
}
