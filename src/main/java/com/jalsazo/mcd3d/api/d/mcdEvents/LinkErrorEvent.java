/*
 * Pairs a logical link with an MCDError, and dispatch hands both to onLinkError. The error has no
 * getter, so only dispatch reads it.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDError;
import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;

public class LinkErrorEvent extends LinkEvent {

	private MCDError error;
	
	public LinkErrorEvent (In2sMCDLogicalLink link, MCDError error) {
		super(link);
		this.error = error;
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onLinkError(getLink(), error);
	}
	
}
