/*
 * Exposes one text-table entry: its lower and upper limits with their limit types, a rendered
 * interval string and a short label. Every method unwraps the element held by
 * TextTableElementObject and delegates to IntervalLimitLogic, so all interval handling lives
 * there. RtFormatter supplies the text form.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDParameter;

import com.jalsazo.rtmanager.endpoint.manager.mcd.TextTableElementObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.IntervalLimitLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbTexttableEntry extends LocalElement implements RtDbTexttableEntry {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbTexttableEntry.class);

    private LocalObjectManager objectManager;

    public LocalDbTexttableEntry(MCDParameter queryObj, TextTableElementObject dbObj, LocalObjectManager manager) {
        super(queryObj, dbObj);
        if (manager == null) {
            // A null manager is rejected at construction with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        objectManager = manager;
    }

    public Object getLowerLimit() {
        // The limit is returned as Object, so callers must check its runtime type before using it;
        // IntervalLimitLogic decides that type.
        return IntervalLimitLogic.lowerLimitValue(((TextTableElementObject) getDbObject()).getElement());
    }

    public Object getUpperLimit() {
        return IntervalLimitLogic.upperLimitValue(((TextTableElementObject) getDbObject()).getElement());
    }

    public RtDbTexttableEntry.RtLimitType getLowerLimitType() {
        // The limit type comes back as the interface's RtLimitType and belongs with the value from
        // getLowerLimit.
        return IntervalLimitLogic.lowerLimitType(((TextTableElementObject) getDbObject()).getElement());
    }

    public RtDbTexttableEntry.RtLimitType getUpperLimitType() {
        return IntervalLimitLogic.upperLimitType(((TextTableElementObject) getDbObject()).getElement());
    }

    @Override
    public String getIntervalString(int radix) {
        // The radix is passed through unchanged; rendering of limits and their types is left
        // to IntervalLimitLogic.
        return IntervalLimitLogic.intervalString(((TextTableElementObject) getDbObject()).getElement(),
                radix);
    }

    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatTexttableEntry(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    public String getShortLabel() {
        // The short label is read from the same unwrapped element as the limits.
        return IntervalLimitLogic.shortLabel(((TextTableElementObject) getDbObject()).getElement());
    }

}
