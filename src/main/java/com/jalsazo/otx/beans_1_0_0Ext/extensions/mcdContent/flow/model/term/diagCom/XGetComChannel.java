/*
 * Evaluates GetComChannel: the optional ECU variant name, the required identifier and the optional
 * perform-variant-selection flag, then an McdInfo naming the channel. The local result flag tracks
 * whether every supplied optional term evaluated to a non-null value. A placeholder from any
 * operand is returned at once, and a null or empty identifier gives UNKNOWN.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XGetComChannel {

    /**
     * Terms are evaluated in the order variant name, identifier, selection flag, and a placeholder
     * stops evaluation of the later terms. A null variant value does not stop evaluation, so an
     * empty identifier still yields UNKNOWN in that case.
     */
    public static Object evaluate(Term term, VariableStore variableStore, AnalyzeListener listener){
        GetComChannel tmp = (GetComChannel) term;
        boolean result = true;
        String ecuVariantName = null;
        StringTerm ecuVariantNameTerm = tmp.getEcuVariantName();
        Boolean performVariantSelection = null;
        if(ecuVariantNameTerm != null){
            Object objEcuVariant = TermAnalyzer._getValue(ecuVariantNameTerm, variableStore, listener);
            if(objEcuVariant instanceof DummieEvaluationObject) return objEcuVariant;
            ecuVariantName = (String) objEcuVariant;
            result &= (ecuVariantName != null);
        }

        Object objIdent = TermAnalyzer._getValue(tmp.getIdentifier(), variableStore, listener);
        if(objIdent instanceof DummieEvaluationObject) return objIdent;
        String identifier = (String) objIdent;

        if(identifier == null || identifier.length() == 0){
            return FlowAnalyzer.UNKNOWN;
        }
        result &= (identifier != null);
        BooleanTerm performVariantSelectionTerm = tmp.getPerformVariantSelection();
        if(performVariantSelectionTerm != null){
            Object objPerformVariant = TermAnalyzer._getValue(performVariantSelectionTerm, variableStore, listener);
            if(objPerformVariant instanceof DummieEvaluationObject) return objPerformVariant;
            performVariantSelection = (Boolean) objPerformVariant;
            result &= (performVariantSelection != null);
        }

        // A supplied term that evaluates to null makes the whole result null. For example, a
        // variant term resolving to null together with identifier "CAN" gives null. Omitting the
        // variant term entirely gives a channel with no variant set.
        if(result){
            McdInfo check = new McdInfo();
            check.setComChannel(identifier);
            // Either a variant name or a true selection flag marks the channel as
            // variant-identified. A false or absent flag without a variant name leaves the mark
            // unset.
            if(ecuVariantName != null){
                check.setVariantIdent(true);
                check.setVariant(ecuVariantName);
            }
            if(performVariantSelection != null && performVariantSelection.booleanValue()){
                check.setVariantIdent(true);
            }
            return check;
        }
        return null;
    }

}
