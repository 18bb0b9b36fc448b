/*
 * Models closing a communication channel by deselecting the channel on the McdInfo that the
 * channel term evaluates to.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.CloseComChannel;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XCloseComChannel
{
	public static void evaluate(final ActionRealisation action,
		final VariableStore store, final AnalyzeListener listener)
	{
		Object value;
		// The action is cast to CloseComChannel. Placeholder results and any other non-McdInfo
		// results are ignored.
		if ((value = TermAnalyzer._getValue(((CloseComChannel)action).getComChannel(), store, listener)) != null
			&& value instanceof McdInfo)
			((McdInfo)value).deselectChannel();
	}
}
