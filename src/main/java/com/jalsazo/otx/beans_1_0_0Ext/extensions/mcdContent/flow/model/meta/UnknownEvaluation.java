/*
 * Placeholder value whose text reports that an evaluation was not possible.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta;

public class UnknownEvaluation implements DummieEvaluationObject
{
	@Override
	public String toString()
	{
		return "Evaluation not possible!";
	}
}
