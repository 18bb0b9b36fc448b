/*
 * Evaluates CreateDiagServiceByName into a new McdInfo. The new info receives the evaluated
 * communication channel's info through McdInfo.add and then has the service name set on it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XCreateDiagServiceByName {

    /**
     * The channel is evaluated before the name, and a placeholder from either returns at once. A
     * null or empty name gives UNKNOWN even when the channel is also null. Only a null channel
     * combined with a non-empty name gives null.
     */
    public static Object evaluate(Term term, VariableStore variableStore, AnalyzeListener listener) {
        CreateDiagServiceByName tmp = (CreateDiagServiceByName) term;
        Object objComChannel = TermAnalyzer._getValue(tmp.getComChannel(), variableStore, listener);
        if(objComChannel instanceof DummieEvaluationObject) return objComChannel;
        McdInfo comChannel = (McdInfo) objComChannel;

        Object objName = TermAnalyzer._getValue(tmp.getName(), variableStore, listener);
        if(objName instanceof DummieEvaluationObject) return objName;
        String name = (String) objName;

        if(name == null || name.length() == 0){
            return FlowAnalyzer.UNKNOWN;
        }
        if(comChannel == null || name == null) return null;
        // The result is always a new McdInfo, with the channel info added first and the service
        // name set afterwards.
        McdInfo result = new McdInfo();
        result.add(comChannel);
        result.setServiceName(name);
        return result;
    }
}
