/*
 * Carries a PduCANItem with its source. It has no dispatch override, so dispatching uses the base
 * default.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import com.jalsazo.mcd3d.pduApi220.PduCANItem;

public class CanItemEvent extends MCDEvent {
	
	private PduCANItem canItem = null;
	
	public CanItemEvent(Object source, PduCANItem canItem) {
		super(source);
		this.canItem = canItem;
	}
	
	public PduCANItem getCanItem() {
		return canItem;
	}

}
