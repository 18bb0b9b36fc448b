/*
 * Turns the disposal of a screen into an interpreter event: once started, it listens for the
 * screen being disposed and deploys a WScreenEvent for that screen through the EventSourceBase
 * machinery. start registers the listener before calling the superclass start, and close removes
 * it after the superclass close.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.value;

import com.jalsazo.otx.interpreter.adapter.hmi.ScreenDisposeListener;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceBase;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.hmi.WScreenEvent;

public class ScreenEventSource
        extends EventSourceBase {
    protected WScreen screen;
    private ScreenDisposeListener disposeListener;

    public ScreenEventSource(final Object owner,
            final WScreen screen,
            final boolean passive,
            final VariableManager controller,
            final EventProvider dispatcher) {
        super(owner, passive, controller, dispatcher);
        // A screen is required, and null is rejected here so that start and close can use the
        // field without checks.
        if (screen == null) {
            throw new IllegalArgumentException();
        }
        this.screen = screen;
    }

    @Override
    public void start() throws Exception {
        // Repeated start calls return here, so only one dispose listener is registered per start.
        if (isStarted()) {
            return;
        }
        this.screen.addScreenDisposeListener(this.disposeListener = new ScreenDisposeListener() {
            @Override
            public void disposeScreen(final WScreen screen) {
                ScreenEventSource.this.deployEvent(new WScreenEvent(screen));
            }
        });
        super.start();
    }

    @Override
    public synchronized void close() {
        super.close();
        this.screen.removeScreenDisposeListener(this.disposeListener);
    }

    @Override
    public String toString() {
        return "Screen Event Source";
    }
}
