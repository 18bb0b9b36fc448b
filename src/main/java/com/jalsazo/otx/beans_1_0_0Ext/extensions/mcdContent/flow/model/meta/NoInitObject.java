/*
 * Placeholder value whose text reports a variable that was never initialized.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta;

public class NoInitObject implements DummieEvaluationObject
{
	@Override
	public String toString()
	{
		return "Variable not initialized!";
	}
}
