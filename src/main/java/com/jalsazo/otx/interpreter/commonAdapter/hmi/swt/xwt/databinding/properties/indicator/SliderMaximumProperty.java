/*
 * Binds a Slider's maximum as an Integer value property that refreshes on the event types passed
 * in. On write the value is cast and unboxed into setMaximum, so null throws NullPointerException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Slider;

public class SliderMaximumProperty extends WidgetValueProperty {
	public SliderMaximumProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object getValueType() {
		return Integer.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return ((Slider) widget).getMaximum();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		((Slider) widget).setMaximum((Integer) value);
	}
}
