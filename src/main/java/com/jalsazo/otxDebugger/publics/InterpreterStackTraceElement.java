package com.jalsazo.otxDebugger.publics;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;

import java.io.Serializable;

import org.apache.xmlbeans.XmlObject;

/**
 * One frame of a thread's stack. location is left out of equals and hashCode, so setLocation
 * changes neither and the element stays findable in hash sets. It crosses to a remote debugger
 * with a VariableAccessAdapter as its variable access.
 */
public class InterpreterStackTraceElement implements Serializable {

    private static final long serialVersionUID = 1L;

    private VariableAccess varAccess;

    private XmlObject location;

    private long threadId;

    public InterpreterStackTraceElement(VariableAccess varAccess, long threadId) {
        this.varAccess = varAccess;
        this.threadId = threadId;
    }

    /**
     * location stays null until this is called.
     */
    public void setLocation(XmlObject location) {
        this.location = location;
    }

    public XmlObject getLocation() {
        return location;
    }

    public VariableAccess getVarAccess() {
        return varAccess;
    }

    public long getThreadId() {
        return threadId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same fold as InterpreterStackTrace: the high and low 32 bits of threadId are XORed.
        result = prime * result + (int) (threadId ^ (threadId >>> 32));
        result = prime * result + ((varAccess == null) ? 0 : varAccess.hashCode());
        return result;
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
        InterpreterStackTraceElement other = (InterpreterStackTraceElement) obj;
        if (threadId != other.threadId) {
            return false;
        }
        if (varAccess == null) {
            if (other.varAccess != null) {
                return false;
            }
        } else if (!varAccess.equals(other.varAccess)) {
            return false;
        }
        return true;
    }
}
