/*
 * Base for link events. It stores the link as the generic source and in a typed field, so
 * subclasses can pass it straight to handler callbacks.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;

public abstract class LinkEvent extends MCDEvent {

	protected In2sMCDLogicalLink link = null;
	
	public LinkEvent(In2sMCDLogicalLink link) {
		super(link);
		this.link = link;
	}

	public In2sMCDLogicalLink getLink() {
		return link;
	}
	
}
