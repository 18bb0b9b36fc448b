/*
 * Root of every event. It holds an untyped source object, and each subclass overrides dispatch to
 * route itself to one MCDEventHandler callback.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

public abstract class MCDEvent {

	private Object source = null;
		
	public MCDEvent (Object source) {
		this.source = source;
	}
	
	public Object getSource() {
		return source;
	}

	// Default: not implemented; the raised error is swallowed.
	public void dispatch(MCDEventHandler iface) {
		try {
			// The handler is never called and the caller receives no exception, so subclasses
			// without an override are silently ignored.
			throw new In2sMCDSystemException(58643, 1101);
		} catch (In2sMCDSystemException e) {
			return;
		}
	}
}
