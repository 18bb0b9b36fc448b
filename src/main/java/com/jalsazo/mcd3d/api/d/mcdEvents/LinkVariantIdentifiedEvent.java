/*
 * Link event storing an integer variant given at construction. Dispatch passes the link and that
 * variant to the handler's onLinkVariantIdentified callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;

public class LinkVariantIdentifiedEvent extends LinkEvent {

	/**
	 * Fixed at construction, with no setter.
	 */
	private int variant;
	
	public LinkVariantIdentifiedEvent (In2sMCDLogicalLink link, int variant) {
		super(link);
		this.variant = variant;
	}

	public int getVariant() {
		return variant;
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onLinkVariantIdentified(getLink(), getVariant());
	}
	
}
