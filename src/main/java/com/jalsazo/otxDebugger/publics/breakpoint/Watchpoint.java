/*
 * Breakpoint on an element with independent read and write flags, both set at construction and
 * changeable later.
 */
package com.jalsazo.otxDebugger.publics.breakpoint;

import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;

import org.apache.xmlbeans.XmlObject;

public class Watchpoint extends Breakpoint {

    /**
     * Both flags may be true at once, as BreakpointManager creates them for declarations.
     */
    private boolean isRead;

    private boolean isWrite;

    public Watchpoint(boolean isRead, boolean isWrite, XmlObject xmlObj) throws BreakpointNotValidException {
        super(xmlObj);
        this.isRead = isRead;
        this.isWrite = isWrite;
    }

    public void setRead(boolean flag) {
        // Only a real change is reported, and only once the watchpoint has a callback, so
        // repeating the current value sends no event.
        if (this.isRead != flag) {
            this.isRead = flag;

            if (this.listenerCallback != null) {
                this.listenerCallback.accessModificationChanged(this);
            }
        }
    }

    public void setWrite(boolean flag) {
        if (this.isWrite != flag) {
            this.isWrite = flag;

            if (this.listenerCallback != null) {
                this.listenerCallback.accessModificationChanged(this);
            }
        }
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isWrite() {
        return isWrite;
    }

}
