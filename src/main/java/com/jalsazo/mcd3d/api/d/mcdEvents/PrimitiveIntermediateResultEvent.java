/*
 * Primitive event for a data primitive. Dispatch reports the primitive, its producer link and its
 * current result state to the intermediate-result callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;
import asam.d.MCDException;
import asam.d.MCDResultState;

import com.jalsazo.mcd3d.api.d.In2sMCDDataPrimitive;

public class PrimitiveIntermediateResultEvent extends PrimitiveEvent {

	public PrimitiveIntermediateResultEvent(In2sMCDDataPrimitive primitive) {
		super(primitive);
	}
	
	/**
	 * The cast holds because the constructor takes only In2sMCDDataPrimitive. The state is read at
	 * call time, and on MCDException the trace is printed and null goes to the handler.
	 */
	public MCDResultState getIntermediateResultState() {
		try {
			return ((In2sMCDDataPrimitive)primitive).getResultState();
		} catch (MCDException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveHasIntermediateResult(getPrimitive(), getLogicalLink(), getIntermediateResultState());
	}
	
}
