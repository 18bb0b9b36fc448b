/*
 * Parameter change event value without data. Its text is the fixed English "Parameter Change
 * Event", and each conversion returns zero, false or an empty array.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.hmi;

import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

/**
 * Parameter change event
 */
public class WParamChangeEvent implements WEvent {
    @Override
    public String toString() {
        return "Parameter Change Event";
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
