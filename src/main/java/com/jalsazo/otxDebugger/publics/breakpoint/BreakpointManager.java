/*
 * Keeps the debugger's breakpoints in a map keyed by their XML element, at most one per element,
 * and broadcasts each change to registered listeners through the inherited ListenerCallback.
 * Adding a breakpoint makes the manager its callback, so later changes made on the breakpoint
 * itself are also broadcast. Lookups, enabling, disabling and flag changes all go by element.
 */
package com.jalsazo.otxDebugger.publics.breakpoint;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otxDebugger.I18NDebugger;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class BreakpointManager extends ListenerCallback {

    /**
     * Keys use the XmlObject's own equals and hashCode, not Breakpoint.equals, so a breakpoint on
     * an element equal to one already stored is refused.
     */
    private Map<XmlObject, Breakpoint> breakpoints = new HashMap<XmlObject, Breakpoint>();

    public boolean addBreakpoint(Breakpoint breakpoint) {
        // A duplicate returns false without notifying listeners and without attaching the
        // callback, leaving the stored breakpoint in place.
        if (breakpoints.containsKey(breakpoint.getXmlObject())) {
            return false;
        }

        breakpoints.put(breakpoint.getXmlObject(), breakpoint);

        // Attached before the added event fires, so listeners reacting to it can already change
        // the breakpoint and be notified.
        breakpoint.setListenerCallBack(this);

        this.breakpointAdded(breakpoint);

        return true;
    }

    public boolean addBreakpoint(XmlObject xmlObj) throws BreakpointNotValidException {
        Breakpoint bp;
        // Declarations get a Watchpoint with read and write both on; every other element gets an
        // XmlBreakpoint with a null condition and count 0. An element the Breakpoint constructor
        // rejects throws before the map is touched.
        if (xmlObj instanceof Declaration) {
            bp = new Watchpoint(true, true, xmlObj);
        } else {
            bp = new XmlBreakpoint(xmlObj);
        }

        return this.addBreakpoint(bp);
    }

    public void setRead(XmlObject node, boolean flag) {
        Breakpoint breakpoint = this.breakpoints.get(node);

        // Silently does nothing when the element has no breakpoint or its breakpoint is not a
        // Watchpoint.
        if (breakpoint != null && breakpoint instanceof Watchpoint) {
            ((Watchpoint) breakpoint).setRead(flag);

            this.accessModificationChanged((Watchpoint) breakpoint);
        }
    }

    public void setWrite(XmlObject node, boolean flag) {
        Breakpoint breakpoint = this.breakpoints.get(node);

        if (breakpoint != null && breakpoint instanceof Watchpoint) {
            ((Watchpoint) breakpoint).setWrite(flag);

            this.accessModificationChanged((Watchpoint) breakpoint);
        }
    }

    public void disableBreakpoint(XmlObject xmlObj) throws BreakpointNotValidException {
        Breakpoint breakpoint = this.breakpoints.get(xmlObj);
        // Unlike setRead and setWrite, a missing breakpoint here throws
        // BreakpointNotValidException.
        if (breakpoint != null) {
            breakpoint.setEnabled(false);
            this.enablementChanged(breakpoint);
        } else {
            throw new BreakpointNotValidException(I18NDebugger.getString("NoBreakpoint"));
        }
    }

    public void enableBreakpoint(XmlObject xmlObj) throws BreakpointNotValidException {
        Breakpoint breakpoint = this.breakpoints.get(xmlObj);
        if (breakpoint != null) {
            breakpoint.setEnabled(true);
            this.enablementChanged(breakpoint);
        } else {
            throw new BreakpointNotValidException(I18NDebugger.getString("NoBreakpoint"));
        }
    }

    public Breakpoint getBreakpoint(XmlObject xmlObj) {
        return this.breakpoints.get(xmlObj);
    }

    public boolean isBreakpoint(XmlObject otxObject) {
        return this.breakpoints.containsKey(otxObject);
    }

    public boolean removeBreakpoint(XmlObject xmlObj) {
        // Listeners hear of the removal only when something was actually stored; the removed
        // breakpoint keeps this manager as its callback.
        Breakpoint breakpoint = breakpoints.remove(xmlObj);

        if (breakpoint != null) {
            this.breakpointRemoved(breakpoint);
            return true;
        } else {
            return false;
        }
    }

    public String toString() {
        String ret = "";

        return ret;
    }

    public boolean removeBreakpoint(Breakpoint b) {
        return this.removeBreakpoint(b.getXmlObject());
    }

    public boolean isEnabled(XmlObject xmlObj) throws BreakpointNotValidException {
        Breakpoint breakpoint = this.breakpoints.get(xmlObj);
        if (breakpoint != null) {
            return breakpoint.isEnabled();
        } else {
            throw new BreakpointNotValidException(I18NDebugger.getString("NoBreakpoint"));
        }
    }

    public void clear() {
        // Listeners are told of each removal before the map is emptied, in the map's unspecified
        // iteration order.
        for (Breakpoint breakpoint : breakpoints.values()) {
            this.breakpointRemoved(breakpoint);
        }

        breakpoints.clear();
    }

    public Breakpoint[] getAllBreakpoints() {
        Collection<Breakpoint> values = this.breakpoints.values();

        // Returns a new array, empty when no breakpoints exist.
        return (Breakpoint[]) values.toArray(new Breakpoint[values.size()]);
    }
}
