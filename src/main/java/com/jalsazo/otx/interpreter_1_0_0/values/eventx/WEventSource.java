/*
 * Declares the contract for an event source value: listeners are registered and unregistered,
 * start may throw any Exception, and close takes no arguments.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceListener;

/**
 * general class for event source
 */
public interface WEventSource extends ValueWrapper {

    public abstract void registerObject(EventSourceListener eventListener);
    public abstract void unregisterObject(EventSourceListener eventListener);
    public abstract void start() throws Exception;
    public abstract void close();
}
