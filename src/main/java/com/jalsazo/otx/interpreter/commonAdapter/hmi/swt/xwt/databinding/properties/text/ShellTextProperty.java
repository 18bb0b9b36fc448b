package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.text;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Shell;

/**
 * This property allows to retrieve / set the text of a standard Xwt window.
 */
public class ShellTextProperty extends WidgetValueProperty {
	
	public ShellTextProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object getValueType() {
		return String.class;
	}
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((Shell)widget).getText();
	}
	
	/**
	 * The window title is set from the cast value unchanged. SWT rejects a null text with
	 * IllegalArgumentException, so the model value must not be null.
	 */
	@Override
	protected void doSetValue(Object widget, Object value) {
		((Shell)widget).setText((String)value);
	}
}
