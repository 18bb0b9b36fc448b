package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetRequest;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

/**
 * Selects the request object of the diagnostic service instance which is
 * already select from
 * 
 * @return McdInfo
 */
public class XGetRequest {

	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetRequest specTerm = (GetRequest) term;

		// A dummy evaluation object is returned unchanged, and a null diag service gives null.
		Object val = TermAnalyzer._getValue(specTerm.getDiagService(), varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		McdInfo mcdInfoDSP = (McdInfo) val;

		if (mcdInfoDSP != null) {
			// This has the same shape as XGetFirstResult, but the first level is REQUEST and no
			// parameter path step is added.
			McdInfo clone = new McdInfo();
			clone.add(mcdInfoDSP);
			clone.setFirstLevel(McdContext.FirstLevel.REQUEST);
			return clone;
		}
		else
			return null;
	}

}
