/*
 * Fans each breakpoint event out to every registered listener, in registration order, and is the
 * callback that Breakpoint and Watchpoint report to. Being package-private and abstract, it can
 * only be subclassed within this package, as BreakpointManager does.
 */
package com.jalsazo.otxDebugger.publics.breakpoint;

import java.util.ArrayList;
import java.util.List;

abstract class ListenerCallback implements BreakpointListener {

    protected ListenerCallback() {
    }

    /**
     * An ArrayList, so a listener added twice receives every event twice, and remove drops only
     * its first occurrence.
     */
    private List<BreakpointListener> listenerList = new ArrayList<BreakpointListener>();

    @Override
    public void breakpointAdded(Breakpoint bp) {
        for (BreakpointListener listener : listenerList) {
            listener.breakpointAdded(bp);
        }
    }

    @Override
    public void breakpointRemoved(Breakpoint bp) {
        for (BreakpointListener listener : listenerList) {
            listener.breakpointRemoved(bp);
        }
    }

    @Override
    public void accessModificationChanged(Watchpoint watchpoint) {
        for (BreakpointListener listener : listenerList) {
            listener.accessModificationChanged(watchpoint);
        }
    }

    @Override
    public void enablementChanged(Breakpoint breakpoint) {
        for (BreakpointListener listener : listenerList) {
            listener.enablementChanged(breakpoint);
        }
    }

    public void addBreakpointListener(BreakpointListener l) {
        listenerList.add(l);
    }

    public void removeBreakpointListener(BreakpointListener l) {
        listenerList.remove(l);
    }
}
