/*
 * Holds the variable store for one path through a procedure's flow, together with the listener,
 * the allTerms flag and a validity string. The commit methods pass activities, terms and execution
 * parameters to evaluators that read and update that store; copy gives a branch its own store so
 * that changes on one path do not reach the other.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.GeneralTermWrapper;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.ParameterExecuteWrapper;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.TermEntryWrapper;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.Map;

public class VarSet
{
	private VariableStore map;
	private boolean allTerms;
	private AnalyzeListener listener;
	private String val;
	
	/**
	 * A null store is rejected with IllegalArgumentException; the procedure argument is not
	 * stored.
	 */
	public VarSet(Procedure procedure, final VariableStore store, AnalyzeListener listener, boolean allTerms)
	{
		if (store == null)
			throw new IllegalArgumentException();
		this.map = store;
		this.listener = listener;
		this.allTerms = allTerms;
	}
	
	private VarSet(final VariableStore store, String val, AnalyzeListener listener, boolean allTerms)
	{
		if (store == null)
			throw new IllegalArgumentException();
		this.map = store;
		this.listener = listener;
		this.allTerms = allTerms;
		this.val = val;
	}

	/**
	 * Copies the store through map.copy(); a null val keeps the current validity.
	 */
	public VarSet copy(String val)
	{
		if (val == null)
			val = this.val;
		return new VarSet(map.copy(), val, listener, allTerms);
	}

	/**
	 * Unlike the CatchingFlow and LoopRealisation forms, this one also records the activity on the
	 * path.
	 */
	public void commit(Activity activity)
	{
		EvaluationProviderFactory.deploy(allTerms, activity, map, listener);
		addPath(activity);
	}

	public void commit(CatchingFlow activity)
	{
		EvaluationProviderFactory.deploy(allTerms, activity, map, listener);
	}

	public void commit(LoopRealisation activity)
	{
		EvaluationProviderFactory.deploy(allTerms, activity, map, listener);
	}

	/**
	 * The path is recorded only when a listener exists and reports through isPathUsed that it uses
	 * paths.
	 */
	public void addPath(Activity activity)
	{
		if (listener != null && listener.isPathUsed())
			map.addPath(activity);
	}

	public Object commit(Term term)
	{
		return TermEntryWrapper.evaluate(term, map, listener);
	}

	/**
	 * Only parameters whose enclosing realisation is an ExecuteDiagService are evaluated; any
	 * other gives UNKNOWN.
	 */
	public Object commit(ParameterExecuteExt param)
	{
		RealisationExt upperRealisation = ((OtxObject) param).getUpperRealisation();
		if (upperRealisation instanceof ExecuteDiagService)
			return ParameterExecuteWrapper.evaluate((ExecuteDiagService) upperRealisation, param, map, listener);
		return FlowAnalyzer.UNKNOWN;
	}

	public VariableStore getResult()
	{
		return map;
	}

	public boolean isAllTerms()
	{
		return allTerms;
	}	

	public Object getValidity()
	{
		return val;
	}

	public Map<Declaration, Object> getDec2ValueMap()
	{
		return map.getDec2ValueMap();
	}

	/**
	 * Does nothing unless allTerms is set; when it is, the listener is called without a null
	 * check, so a listener must be supplied. The listener sees nextActivity before the activity's
	 * terms are evaluated and endActivity after.
	 */
	public void doGeneralStuff(Activity a)
	{
		if (allTerms)
		{
			listener.nextActivity(a);
			GeneralTermWrapper.evaluate((OtxObject) a, map, listener);
			listener.endActivity(a);
		}
	}

}
