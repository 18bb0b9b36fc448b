/*
 * Binds the single selection index of an SWT List as an Integer, where -1 means no item is
 * selected.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.singleSelectionIndex;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.List;

public class ListSelectionIndexProperty extends WidgetValueProperty {
    
    public ListSelectionIndexProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object doGetValue(Object widget) {
        return ((List)widget).getSelectionIndex();
    }
    
    @Override
    protected void doSetValue(Object widget, Object value) {
        // Minus one clears every selection through deselectAll; other indices go to select, which
        // in a multi-select List adds to the existing selection rather than replacing it.
        if (((Integer)value).intValue()==-1)
            ((List)widget).deselectAll();
        else
            ((List)widget).select((Integer)value);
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
