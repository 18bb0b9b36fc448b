/*
 * Callback contract for reporting diagnostic execution. It covers log text with a severity, plain
 * or detailed results for a link and its DiagComPrimitiveRunner, single short or string values,
 * and element notices, plus a getter for the com listener.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDResult;

import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;

public interface McdMessageListener {

    void log(final Severity severity, final String text);

    void onResult(McdLogicalLink link, DiagComPrimitiveRunner primitive, MCDResult result, boolean warning);

    /**
     * Adds an error code, a vendor code and a text to what onResult carries.
     */
    void onDetailedResult(McdLogicalLink link, DiagComPrimitiveRunner primitive, MCDResult result, boolean warning, int errcode, int verndorCode, String text);

    void onNumericValue(McdLogicalLink link, DiagComPrimitiveRunner primitive, short val);

    void onStringValue(McdLogicalLink link, DiagComPrimitiveRunner primitive, String val);

    void onElement(McdLogicalLink link, DiagComPrimitiveRunner primitive);

    /**
     * Listener to observe responses on comprimitves
     */
    RtComListener getComListener();

}
