/*
 * Link event with no stored payload. Dispatch reports the link together with the state it has at
 * dispatch time.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;

public class LinkQueueClearedEvent extends LinkEvent {

	public LinkQueueClearedEvent(In2sMCDLogicalLink link) {
		super(link);
	}

	/**
	 * The state is read from the link on each call, not captured at construction. On MCDException
	 * the stack trace is printed and -1 is returned.
	 */
	public int getState() {
		try {
			return link.getState();
		} catch (MCDException e) {
			e.printStackTrace();
			return -1;
		}
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onLinkQueueCleared(getLink(), getState());
	}
	
}
