/*
 * Binds the seconds field of an SWT DateTime as an Integer with no conversion between model and
 * widget.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.DateTime;

/**
 * This class allows to retrieve / set the second property of a standard Xwt DateTime.
 */
public class SecondsProperty extends WidgetValueProperty {
    
    public SecondsProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object getValueType() {
        return Integer.class;
    }
    
    @Override
    protected Object doGetValue(Object widget) {
        return ((DateTime)widget).getSeconds();
    }
    
    /**
     * Values are expected in the range 0 to 59; the cast unboxes the Integer, so null throws
     * NullPointerException before setSeconds runs.
     */
    @Override
    protected void doSetValue(Object widget, Object value) {
        ((DateTime)widget).setSeconds((Integer)value);
    }
}
