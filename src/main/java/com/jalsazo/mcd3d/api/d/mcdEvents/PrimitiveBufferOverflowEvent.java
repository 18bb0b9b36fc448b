/*
 * Primitive event without extra payload. Dispatch reports the primitive and its producer link to
 * onPrimitiveBufferOverflow.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;

public class PrimitiveBufferOverflowEvent extends PrimitiveEvent {

	public PrimitiveBufferOverflowEvent(In2sMCDDiagComPrimitive primitive) {
		super(primitive);
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveBufferOverflow(getPrimitive(), getLogicalLink());
	}

	
}
