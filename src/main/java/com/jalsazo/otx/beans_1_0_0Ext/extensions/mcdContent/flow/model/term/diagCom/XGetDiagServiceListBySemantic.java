/*
 * Evaluates a term that picks diagnostic services by semantic during flow analysis. It resolves
 * the communication-channel subterm and the semantic subterm, passing a DummieEvaluationObject
 * from either straight back. It then returns a one-element list holding a new McdInfo built from
 * the channel info and tagged with the semantic.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Selects diagnostic services from MCDChannel instance by its semantic
 * 
 * @return DiagServiceList of McdInfo
 */
public class XGetDiagServiceListBySemantic {

	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	@SuppressWarnings("unchecked")
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetDiagServiceListBySemantic specTerm = (GetDiagServiceListBySemantic) term;

		Object val = TermAnalyzer._getValue(specTerm.getComChannel(), varStore, anListen);
		// Returning the placeholder here, before the cast, keeps an unresolved channel from
		// reaching the McdInfo cast below.
		if (val instanceof DummieEvaluationObject) return val;		
		McdInfo mcdInfoCC = (McdInfo) val;

		val = TermAnalyzer._getValue(specTerm.getSemantic(), varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;		
		final String semantic = (String) val;
		// A null or empty semantic gives FlowAnalyzer.UNKNOWN, not null, so callers can tell it
		// apart from a missing channel.
		if (semantic == null || semantic.length() == 0) return FlowAnalyzer.UNKNOWN;
		
		if (mcdInfoCC == null || semantic == null) return null;

		// setSemantic is called on this new McdInfo, not on mcdInfoCC, so the channel info held by
		// the variable store keeps its own semantic.
		McdInfo clone = new McdInfo();
		clone.add(mcdInfoCC);
		clone.setSemantic(semantic);
		// The single tagged entry is wrapped in a list with capacity one to match the list-typed
		// result of this term.
		Collection retList = new ArrayList(1);
		retList.add(clone);
		return retList;
	}

}
