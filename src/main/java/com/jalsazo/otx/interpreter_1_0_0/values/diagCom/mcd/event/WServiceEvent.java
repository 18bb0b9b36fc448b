package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.event;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

/**
 * Represents an event from a service. <br>
 * 
 * @see {@link com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent}
 */
public class WServiceEvent implements WEvent {
	//~ Instance fields -----------------------------------------------------------------------------------------------

	/**
	 * the service
	 */
	private WService service;

	//~ Constructors --------------------------------------------------------------------------------------------------

	/**
	 * Instantiates a new w service event.
	 * 
	 * @param service responsible for the event.
	 */
	public WServiceEvent(WService service) {
		// ServiceEventSource always passes its service here, and it has already rejected null.
		this.service = service;
	}

	//~ Methods -------------------------------------------------------------------------------------------------------

	/**
	 * Gets the service.
	 * 
	 * @return the service responsible for this event
	 */
	public WService getService() {
		return service;
	}

	// return a basic details
	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent#toString()
	 */
	public String toString() {
		// The same localized text is returned for every service.
		return I18NDiagCom.getString("ServiceEventToString");
	}
	
	/** not used 
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent#toInteger()
	 */
	public long toInteger() {
		// A service event has no scalar value, so each conversion returns a fixed neutral value:
		// 0, false, 0.0 or an empty array.
		return 0l;
	}

	/** not used 
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent#toBoolean()
	 */
	public boolean toBoolean() {
		return false;
	}

	/** not used 
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent#toFloat()
	 */
	public double toFloat() {
		return 0;
	}

	/** not used 
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent#toByteField()
	 */
	public byte[] toByteField() {
		// A new empty array is created on each call.
		return new byte[0];
	}
}
