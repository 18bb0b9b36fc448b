/*
 * Binds an OtxTable's column name list, passing reads and writes straight to getColumnNames and
 * setColumnNames.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import java.util.List;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;

/**
 * OtxTable property used for binding.
 */
public class ColumnNamesProperty extends WidgetValueProperty {
	
	@Override
	public Object getValueType() {
		return List.class;
	}
	
	
	@Override
	protected Object doGetValue(Object widget) {
		return ((OtxTable)widget).getColumnNames();
	}

	/**
	 * The cast is unchecked, so element types are not verified here; a list holding non-String
	 * items passes this line.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void doSetValue(Object widget, Object value) {
		((OtxTable)widget).setColumnNames((List<String>) value);
	}
}
