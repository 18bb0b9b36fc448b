/*
 * Runs the two event-source actions. closeSources reads each listed variable as an event source
 * and closes it. waitForEvent evaluates each source term and attaches one shared listener to every
 * source before starting it. It then blocks the calling thread on a private lock until a source
 * reports an event, and detaches that listener from every source it reached. Last, it stores the
 * event in the optional event variable. The listener may run on a source's own thread, and it
 * hands the event back through a one-slot array guarded by that lock.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx;

import com.jalsazo.otx.beans_1_0_0.CloseEventSource;
import com.jalsazo.otx.beans_1_0_0.EventSourceTerm;
import com.jalsazo.otx.beans_1_0_0.EventSourceVariable;
import com.jalsazo.otx.beans_1_0_0.EventVariable;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements standard actions that operate
 * with {@link EventSourceTerm} and {@link EventTerm}.
 *
 */
public class EventSourceActions {

    /** Logger of this class. */
    protected final static Logger logger =
            LoggerFactory.getLogger(EventSourceActions.class);

    /**
     * Closes (stops receiving events from)
     * specified {@link EventSourceTerm}-s.
     *
     * @param action Action to be executed.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     */
    public static void closeSources(
            final CloseEventSource action,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {
        final List<EventSourceVariable> srcVars;
        // A null list raises OTXException; an empty list closes nothing. Sources are closed in
        // list order, and an exception on one leaves the later ones open.
        if ((srcVars = action.getSourceList()) != null) {
            for (final EventSourceVariable var : srcVars) {
                WEventSource source;
                source = variableManager.getValueNotNull(var,
                        WEventSource.class, objectProvider, eventProvider);
                source.close();
            }
        } else {
            throw new OTXException(action,
                    I18NEventx.getString("VariableNotFound"),
                    variableManager.getStackTrace()
            );
        }
    }

    /**
     * Suspends current process execution till event shall occur on any of the
     * specified {@link EventSourceTerm}-s.
     *
     * @param action Action to be executed.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     */
    public static void waitForEvent(
            final WaitForEvent action,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // A fresh lock per call means the waiting thread and this call's listener synchronize only
        // with each other.
        final Object lock = new Object();
        final List<EventSourceTerm> srcList;
        // With an empty, non-null list nothing is registered, so only an interrupt or a spurious
        // wakeup can end the wait.
        if ((srcList = action.getSourceList()) != null) {
            final EventVariable eventVar;
            eventVar = action.getEvent();
            // A one-element array lets the anonymous listener write a result the enclosing method
            // can read. Each firing overwrites it, so it holds the latest event delivered before
            // the listener is removed.
            final WEvent[] event = new WEvent[] {null};

            // Sources are collected as they are registered, so the finally block detaches the
            // listener from exactly those sources, even when a later evaluate or start throws.
            final List<WEventSource> sources = new ArrayList<WEventSource>();

            final EventSourceListener l = new EventSourceListener() {

                @Override
                public void eventFired(final WEvent event2) {
                    synchronized (lock) {
                        event[0] = event2;
                        lock.notifyAll();
                    }
                }

            };

            try {
                // Holding the lock during registration and start keeps an event fired by another
                // thread blocked in eventFired until wait() releases the lock, so it cannot be
                // lost before waiting. A firing on this same thread re-enters the lock and sets
                // the slot directly.
                synchronized (lock) {

                    for (final EventSourceTerm term : srcList) {
                        WEventSource source;
                        source = (WEventSource) objectProvider.evaluate(term,
                                variableManager, objectProvider, eventProvider);
                        sources.add(source);
                        source.registerObject(l);
                        try {
                            // If start fails, the error is logged and rethrown as an OTXException
                            // that names the term; the finally block still detaches the listener.
                            source.start();
                        } catch (final Exception e) {
                            logger.error("Failed to start EventSource!", e);
                            throw new OTXException(term,
                                    "Failed to start EventSource! "
                                            + e.getLocalizedMessage(),
                                    variableManager.getStackTrace()
                            );
                        }
                    }

                    // The check skips waiting when an event already arrived during start. There is
                    // only one wait with no loop, so the method continues after the first wakeup,
                    // whether or not an event was stored.
                    if (event[0] == null) {
                        try {
                            // An interrupt also ends the wait, possibly with the slot still null.
                            lock.wait();
                        } catch (final InterruptedException e) {
                            // do nothing!
                        }
                    }
                }
            } finally {
                // Sources are only detached from the listener here, not closed, so they remain
                // usable by later actions.
                for (final WEventSource evSrc : sources) {
                    evSrc.unregisterObject(l);
                }
            }

            eventProvider.checkExit();

            // With no event variable the event is dropped. With no event, after an interrupt or
            // wakeup, the variable keeps its old value.
            if (eventVar != null && event[0] != null) {
                variableManager.setValue(eventVar, event[0],
                        objectProvider, eventProvider);
            }

        } else {
            throw new OTXException(action,
                    I18NEventx.getString("EventSourceNotFound"),
                    variableManager.getStackTrace()
            );
        }
    }
}
