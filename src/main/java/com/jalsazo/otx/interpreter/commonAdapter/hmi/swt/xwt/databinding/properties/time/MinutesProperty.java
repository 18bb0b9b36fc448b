package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.DateTime;

/**
 * This class allows to retrieve / set the minute property of a standard Xwt DateTime.
 */
public class MinutesProperty extends WidgetValueProperty {
	
	public MinutesProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object getValueType() {
		return Integer.class;
	}
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((DateTime)widget).getMinutes();
	}
	
	/**
	 * Minutes range from 0 to 59. The value is passed unchanged, and a null value throws
	 * NullPointerException on unboxing.
	 */
	@Override
	protected void doSetValue(Object widget, Object value) {
		((DateTime)widget).setMinutes((Integer)value);
	}
}
