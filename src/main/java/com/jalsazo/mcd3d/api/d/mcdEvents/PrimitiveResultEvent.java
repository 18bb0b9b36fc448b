/*
 * Primitive event for a data primitive. Dispatch reports the primitive, its producer link and its
 * final result state to onPrimitiveHasResult.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;
import asam.d.MCDException;
import asam.d.MCDResultState;

import com.jalsazo.mcd3d.api.d.In2sMCDDataPrimitive;

public class PrimitiveResultEvent extends PrimitiveEvent {

	public PrimitiveResultEvent(In2sMCDDataPrimitive primitive) {
		super(primitive);
	}
	
	/**
	 * Reads getIn2sResultState, unlike the intermediate event, which uses getResultState. On
	 * MCDException the trace is printed and null is returned.
	 */
	public MCDResultState getResultState() {
		try {
			return ((In2sMCDDataPrimitive)primitive).getIn2sResultState();
		} catch (MCDException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveHasResult(getPrimitive(), getLogicalLink(), getResultState());
	}
	
}
