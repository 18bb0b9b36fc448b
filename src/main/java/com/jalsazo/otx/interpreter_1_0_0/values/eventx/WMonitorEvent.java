/*
 * Event value that holds one arbitrary object, passed to the constructor and returned unchanged by
 * getVariable. Its conversions yield zero, false or an empty array, and its text is the localized
 * MonitorEvent string.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;

public class WMonitorEvent implements WEvent {

	Object savedVariable;
	public WMonitorEvent(Object secondValue) {
		this.savedVariable = secondValue;
	}

	public Object getVariable(){
		return savedVariable;
	}
	
	@Override
	public String toString() {

		return I18NEventx.getString("MonitorEvent");
	}

	@Override
	public long toInteger() {
		return 0;
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public byte[] toByteField() {
		return new byte[0];
	}

}
