/*
 * Evaluates any term through TermAnalyzer._getValue and records the resulting value in the
 * variable store under a null key. The value is then returned unchanged, placeholders included.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class TermEntryWrapper {

    public static Object evaluate(Term term, VariableStore variableStore,
            AnalyzeListener listener) {

        Object obj = TermAnalyzer._getValue(term, variableStore, listener);
        variableStore.put(null, obj);
        return obj;
    }
}
