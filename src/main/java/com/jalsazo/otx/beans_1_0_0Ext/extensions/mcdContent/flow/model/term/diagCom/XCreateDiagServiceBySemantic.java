/*
 * Evaluates CreateDiagServiceBySemantic into a new McdInfo. The new info receives the evaluated
 * communication channel's info through McdInfo.add and then has the service semantic set on it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XCreateDiagServiceBySemantic {

    /**
     * The channel is evaluated before the semantic, and a placeholder from either returns
     * immediately. A null or empty semantic gives UNKNOWN regardless of the channel. Null is
     * returned only when the channel is null and the semantic is non-empty.
     */
    public static Object evaluate(Term term, VariableStore variableStore, AnalyzeListener listener){
        CreateDiagServiceBySemantic tmp = (CreateDiagServiceBySemantic) term;

        Object objComChannel = TermAnalyzer._getValue(tmp.getComChannel(), variableStore, listener);
        if(objComChannel instanceof DummieEvaluationObject) return objComChannel;
        McdInfo comChannel = (McdInfo) objComChannel;

        Object objSemantic = TermAnalyzer._getValue(tmp.getSemantic(), variableStore, listener);
        if(objSemantic instanceof DummieEvaluationObject) return objSemantic;
        String semantic = (String) objSemantic;

        if(semantic == null || semantic.length() == 0){
            return FlowAnalyzer.UNKNOWN;
        }
        if(comChannel == null || semantic == null) return null;
        // The result is a new McdInfo: the channel info is added first, then the semantic string
        // is set on top of it.
        McdInfo result = new McdInfo();
        result.add(comChannel);
        result.setSemantic(semantic);
        return result;
    }
}
