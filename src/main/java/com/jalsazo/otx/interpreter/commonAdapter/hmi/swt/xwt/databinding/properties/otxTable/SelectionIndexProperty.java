/*
 * Binds the selection index of an SWT Table embedded in an OtxTable: reads query the Table
 * directly, while writes go through the enclosing OtxTable's setSelectionIndex.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

/**
 * OtxTable property used for binding.
 */
public class SelectionIndexProperty extends WidgetValueProperty {

	/**
	 * The event types passed in decide which widget events trigger a value-change notification.
	 */
	public SelectionIndexProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object doGetValue(Object widget) {
		return ((Table) widget).getSelectionIndex();
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		// The table sits two levels below the owning OtxTable
		Composite combo = ((Table)widget).getParent().getParent();
		// Any other grandparent makes the write a silent no-op, leaving the Table's selection
		// unchanged.
		if (combo instanceof OtxTable) {
		    ((OtxTable)combo).setSelectionIndex((Integer)value);
		}

	}

	@Override
	public String toString() {
		return "OtxTable.selectionIndex <int>";
	}
	
	@Override
	public Object getValueType() {
		return Integer.class;
	}
}
