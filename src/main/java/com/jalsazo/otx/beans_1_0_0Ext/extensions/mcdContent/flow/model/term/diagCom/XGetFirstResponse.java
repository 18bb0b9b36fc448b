package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetFirstResponse;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.ContextPath;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

/**
 * Selects the first response of the current diag service instance which is
 * already selected from
 * 
 * @return MCDMeasurementData
 */
public class XGetFirstResponse {

	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetFirstResponse specTerm = (GetFirstResponse) term;

		// A dummy evaluation object is passed back unchanged, so the caller can tell it apart from
		// a null result.
		Object val = TermAnalyzer._getValue(specTerm.getResult(), varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		McdInfo mcdInfoDSP = (McdInfo) val;

		// A null result term gives null, not FlowAnalyzer.UNKNOWN.
		if (mcdInfoDSP != null) {
			McdInfo clone = new McdInfo();
			clone.add(mcdInfoDSP);
			clone.setFirstLevel(McdContext.FirstLevel.RESULT);
			// After the first level is set to RESULT, index 0 is appended to the parameter path of
			// the new McdInfo.
			ContextPath contextPath = clone.getParameterPath();
			contextPath.addPath(0);
			return clone;
		}
		else
			return null;
	}

}
