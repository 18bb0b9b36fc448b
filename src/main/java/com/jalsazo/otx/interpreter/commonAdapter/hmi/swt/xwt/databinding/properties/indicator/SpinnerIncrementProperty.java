/*
 * Binds a Spinner's increment as an Integer value property that refreshes on the event types given
 * to the constructor. On write the value is cast and unboxed into setIncrement, so null throws
 * NullPointerException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Spinner;

public class SpinnerIncrementProperty extends WidgetValueProperty {

	public SpinnerIncrementProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object getValueType() {
		return Integer.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return ((Spinner) widget).getIncrement();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		((Spinner) widget).setIncrement((Integer) value);
	}

}
