/*
 * Wraps an MCD runtime logical link and turns system events for that link into callbacks on
 * registered LogicalLinkEventListener objects. When no listener list exists, addListener registers
 * one event handler with the MCDSystem. That handler filters events by identity against the
 * current link and forwards link-state changes, variant selection and errors. A matching error
 * starts a daemon watcher thread that reports the ECU offline. Once no further such error arrives
 * within the listener-supplied timeout, the watcher reports it online again. Queue state is
 * reported on suspend and resume, and removing the last listener releases the handler and stops
 * the watcher.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbLogicalLink;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDObject;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.manager.util.MCDEventHandlerAdapter;
import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class McdLogicalLink implements MCDObject, Comparable<McdLogicalLink> {

    /**
     * Opening mark of the error text that getShortName returns in place of a name, so callers can
     * detect failures by this prefix.
     */
    public static final String ERROR_PREFIX = "<";
    static final Logger logger = LoggerFactory.getLogger(McdLogicalLink.class);
    private MCDSystem system;
    MCDLogicalLink link;
    private MCDEventHandlerAdapter eventhandler;
    /**
     * Null until addListener creates it and set to null again when the last listener is removed.
     * Its presence tracks whether an event handler registration was attempted.
     */
    private Collection<LogicalLinkEventListener> listener;
    /**
     * Replaced by each addListener, so the latest caller's source decides the watcher timeout. The
     * watcher reads it once at start and compares it against System.currentTimeMillis, so the
     * value is in milliseconds.
     */
    LogicalLinkEventListener.TimeSource timingProvider;
    /**
     * Its own monitor is what the watcher waits on and what releaseEventHandler notifies.
     */
    Thread ecuStateWatcher;
    long errTime;//-1 = stop watcher

    public McdLogicalLink(MCDSystem system, MCDLogicalLink link) {
        super();
        if (system == null || link == null)
            throw new IllegalArgumentException();
        this.system = system;
        this.link = link;
    }

    public MCDLogicalLink getLink() {
        return link;
    }

    public MCDDbLogicalLink getDbObject() throws MCDException {
        return link.getDbObject();
    }

    private void registerEventHandler() {
        eventhandler = new MCDEventHandlerAdapter("LinkStateHandler") {

            @Override
            public void onLinkStateCommunication(MCDLogicalLink link) {
                // Uses an identity check, not equals, so after _updateInternalLink swaps the link,
                // events for the old link are dropped.
                if (McdLogicalLink.this.link != link)
                    return;
                newState(LinkState.Communication);
            }

            @Override
            public void onLinkStateCreated(MCDLogicalLink link) {
                if (McdLogicalLink.this.link != link)
                    return;
                newState(LinkState.Created);
            }

            @Override
            public void onLinkStateOffline(MCDLogicalLink link) {
                if (McdLogicalLink.this.link != link)
                    return;
                newState(LinkState.Offline);
            }

            @Override
            public void onLinkStateOnline(MCDLogicalLink link) {
                if (McdLogicalLink.this.link != link)
                    return;
                newState(LinkState.Online);
            }

            @Override
            public void onLinkVariantSet(MCDLogicalLink link, int state) {
                if (McdLogicalLink.this.link != link)
                    return;
                variantSelected();
            }

            @Override
            public void onLinkError(MCDLogicalLink link, MCDError e) {
                if (McdLogicalLink.this.link != link)
                    return;
                newEcuState(e);

            }

        };

        try {
            // Keeps the ID returned by the system so that releaseEventHandler can unregister this
            // handler. A registration failure is only logged and not rethrown.
            eventhandler.setID(system.setEventHandler(eventhandler));
        } catch (Exception e) {
            logger.error("Failed to register EventHandler!", e);
        }
    }

    protected synchronized void variantSelected() {
        if (listener == null || listener.isEmpty())
            return;
        // Iterates over a copy so a listener can add or remove listeners during the callback
        // without a ConcurrentModificationException.
        for (LogicalLinkEventListener le : new ArrayList<>(listener)) {
            le.onLinkChanged(link);
        }
    }

    protected synchronized void newState(final LinkState state) {
        if (listener == null || listener.isEmpty())
            return;
        for (LogicalLinkEventListener le : new ArrayList<>(listener)) {
            le.onLinkStateChanged(link, state);
        }
    }

    public synchronized void newEcuState(MCDError e) {
        if (listener == null || listener.isEmpty()) {
            return;
        } else if (e != null && e.getCode() == 53315 && e.getVendorCode() == 258) {// Error stating
            // now that the ECU is
            // not responding
            errTime = System.currentTimeMillis();
            // Each matching error moves errTime to now. A live watcher picks up the later deadline
            // on its next wake-up; otherwise a new watcher starts. Example with a 5000 ms timeout
            // and errors at 0 and 3000 ms: the watcher wakes at 5000, computes 3000 + 5000 - 5000
            // = 3000, waits again, and reports Online at 8000.
            if (ecuStateWatcher == null || !ecuStateWatcher.isAlive()) {
                // deploy state asynch
                ecuStateWatcher = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            // Offline is sent once, when the watcher starts, and not on each
                            // repeated error.
                            internalNewEcuState(EcuState.Offline);
                            long timeout = timingProvider.getTime();
                            while (true) {
                                final long dt;
                                // errTime is read and ecuStateWatcher is cleared under the link's
                                // lock. newEcuState holds the same lock when it moves errTime or
                                // checks the watcher.
                                synchronized (McdLogicalLink.this) {
                                    if (errTime < 0) {
                                        return;
                                    }
                                    final long now = System.currentTimeMillis();
                                    dt = (errTime + timeout) - now;
                                    if (dt <= 0) {
                                        // equal or negative
                                        // -> timeout
                                        ecuStateWatcher = null;
                                        // Online is sent while the lock is still held, so no new
                                        // error can start a second watcher before listeners hear
                                        // it.
                                        internalNewEcuState(EcuState.Online);
                                        logger.debug("Ecu Watch Thread stopped");
                                        return;
                                    }
                                }

                                // Waits outside the link lock so that events and other
                                // synchronized calls keep running. An interrupt is swallowed and
                                // simply leads to a recheck of the deadline.
                                synchronized (ecuStateWatcher) {
                                    logger.debug("Ecu Watch Thread wait: " + dt);
                                    try {
                                        ecuStateWatcher.wait(dt);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        } catch (Exception e) {
                            logger.error("Failed to catch ecu state", e);
                        }
                    }
                }, "EcuStateWatcher");
                ecuStateWatcher.setDaemon(true);
                ecuStateWatcher.start();
                logger.debug("Ecu Watch Thread started");
            } else {
                logger.debug("Ecu Watch cycle extended");
            }

        }
    }

    protected synchronized void internalNewEcuState(final EcuState state) {
        // create copy because listeners might want to unregister during event
        // propagation!
        final Collection<LogicalLinkEventListener> listener = new ArrayList<>(this.listener);
        for (LogicalLinkEventListener le : listener) {
            // Each listener is isolated: an exception is logged and the remaining listeners still
            // get the event.
            try {
                le.onEcuStateChanged(link, state);
            } catch (Exception e) {
                logger.error("Failed to deploy ecu state event", e);
            }
        }
    }

    public void resume() throws MCDException {
        // Acts only when the queue is suspended, and notifies listeners only if the state read
        // after the call differs from the state before it.
        final QueueState current = getQueueState();
        if (QueueState.Suspended == current) {
            link.resume();
            final QueueState newstate = getQueueState();
            if (newstate != current) {
                newQueueState(newstate);
            }
        }
    }

    public void suspend() throws MCDException {
        final QueueState current = getQueueState();
        // Skipped when the queue is already suspended. As in resume, listeners hear only about a
        // real change.
        if (QueueState.Suspended != current) {
            link.suspend();
            final QueueState newstate = getQueueState();
            if (newstate != current) {
                newQueueState(newstate);
            }
        }
    }

    protected synchronized void newQueueState(final QueueState state) {
        if (listener == null || listener.isEmpty())
            return;
        for (LogicalLinkEventListener le : new ArrayList<>(listener)) {
            le.onQueueStateChanged(link, state);
        }
    }

    public void releaseEventHandler() {
        try {
            if (eventhandler != null) {
                system.releaseEventHandler(eventhandler.getID());
                eventhandler = null;
            }
            if (ecuStateWatcher != null) {
                // Stops the watcher: on wake-up it sees a negative errTime and returns without
                // sending Online.
                errTime = -1;
                synchronized (ecuStateWatcher) {
                    ecuStateWatcher.notify();
                }
            }
        } catch (Exception e) {
            logger.warn("Release Eventhandler failed!");
        }
    }

    /**
     * Releases the event handler and stops the ecu state watcher.
     */
    public void clear() {
        try {
            releaseEventHandler();
        } catch (Exception e) {
            logger.warn("Failed to cancel Srv Execution!", e);
        }
    }

    @Override
    public int getObjectType() throws MCDException {
        return 1044;
    }

    public synchronized void addListener(LogicalLinkEventListener l, LogicalLinkEventListener.TimeSource timingProvider) {
        if (listener == null) {
            // The first listener, or the first after the list was dropped, registers the system
            // event handler.
            listener = new ArrayList<>(2);
            // register
            registerEventHandler();
        }
        this.timingProvider = timingProvider;
        listener.add(l);
    }

    public synchronized void removeListener(LogicalLinkEventListener l) {
        listener.remove(l);
        // Setting the list to null lets the next addListener register a fresh handler.
        if (listener.isEmpty()) {
            listener = null;
            releaseEventHandler();
        }
    }

    public Collection<LogicalLinkEventListener> getListeners() {
        if (listener == null) {
            return Collections.emptyList();
        }
        // Returns a read-only view of the live list, so later additions show through. When no list
        // exists it returns an empty list.
        return Collections.unmodifiableCollection(listener);
    }

    public boolean isOnline() {
        try {
            switch (link.getState()) {
                // Only these two state codes count as online. Any other code, or a failed query,
                // gives false.
                case 771:
                case 772:
                    return true;
                default:
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int compareTo(McdLogicalLink o) {
        try {
            int r = getDbObject().getShortName().compareTo(o.getDbObject().getShortName());
            if (r == 0) {
                // Equal short names still give -1, so compareTo never returns 0 and a sorted set
                // keeps links with the same name. Any failure also yields -1.
                r = -1;
            }
            return r;
        } catch (Exception e) {
            //signal that all was different!
            return -1;
        }
    }

    @Override
    public int hashCode() {
        // Hash and equals follow the current wrapped link, so _updateInternalLink changes both.
        return link.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        McdLogicalLink other = (McdLogicalLink) obj;
        if (link == null) {
            if (other.link != null) {
                return false;
            }
        } else if (!link.equals(other.link)) {
            return false;
        }
        return true;
    }

    public QueueState getQueueState() throws MCDException {
        // Two queue codes map to Running and Suspended. Every other value is treated as Idle.
        switch (getLink().getQueueState()) {
            case 25858:
                return QueueState.Running;
            case 25859:
                return QueueState.Suspended;
            default:
                return QueueState.Idle;
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        try {
            try {
                sb.append(getShortName());
            } catch (Exception e) {
                sb.append("ERROR: " + e.getLocalizedMessage() + "\n");
            }
            // Each part fails separately: a name error is written inline, and a queue-state error
            // is dropped.
            sb.append(isOnline() ? " ONLINE" : " OFFLINE");
            try {
                sb.append(" " + getQueueState());
            } catch (Exception e) {
            }
        } catch (Exception e) {
            sb.append(" ERROR: " + e.getLocalizedMessage());
        }
        return sb.toString();
    }

    public int getState() {
        int r;
        try {
            r = link.getState();
        } catch (Exception e) {
            logger.warn("Failed to get link State!", e);
            // Returns -1 to signal a failed query instead of throwing.
            r = -1;
        }
        return r;
    }

    public String getShortName() {
        try {
            return link.getDbObject().getShortName();
        } catch (Exception e) {
            if (e instanceof MCDException) {
                MCDError err = ((MCDException) e).getError();
                if (err != null) {
                    // An MCD error with details yields its code description inside angle brackets.
                    // Any other failure gives <unknown>.
                    return ERROR_PREFIX + err.getCodeDescription() + ">";
                }
            }
            return "<unknown>";
        }
    }

    public boolean isRemovedFromProject() {
        try {
            // Any failure to read the state is taken to mean the link no longer exists.
            link.getState();
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Swaps the runtime link under the object lock and returns this for chaining. The registered
     * handler stays in place but now matches only events for the new link.
     */
    public synchronized McdLogicalLink _updateInternalLink(MCDLogicalLink newLink) {
        if (newLink == null) {
            throw new IllegalArgumentException();
        }
        link = newLink;
        return this;
    }

}
