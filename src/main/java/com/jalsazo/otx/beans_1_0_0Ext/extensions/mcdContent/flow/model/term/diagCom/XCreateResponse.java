/*
 * Evaluates CreateResponse by deriving a new McdInfo from the evaluated diagnostic service info.
 * The new info is placed at the RESULT first level, with a parameter path that starts at index 0.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.CreateResponse;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XCreateResponse {

    /**
     * A placeholder from the result term is returned as is, and a null service info gives null. A
     * value that is not an McdInfo fails the cast.
     */
    public static Object evaluate(Term term, VariableStore variableStore, AnalyzeListener listener){
        CreateResponse tmp = (CreateResponse) term;

        Object obj = TermAnalyzer._getValue(tmp.getResult(), variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        McdInfo mcdInfo = (McdInfo) obj;

        if(mcdInfo != null){
            McdInfo result = new McdInfo();
            result.add(mcdInfo);
            result.setFirstLevel(McdContext.FirstLevel.RESULT);
            // Appends index 0 to the new info's parameter path, after the first level has been set
            // to RESULT.
            result.getParameterPath().addPath(0);
            return result;
        }
        return null;
    }

}
