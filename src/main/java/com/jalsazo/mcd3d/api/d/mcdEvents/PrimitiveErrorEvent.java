/*
 * Primitive event carrying an MCDError fixed at construction. Dispatch passes the primitive, its
 * producer link and that error to onPrimitiveError.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDError;
import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;

public class PrimitiveErrorEvent extends PrimitiveEvent {

	/**
	 * Exposed through getError, which dispatch also uses.
	 */
	private MCDError error;
	
	public PrimitiveErrorEvent(In2sMCDDiagComPrimitive primitive, MCDError error) {
		super(primitive);
		this.error = error;
	}

	public MCDError getError() {
		return error;
	}
	
	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveError(getPrimitive(), getLogicalLink(), getError());
	}
	
}
