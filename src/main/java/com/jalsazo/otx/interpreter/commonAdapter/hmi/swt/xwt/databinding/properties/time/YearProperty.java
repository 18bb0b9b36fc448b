package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.DateTime;

/**
 * This class allows to retrieve / set the year property of a standard Xwt DateTime.
 */
public class YearProperty extends WidgetValueProperty {
    
    public YearProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object getValueType() {
        return Integer.class;
    }
    
    @Override
    protected Object doGetValue(Object widget) {
        return ((DateTime)widget).getYear();
    }
    
    /**
     * SWT accepts years from 1752 to 9999. A year that is invalid for the current day and month,
     * such as a non-leap year on February 29, is ignored.
     */
    @Override
    protected void doSetValue(Object widget, Object value) {
        ((DateTime)widget).setYear((Integer)value);
    }
}
