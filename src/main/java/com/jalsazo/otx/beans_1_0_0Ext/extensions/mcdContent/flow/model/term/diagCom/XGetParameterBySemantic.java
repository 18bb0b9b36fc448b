package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetParameterBySemantic;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

/**
 * Searches for the specified parameter in the current measurement data by
 * the semantic of the parameter.
 * 
 * @return McdInfo
 */
public class XGetParameterBySemantic {
	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetParameterBySemantic specTerm = (GetParameterBySemantic) term;
		ParameterContainerTerm pcTerm = specTerm.getParameterContainer();
		StringTerm semanticTerm = specTerm.getSemantic();

		// The container is evaluated before the semantic, so a dummy object from the container is
		// returned first.
		Object val = TermAnalyzer._getValue(pcTerm, varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		McdInfo mcdInfoPC = (McdInfo) val;

		val = TermAnalyzer._getValue(semanticTerm, varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		String semantic = (String) val;
		// A null or empty semantic yields FlowAnalyzer.UNKNOWN even when the container is null.
		// Only a null container with a non-empty semantic gives null.
		if (semantic == null || semantic.length() == 0) return FlowAnalyzer.UNKNOWN;

		if (mcdInfoPC != null && semantic != null) {
			McdInfo clone = new McdInfo();
			clone.add(mcdInfoPC);
			// The semantic is appended as a path step on the new McdInfo.
			// XGetDiagServiceListBySemantic instead stores it with setSemantic.
			clone.getParameterPath().addPathSemantic(semantic);
			return clone;
		}
		else
			return null;
	}

}
