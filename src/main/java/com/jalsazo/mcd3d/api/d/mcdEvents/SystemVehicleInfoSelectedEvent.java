/*
 * Dispatch calls the handler's onSystemVehicleInfoSelected callback with no arguments. The source
 * is not passed on.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

public class SystemVehicleInfoSelectedEvent extends MCDEvent {

	public SystemVehicleInfoSelectedEvent(Object source) {
		super(source);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onSystemVehicleInfoSelected();
	}
	
}
