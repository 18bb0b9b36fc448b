/*
 * Pairs a VariableAccess with the id of the thread it belongs to, as a serializable value whose
 * equality and hash cover both fields. Two instances with the same access and thread are
 * interchangeable as map keys. The copy constructor reuses another instance's access under a new
 * thread id.
 */
package com.jalsazo.otxDebugger.publics;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;

import java.io.Serializable;

public class InterpreterStackTrace implements Serializable {

    private static final long serialVersionUID = 5701566073093061984L;

    private VariableAccess variableAccess;

    private long threadId;

    /**
     * @param variableAccess the involved Otx scopes.
     * @param threadId       the threadid
     */
    public InterpreterStackTrace(final VariableAccess variableAccess, long threadId) {
        this.variableAccess = variableAccess;
        this.threadId = threadId;
    }

    /**
     * Shares the source's VariableAccess reference rather than copying it; only the thread id
     * differs.
     */
    public InterpreterStackTrace(final InterpreterStackTrace interpreterStack, final long threadId) {
        this(interpreterStack.variableAccess, threadId);
    }

    public VariableAccess getVarAccess() {
        return variableAccess;
    }

    public long getThreadId() {
        return this.threadId;
    }

    @Override
    public String toString() {
        return this.threadId + ": " + this.variableAccess.getStackName();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the 64-bit id into an int by XORing its high half into its low half; for threadId
        // 1 this gives 1, so result becomes 31 * 1 + 1 = 32.
        result = prime * result + (int) (threadId ^ (threadId >>> 32));
        result = prime * result + ((variableAccess == null) ? 0 : variableAccess.hashCode());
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
        InterpreterStackTrace other = (InterpreterStackTrace) obj;
        if (threadId != other.threadId) {
            return false;
        }
        if (variableAccess == null) {
            if (other.variableAccess != null) {
                return false;
            }
        } else if (!variableAccess.equals(other.variableAccess)) {
            return false;
        }
        return true;
    }
}
