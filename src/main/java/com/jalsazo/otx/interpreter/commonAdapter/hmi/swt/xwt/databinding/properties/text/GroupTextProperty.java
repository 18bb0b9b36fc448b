package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.text;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Group;

/**
 * This class allows to retrieve / set the text of a standard Xwt Group.
 */
public class GroupTextProperty extends WidgetValueProperty {
	
	public GroupTextProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object getValueType() {
		return String.class;
	}
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((Group)widget).getText();
	}
	
	/**
	 * The value is cast and passed through unchanged. SWT rejects a null text with
	 * IllegalArgumentException, so the bound model value must not be null.
	 */
	@Override
	protected void doSetValue(Object widget, Object value) {
		((Group)widget).setText((String)value);
	}
}
