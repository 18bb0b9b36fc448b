package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.text;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Label;

/**
 * This class allows to retrieve / set the text of a standard Xwt Label.
 */
public class LabelTextProperty extends WidgetValueProperty {
	
	public LabelTextProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object getValueType() {
		return String.class;
	}
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((Label)widget).getText();
	}
	
	/**
	 * The value is cast and passed through unchanged. SWT rejects a null text with
	 * IllegalArgumentException, so the bound model value must not be null.
	 */
	@Override
	protected void doSetValue(Object widget, Object value) {
		((Label)widget).setText((String)value);
	}
}
