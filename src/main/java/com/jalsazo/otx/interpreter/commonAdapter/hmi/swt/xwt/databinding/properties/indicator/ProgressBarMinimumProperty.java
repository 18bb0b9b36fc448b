/*
 * Binds a ProgressBar's minimum as an Integer value, refreshed on the event types the caller
 * supplies. On write the value is cast and unboxed into setMinimum, so null throws
 * NullPointerException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.ProgressBar;

public class ProgressBarMinimumProperty extends WidgetValueProperty {
	public ProgressBarMinimumProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object getValueType() {
		return Integer.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return ((ProgressBar) widget).getMinimum();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		((ProgressBar) widget).setMinimum((Integer) value);
	}
}
