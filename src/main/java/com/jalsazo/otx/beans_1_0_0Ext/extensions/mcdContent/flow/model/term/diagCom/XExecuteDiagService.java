/*
 * Evaluates an ExecuteDiagService node in two steps. First it runs the generic node evaluation
 * through GeneralTermWrapper. Then it evaluates the name term of each response parameter through
 * TermAnalyzer with the same store and listener, discarding the returned values.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.ResponseParameters;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.GeneralTermWrapper;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.List;

public class XExecuteDiagService {

    public static void evaluate(ExecuteDiagService executeDiagService,
            VariableStore variableStore, AnalyzeListener listener) {

        GeneralTermWrapper.evaluate(executeDiagService, variableStore, listener);
        // Any exception while walking the response parameters is swallowed, including one from a
        // null list. The generic evaluation already done stands, but parameters after the failing
        // one are skipped.
        try {
            List<ResponseParameters> responseList = executeDiagService.getResponseParametersList();
            for(ResponseParameters res : responseList){
                StringTerm name = res.getName();
                if(name != null){
                    TermAnalyzer._getValue(name, variableStore, listener);
                }
            }
        } catch (Exception e) {
        }

    }
}
