/*
 * Binds a ProgressBar's maximum as an Integer value, refreshed on the event types passed to the
 * constructor. On write the value is cast and unboxed into an int, so a null value throws
 * NullPointerException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.ProgressBar;

public class ProgressBarMaximumProperty extends WidgetValueProperty {

	public ProgressBarMaximumProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object getValueType() {
		return Integer.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return ((ProgressBar) widget).getMaximum();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		((ProgressBar) widget).setMaximum((Integer) value);
	}
}
