/*
 * Link event without payload. Dispatch passes only the link to the handler's onLinkStateOnline
 * callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;

public class LinkStateOnlineEvent extends LinkEvent {

	public LinkStateOnlineEvent (In2sMCDLogicalLink link) {
		super(link);
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onLinkStateOnline(getLink());
	}
	
}
