package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDLogicalLink;
import asam.d.MCDValues;

/**
 * Bundles MCDValues with a logical link and a separate source object. It has no dispatch override,
 * so dispatching it reaches no handler callback, and consumers must read the getters themselves.
 */
public class ValuesLinkEvent extends MCDEvent {

	private MCDValues values;
	private MCDLogicalLink logicalLink;
	
	public ValuesLinkEvent(Object source, MCDValues values, MCDLogicalLink logicalLink) {
		super(source);
		this.values = values;
		this.logicalLink = logicalLink;
	}
	
	public MCDValues getValues() {
		return values;
	}
	
	public MCDLogicalLink getLogicalLink() {
		return logicalLink;
	}

}
