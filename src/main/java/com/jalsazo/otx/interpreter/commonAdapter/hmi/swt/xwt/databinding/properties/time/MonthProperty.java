/*
 * Binds the month field of an SWT DateTime as an Integer, passing values unchanged to getMonth and
 * setMonth.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.DateTime;

/**
 * This class allows to retrieve / set the month property of a standard Xwt DateTime.
 */
public class MonthProperty extends WidgetValueProperty {
    
    public MonthProperty(int[] eventTypes) {
        super(eventTypes);
    }
    
    @Override
    public Object getValueType() {
        return Integer.class;
    }
    
    @Override
    protected Object doGetValue(Object widget) {
        return ((DateTime)widget).getMonth();
    }
    
    /**
     * SWT months are zero-based, so 0 is January and 11 is December; a bound model value of 1
     * selects February, and null fails on unboxing.
     */
    @Override
    protected void doSetValue(Object widget, Object value) {
        ((DateTime)widget).setMonth((Integer)value);
    }
}
