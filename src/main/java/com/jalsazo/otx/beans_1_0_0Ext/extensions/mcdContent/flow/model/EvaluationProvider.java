/*
 * Evaluates one activity against a variable store and listener. EvaluationProviderFactory calls
 * every registered implementation in turn for each activity.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public interface EvaluationProvider {

	public void deploy(boolean providesCore, Activity content, VariableStore variableStore, AnalyzeListener listener);
}
