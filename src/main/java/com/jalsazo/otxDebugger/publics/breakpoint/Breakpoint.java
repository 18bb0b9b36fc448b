/*
 * Ties a breakpoint to one XML element of an OtxScript, checks at construction that the element is
 * of an accepted kind, and reports enablement changes to a callback once one is attached.
 * Watchpoint and XmlBreakpoint extend it with access flags or a condition. Two breakpoints on
 * distinct, attached elements are equal when their elements produce the same XPath; otherwise
 * equality falls back to identity.
 */
package com.jalsazo.otxDebugger.publics.breakpoint;

import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otxDebugger.I18NDebugger;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;

import java.io.Serializable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Base for breakpoints tied to one XmlObject. listenerCallback stays null until a
 * BreakpointManager adds the breakpoint; only after that are state changes reported. A breakpoint
 * crosses to a remote debugger without its manager.
 */
public abstract class Breakpoint implements Serializable {

    private static final long serialVersionUID = 1L;

    public String toString() {
        // The first line always names the concrete class; an "At" line follows only when the
        // element is a Node, Term or Declaration, checked in that order, and any other element, or
        // null, leaves just the type line.
        String ret = "Type = " + this.getClass().getName() + "\n";
        if (this.breakpointObject instanceof Node) {
            ret += "At " + Node.class.getSimpleName() + " " + ((Node) this.breakpointObject).getName();
        } else if (this.breakpointObject instanceof Term) {
            ret += "At " + Term.class.getSimpleName() + " " + XmlPatch.getNodeName(this.breakpointObject);
        } else if (this.breakpointObject instanceof Declaration) {
            ret += "At " + Declaration.class.getSimpleName() + " Variable name: " + ((Declaration) this.breakpointObject).getName();
        }
        return ret;
    }

    protected XmlObject breakpointObject;

    private boolean isEnabled = true;

    protected transient ListenerCallback listenerCallback;

    public Breakpoint(XmlObject breakpointObject) throws BreakpointNotValidException {
        // A null element is accepted, as are the five listed kinds; any other element throws, with
        // a localized message built from four schema type names and the rejected element's schema
        // type.
        if (breakpointObject == null || breakpointObject instanceof FlowDescriptor
                || breakpointObject instanceof Term
                || breakpointObject instanceof Declaration
                || breakpointObject instanceof Procedure
                || breakpointObject instanceof ActionRealisation) {
            this.breakpointObject = breakpointObject;
        } else {
            throw new BreakpointNotValidException(I18NDebugger.getString("BreapointNotValid",
                    new String[]{Node.type.toString(),
                    Term.type.toString(),
                    Declaration.type.toString(),
                    Procedure.type.toString(),
                    breakpointObject.schemaType().toString()}));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Breakpoint) {
            Breakpoint breakpoint = (Breakpoint) obj;

            if (this.breakpointObject == breakpoint) {
                return true;
            } else {
                // If either element is null or reported orphaned by XmlPatch, equality drops to
                // instance identity instead of comparing XPaths.
                if (this.breakpointObject == null || XmlPatch.is_orphaned(this.breakpointObject)
                        || breakpoint.breakpointObject == null
                        || XmlPatch.is_orphaned(breakpoint.breakpointObject)) {
                    return this == obj;
                } else {
                    // Both elements must implement OtxObject here, or the cast throws
                    // ClassCastException.
                    return (((OtxObject) this.breakpointObject).createXPath()).equals(((OtxObject) breakpoint.breakpointObject).createXPath());
                }
            }
        } else {
            return this == obj;
        }
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;

        // Notifies even when the flag is unchanged; a breakpoint not yet added to a manager has no
        // callback and reports nothing.
        if (this.listenerCallback != null) {
            this.listenerCallback.enablementChanged(this);
        }
    }

    /**
     * Returns the XML Object <code>breakpoint</code> applies to.
     *
     * @return XmlObject the object identifying this breakpoint
     */
    public XmlObject getXmlObject() {
        return this.breakpointObject;
    }

    @Override
    public int hashCode() {
        return this.breakpointObject.hashCode();
    }

    public boolean isWatchpoint() {
        return (this instanceof Watchpoint);
    }

    protected void setListenerCallBack(ListenerCallback listenerCallback) {
        this.listenerCallback = listenerCallback;
    }
}
