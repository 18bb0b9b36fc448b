/*
 * Binds a CCombo's selection index as an Integer, with -1 standing for no selection in both
 * directions.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.singleSelectionIndex;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.custom.CCombo;

/**
 * This class allows to retrieve / set the selection index of a CCombo.
 */
public class CComboSelectionIndexProperty extends WidgetValueProperty {
	
	public CComboSelectionIndexProperty(int[] eventTypes) {
		super(eventTypes);
	}
	
	@Override
	public Object doGetValue(Object widget) {
		// Returns -1 when nothing is selected.
		return ((CCombo)widget).getSelectionIndex();
	}
	
	@Override
	protected void doSetValue(Object widget, Object value) {
	    // Minus one is routed to deselectAll rather than select, clearing the selection; a null
	    // value fails here when unboxed.
	    if (((Integer)value).intValue()==-1)
	        ((CCombo)widget).deselectAll();
	    else {
	        ((CCombo)widget).select((Integer)value);
	    }
	}

	@Override
	public String toString() {
		return "CCombo.selectionIndex <int>";
	}
	
	@Override
	public Object getValueType() {
		return Integer.class;
	}
}
