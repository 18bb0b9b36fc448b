package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetFirstResult;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

/**
 * Selects the first result object of the diagnostic service instance which is
 * actually selected from
 * 
 * @return McdInfo
 */
public class XGetFirstResult {

	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetFirstResult specTerm = (GetFirstResult) term;

		// A dummy evaluation object is returned unchanged, and a null diag service gives null.
		Object val = TermAnalyzer._getValue(specTerm.getDiagService(), varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		McdInfo mcdInfoDSP = (McdInfo) val;

		if (mcdInfoDSP != null) {
			// Unlike XGetFirstResponse, no path index is added here. Only the first level is set
			// to RESULT on a new McdInfo.
			McdInfo clone = new McdInfo();
			clone.add(mcdInfoDSP);
			clone.setFirstLevel(McdContext.FirstLevel.RESULT);
			return clone;
		}
		else
			return null;
	}

}
