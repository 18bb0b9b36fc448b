/*
 * Binds a Button's text as a String.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.text;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Button;

/**
 * This class allows to retrieve / set the text of a standard Xwt Button.
 */
public class ButtonTextProperty extends WidgetValueProperty {
	
	public ButtonTextProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object getValueType() {
		return String.class;
	}
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((Button)widget).getText();
	}
	
	/**
	 * Laying out the parent after setText lets neighbouring controls resize to the new text
	 * length; without it the button may keep its old bounds.
	 */
	@Override
	protected void doSetValue(Object widget, Object value) {
		((Button)widget).setText((String)value);
		((Button)widget).getParent().layout();
	}
}
