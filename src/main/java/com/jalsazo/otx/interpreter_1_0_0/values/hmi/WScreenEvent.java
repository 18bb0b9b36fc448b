package com.jalsazo.otx.interpreter_1_0_0.values.hmi;

import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

/**
 * Screen Event class
 */
public class WScreenEvent implements WEvent {

    /**
     * Screen the event refers to. It is stored without a null check and returned as is by
     * getScreen.
     */
    WScreen screen;

    public WScreenEvent(WScreen screen) {
        this.screen = screen;
    }

    public WScreen getScreen() {
        return screen;
    }

    @Override
    public String toString() {
        return "Screen Event";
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
