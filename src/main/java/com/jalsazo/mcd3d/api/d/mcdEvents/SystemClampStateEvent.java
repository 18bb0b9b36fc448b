package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;
import asam.d.MCDSystem;

/**
 * Reports a clamp's name and integer state, with the MCDSystem as source.
 */
public class SystemClampStateEvent extends MCDEvent {

	private String clampName;
	private int clampState;
	
	public SystemClampStateEvent(MCDSystem system, String clampName, int clampState) {
		super(system);
		this.clampName = clampName;
		this.clampState = clampState;
	}
	
	public String getClampName() {
		return clampName;
	}
	
	public int getClampState() {
		return clampState;
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		// Only the name and state reach the handler. The source system is not passed.
		iface.onSystemClampStateChanged(getClampName(), getClampState());
	}
	
}
