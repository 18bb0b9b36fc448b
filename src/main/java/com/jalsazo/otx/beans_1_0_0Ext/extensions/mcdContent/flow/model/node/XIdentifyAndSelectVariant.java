/*
 * Marks the McdInfo held by a communication channel variable as variant-identified. The flag is
 * set on the object taken from the VariableStore, with no new put.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XIdentifyAndSelectVariant
{
	public static void evaluate(final IdentifyAndSelectVariant realization,
		final VariableStore store, final AnalyzeListener listener)
	{
		ComChannelValue chValue;
		Declaration chValueTarget;
		if ((chValue = realization.getComChannel()) != null
			&& (chValueTarget = chValue.getTargetDeclaration()) != null)
		{
			final Object mcdInfoDef = store.get(chValueTarget);
			// A placeholder is written back under the same declaration, and the flag step is
			// skipped.
			if (mcdInfoDef instanceof DummieEvaluationObject)
			{
				store.put(chValueTarget, mcdInfoDef);
				return;
			}
			McdInfo info = null;
			// A null entry leaves nothing to mark. Any other stored value is cast to McdInfo.
			if ((info = (McdInfo)mcdInfoDef) != null)
				info.setVariantIdent(true);
		}
	}
}
