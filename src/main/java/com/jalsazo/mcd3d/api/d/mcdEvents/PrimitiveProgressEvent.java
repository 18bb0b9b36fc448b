/*
 * Primitive event for a job, carrying a short progress value. Dispatch passes the primitive, its
 * producer link and that value to onPrimitiveProgressInfo.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDJob;

public class PrimitiveProgressEvent extends PrimitiveEvent {

	/**
	 * The constructor always overwrites this -1 initializer with the given value.
	 */
	private short progress = -1;
	
	public PrimitiveProgressEvent(In2sMCDJob primitive, short progress) {
		super(primitive);
		this.progress = progress;	
	}

	public short getProgress() {
		return progress;		
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveProgressInfo(getPrimitive(), getLogicalLink(), getProgress());
	}
	
}
