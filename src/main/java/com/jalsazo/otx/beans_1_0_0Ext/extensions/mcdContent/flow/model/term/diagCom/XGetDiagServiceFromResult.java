/*
 * Evaluates GetDiagServiceFromResult by rebuilding service info from the evaluated result info. It
 * keeps the link name as the communication channel, plus the variant-identification mark, the
 * variant, the service name and the semantic. Null fields are left out. A field set to an empty
 * string makes the whole result UNKNOWN.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromResult;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XGetDiagServiceFromResult {

    /**
     * A placeholder passes through and a null result info gives null. Only the fields copied below
     * are set on the new info. The first level and parameter path that CreateResponse sets are not
     * taken over from the input.
     */
    public static Object evaluate(Term term, VariableStore variableStore, AnalyzeListener listener){
        GetDiagServiceFromResult tmp = (GetDiagServiceFromResult) term;

        Object obj = TermAnalyzer._getValue(tmp.getResult(), variableStore, listener);
        if(obj instanceof DummieEvaluationObject) return obj;
        McdInfo mcdInfo = (McdInfo) obj;

        if(mcdInfo != null){
            McdInfo result = new McdInfo();
            if(mcdInfo.hasLinkName()){
                // When the result info has a link name, that name becomes the channel identifier
                // of the new info.
                result.setComChannel(mcdInfo.getLinkName());
            }
            if(mcdInfo.isVariantIdent()){
                result.setVariantIdent(true);
            }

            // The string checks run in the order variant, service name, semantic, and the first
            // empty one returns UNKNOWN. For example, variant "V1" with service name "" gives
            // UNKNOWN, and the semantic is never checked.
            String variant = mcdInfo.getVariant();
            if(variant != null){
                if(variant == null || variant.length()==0){
                    return FlowAnalyzer.UNKNOWN;
                }
                result.setVariant(variant);
            }
            String serviceName = mcdInfo.getServiceName();
            if(serviceName != null){
                if(serviceName == null || serviceName.length()==0){
                    return FlowAnalyzer.UNKNOWN;
                }
                result.setServiceName(serviceName);
            }
            String semantic = mcdInfo.getSemantic();
            if(semantic != null){
                if(semantic == null || semantic.length()==0){
                    return FlowAnalyzer.UNKNOWN;
                }
                result.setSemantic(semantic);
            }
            return result;
        }
        return null;
    }

}
