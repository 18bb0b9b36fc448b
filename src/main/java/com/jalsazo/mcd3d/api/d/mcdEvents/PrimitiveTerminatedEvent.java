/*
 * Event for a finished primitive. Dispatch reports the primitive, its producer link and a result
 * state, which is present only for data primitives, to onPrimitiveTerminated.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;
import asam.d.MCDException;
import asam.d.MCDResultState;

import com.jalsazo.mcd3d.api.d.In2sMCDDataPrimitive;
import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;

public class PrimitiveTerminatedEvent extends PrimitiveEvent {

	public PrimitiveTerminatedEvent(In2sMCDDiagComPrimitive prim) {
		super(prim);
	}

	public MCDResultState getTerminationResultState() {
		try {
			// The constructor accepts any diag-com primitive, so the type is checked before the
			// cast. Other primitives yield null, and an MCDException also yields null after its
			// trace is printed.
			if (!(primitive instanceof In2sMCDDataPrimitive)) return null;
			return ((In2sMCDDataPrimitive) primitive).getResultState();
		} catch (MCDException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveTerminated(getPrimitive(), getLogicalLink(), getTerminationResultState());
	}
	
}
