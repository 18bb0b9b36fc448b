package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.DateTime;

/**
 * This class allows to retrieve / set the day property of a standard Xwt DateTime.
 */
public class DayProperty extends WidgetValueProperty {
    
    public DayProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object getValueType() {
        return Integer.class;
    }
    
    @Override
    protected Object doGetValue(Object widget) {
        return ((DateTime)widget).getDay();
    }
    
    /**
     * Days start at 1. SWT ignores a day that is invalid for the current month and year, for
     * example 31 while the month is 3 (April).
     */
    @Override
    protected void doSetValue(Object widget, Object value) {
        ((DateTime)widget).setDay((Integer)value);
    }
}
