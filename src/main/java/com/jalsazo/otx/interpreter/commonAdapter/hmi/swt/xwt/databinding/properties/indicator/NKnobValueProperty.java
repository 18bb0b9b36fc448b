/*
 * Binds an NKnob's value as a Double and listens for SWT.Modify events, so changes made in the
 * widget reach the binding. On write the value is cast to Double, so any other type throws
 * ClassCastException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NKnob;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.SWT;

public class NKnobValueProperty extends WidgetValueProperty {

	public NKnobValueProperty() {
		super(new int[] { SWT.Modify }, null);
	}

	@Override
	public Object getValueType() {
		return Double.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return ((NKnob) widget).getValue();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		((NKnob) widget).setValue((Double) value);
	}
}
