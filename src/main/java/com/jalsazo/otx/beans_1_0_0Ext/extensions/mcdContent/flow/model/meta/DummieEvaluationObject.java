/*
 * Marker type for placeholder values that stand in for evaluation results.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta;

public interface DummieEvaluationObject
{
	@Override
	String toString();
}
