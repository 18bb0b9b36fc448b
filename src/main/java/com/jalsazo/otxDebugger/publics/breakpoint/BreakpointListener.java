/*
 * Receives breakpoint events: additions, removals, watchpoint read or write flag changes, and
 * enablement changes.
 */
package com.jalsazo.otxDebugger.publics.breakpoint;

public interface BreakpointListener {

    public void breakpointAdded(Breakpoint bp);

    public void breakpointRemoved(Breakpoint bp);

    public void accessModificationChanged(Watchpoint watchpoint);

    public void enablementChanged(Breakpoint breakpoint);

}
