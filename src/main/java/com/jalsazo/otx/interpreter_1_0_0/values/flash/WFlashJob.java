/*
 * Flash job value built exactly like a diagnostic service. The constructor hands all nine
 * arguments to WService unchanged, so the job behaves as that service except for the conversions
 * overridden here. toInteger and toFloat return zero, and toBoolean returns false.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.flash;

import asam.d.MCDDataPrimitive;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for a MCD-Flash Service
 */
public class WFlashJob extends WService implements ValueWrapper {

    public WFlashJob(XmlObject savedObject, MCDDataPrimitive mcd,
                     WLink link, DiagComAdapter diagComAdapter,
                     VariableManager variableManager,
                     ObjectProvider objectProvider,
                     EventProvider eventProvider, D3ServerAdapter
                             d3adapter, DiagListenerAdapter diagListenerAdapter) {
        super(savedObject, mcd, link, diagComAdapter, variableManager, objectProvider,
                eventProvider, d3adapter, diagListenerAdapter);
    }


    @Override
    public long toInteger() {
        return 0;
    }

    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    /**
     * Unlike the event values, the byte conversion returns null rather than an empty array, so
     * callers must check for null before they use the result.
     */
    @Override
    public byte[] toByteField() {
        return null;
    }

}
