/*
 * Monitor event that keeps the object stored by its parent and changes only the text, which
 * becomes the localized ThresholdEvent string.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;

/**
 * Wrapper for Threshold Event from Monitoring Object
 */
public class WThreasholdEvent extends WMonitorEvent {

    public WThreasholdEvent(Object monitorEvent) {
        super(monitorEvent);
    }

    @Override
    public String toString() {
        return I18NEventx.getString("ThresholdEvent");
    }
}
