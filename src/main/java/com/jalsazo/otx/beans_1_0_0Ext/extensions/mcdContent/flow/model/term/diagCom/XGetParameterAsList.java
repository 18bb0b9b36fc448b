package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetParameterAsList;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.ContextPath;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Selects all occurrences of a parameter from the current measurement data. A
 * list of parameters is created when a result is referred more than once.
 * 
 * @return DiagServiceList of McdInfo
 */
public class XGetParameterAsList {

	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	@SuppressWarnings("unchecked")
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetParameterAsList specTerm = (GetParameterAsList) term;

		// A dummy evaluation object is returned as is. A null container gives null rather than an
		// empty list.
		Object val = TermAnalyzer._getValue(specTerm.getParameterContainer(), varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		McdInfo mcdInfoPC = (McdInfo) val;

		if (mcdInfoPC != null) {
			McdInfo clone = new McdInfo();
			ContextPath contextPath;
			clone.add(mcdInfoPC);
			// Index 0 is appended to the parameter path of the new McdInfo, the same step
			// XGetFirstResponse takes with a plain int.
			contextPath = clone.getParameterPath();
			contextPath.addPath(new Integer(0));
			// The result is always a list of exactly one McdInfo. Its size does not depend on the
			// data.
			Collection retList = new ArrayList(1);
			retList.add(clone);
			return retList;
		}
		else
			return null;
	}

}
