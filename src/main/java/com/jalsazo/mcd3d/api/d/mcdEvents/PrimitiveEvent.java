/*
 * Base for primitive events. It stores the primitive as source and typed field, and looks up the
 * producer link so subclasses can hand both to callbacks.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDLogicalLink;

import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;

public abstract class PrimitiveEvent extends MCDEvent {
	
	In2sMCDDiagComPrimitive primitive;
	
	public PrimitiveEvent(In2sMCDDiagComPrimitive primitive) {
		super(primitive);
		this.primitive = primitive;
	}
	
	public MCDDiagComPrimitive getPrimitive() {
		return primitive;
	}
	
	/**
	 * Queried from the primitive on each call, not stored, so it reflects the primitive at
	 * dispatch time.
	 */
	public MCDLogicalLink getLogicalLink() {
		return primitive.getProducerLogicalLink();
	}
	
}
