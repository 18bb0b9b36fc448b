package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.DateTime;

/**
 * This class allows to retrieve / set the hour property of a standard Xwt DateTime.
 */
public class HoursProperty extends WidgetValueProperty {
	
	public HoursProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object getValueType() {
		return Integer.class;
	}
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((DateTime)widget).getHours();
	}
	
	/**
	 * Hours use the 24-hour range 0 to 23. The value is passed unchanged, and a null value throws
	 * NullPointerException on unboxing.
	 */
	@Override
	protected void doSetValue(Object widget, Object value) {
		((DateTime)widget).setHours((Integer)value);
	}
}
