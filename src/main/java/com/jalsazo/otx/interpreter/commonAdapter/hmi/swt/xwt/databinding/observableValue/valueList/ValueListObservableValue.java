/*
 * Exposes a ValueIndicator's value list to data binding as an observable value of type double[].
 * Reads and writes go straight to the indicator, but only while it is not disposed. Reading a
 * disposed indicator gives null, and writing to one is dropped.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.valueList;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.ValueIndicator;

import org.eclipse.core.databinding.observable.value.AbstractObservableValue;

public class ValueListObservableValue extends AbstractObservableValue {

	private final ValueIndicator indicator;

	public ValueListObservableValue(ValueIndicator indicator) {
		this.indicator = indicator;
	}

	@Override
	protected Object doGetValue() {
		return getValueList();
	}

	@Override
	protected void doSetValue(Object value) {
		// Any value that is neither null nor a double[] throws ClassCastException here.
		setValueList((double[]) value);
	}

	@Override
	public Object getValueType() {
		return double[].class;
	}

	private void setValueList(double[] valueList) {
		if (!indicator.isDisposed())
			indicator.setValueList(valueList);
	}

	double[] getValueList() {
		if (!indicator.isDisposed())
			return indicator.getValueList();

		return null;
	}

	@Override
	public synchronized void dispose() {
		super.dispose();
	}

}
