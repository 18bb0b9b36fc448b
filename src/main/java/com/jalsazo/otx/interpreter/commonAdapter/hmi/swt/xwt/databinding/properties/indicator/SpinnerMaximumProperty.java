/*
 * Binds a Spinner's maximum as an Integer value property that refreshes on the event types given
 * to the constructor. On write the value is cast and unboxed into setMaximum, so null throws
 * NullPointerException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Spinner;

public class SpinnerMaximumProperty extends WidgetValueProperty {

	public SpinnerMaximumProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object getValueType() {
		return Integer.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return ((Spinner) widget).getMaximum();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		((Spinner) widget).setMaximum((Integer) value);
	}

}
