/*
 * Binds the selection index of the project's Combo component as an Integer.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.singleSelectionIndex;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Combo;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;

/**
 * This class allows to retrieve / set the selection index of a Combo.
 */
public class ComboSelectionIndexProperty extends WidgetValueProperty {
    
    /**
     * The event types tell the binding which widget events signal a change.
     */
    public ComboSelectionIndexProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object doGetValue(Object widget) {
        return ((Combo)widget).getSelectionIndex();
    }
    
    @Override
    protected void doSetValue(Object widget, Object value) {
        // Minus one goes to deselectAll to clear the selection, any other index to
        // setSelectionIndex; a null value throws NullPointerException on unboxing.
        if (((Integer)value).intValue()==-1)
            ((Combo)widget).deselectAll();
        else {
            ((Combo)widget).setSelectionIndex((Integer)value);
        }
    }

    @Override
    public String toString() {
        return "Combo.selectionIndex <int>";
    }
    
    @Override
    public Object getValueType() {
        return Integer.class;
    }
}
