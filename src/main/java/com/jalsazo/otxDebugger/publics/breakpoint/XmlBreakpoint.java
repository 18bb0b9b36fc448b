/*
 * Breakpoint on any accepted element that also carries an optional BooleanTerm condition, stored
 * as ConditionalFlow, and an execution count, both fixed at construction and exposed read-only.
 */
package com.jalsazo.otxDebugger.publics.breakpoint;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;

import org.apache.xmlbeans.XmlObject;

public class XmlBreakpoint extends Breakpoint {

    private BooleanTerm ConditionalFlow;

    private int numberOfExecutions;

    public XmlBreakpoint(BooleanTerm conditionalFlow, XmlObject xmlObj, int numberOfExecutions) throws BreakpointNotValidException {
        super(xmlObj);
        ConditionalFlow = conditionalFlow;
        this.numberOfExecutions = numberOfExecutions;
    }

    public XmlBreakpoint(XmlObject xmlObj) throws BreakpointNotValidException {
        // Builds a breakpoint with a null condition and a count of 0.
        this(null, xmlObj, 0);
    }

    public BooleanTerm getFlow() {
        return this.ConditionalFlow;
    }

    public int getNumberOfExecutions() {
        return this.numberOfExecutions;
    }
}
