/*
 * Binds an OtxTable's selection index as an Integer, delegating reads and writes to the table's
 * getSelectionIndex and setSelectionIndex.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.singleSelectionIndex;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;

/**
 * This class allows to retrieve / set the selection index of an OtxTable.
 */
public class OtxTableSelectionIndexProperty extends WidgetValueProperty {
    
    public OtxTableSelectionIndexProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object doGetValue(Object widget) {
        return ((OtxTable)widget).getSelectionIndex();
    }
    
    /**
     * Unlike the combo and list properties, -1 is not treated specially here and is passed
     * straight to setSelectionIndex; a null value fails on unboxing.
     */
    @Override
    protected void doSetValue(Object widget, Object value) {
        ((OtxTable)widget).setSelectionIndex((Integer)value);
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
