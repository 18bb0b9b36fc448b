/*
 * Exposes a Control's visibility as a boolean data-binding property. Reads come from getVisible.
 * Writes show or hide the control and, when its layout data is GridData, also set the exclude
 * flag, so a hidden control gives up its place in a grid layout. The event types passed to the
 * constructors decide which widget events the inherited property listens to for changes.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Control;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ControlVisibleValue extends WidgetValueProperty {
    final static Logger logger = LoggerFactory.getLogger(ControlVisibleValue.class);

    public ControlVisibleValue() {
    }

    ControlVisibleValue(int eventType) {
        super(eventType);
    }

    ControlVisibleValue(int[] eventTypes) {
        super(eventTypes);
    }

    public Object getValueType() {
        return boolean.class;
    }

    protected Object doGetValue(Object source) {
        return isVisible(source) ? Boolean.TRUE : Boolean.FALSE;
    }

    protected void doSetValue(Object source, Object value) {
        // A null value is treated as false, so binding null hides the control.
        if (value == null)
            value = Boolean.FALSE;
        setVisible2(source, ((Boolean) value).booleanValue());
    }

    boolean isVisible(Object item) {
        return ((Control) item).getVisible();
    }

    void setVisible2(Object item, boolean value) {
        ((Control) item).setVisible(value);
        Object layoutData = ((Control) item).getLayoutData();
        // exclude is the inverse of visibility: setting false gives exclude=true, so GridLayout
        // skips the control on its next layout pass. Other kinds of layout data are left
        // untouched.
        if (layoutData instanceof GridData) {
            ((GridData) layoutData).exclude = !value;
        }
    }

    public String toString() {
        return "Control.visible <boolean>"; //$NON-NLS-1$
    }

}
