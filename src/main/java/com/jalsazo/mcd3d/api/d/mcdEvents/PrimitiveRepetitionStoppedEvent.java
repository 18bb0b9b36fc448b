/*
 * Primitive event without extra payload. Dispatch reports the primitive and its producer link to
 * onPrimitiveRepetitionStopped.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;

public class PrimitiveRepetitionStoppedEvent extends PrimitiveEvent {

	public PrimitiveRepetitionStoppedEvent(In2sMCDDiagComPrimitive primitive) {
		super(primitive);
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveRepetitionStopped(getPrimitive(), getLogicalLink());
	}
	
}
