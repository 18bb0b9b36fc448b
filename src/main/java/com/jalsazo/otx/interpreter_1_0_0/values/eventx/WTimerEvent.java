/*
 * Timer event value that carries no data. Its text is the localized TimerEvent string, and each
 * numeric, boolean and byte conversion returns zero, false or an empty array.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;

/**
 * Wrapper for Timer Event
 */
public class WTimerEvent implements WEvent {
  
    @Override
    public String toString() {

        return I18NEventx.getString("TimerEvent");
    }

    @Override
    public long toInteger() {
        return 0;
    }

    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public byte[] toByteField() {
        return new byte[0];
    }


}
