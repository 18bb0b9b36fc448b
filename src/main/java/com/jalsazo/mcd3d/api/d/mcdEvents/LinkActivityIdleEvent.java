/*
 * Link event that stores an integer state given at construction. Dispatch passes the link and that
 * state to the handler's idle-activity callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;

public class LinkActivityIdleEvent extends LinkEvent {

	/**
	 * Captured once at construction, not read from the link at dispatch time.
	 */
	private int state;
	
	public LinkActivityIdleEvent (In2sMCDLogicalLink link, int state) {
		super(link);
		this.state = state;
	}

	public int getState() {
		return state;
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onLinkActivityStateIdle(getLink(), getState());
	}
	
}
