/*
 * Declares three queries for MCD traces: those of one declaration, those of all declarations of
 * one data type, and all traces, the last two grouped per declaration, each walk reported to an
 * AnalyzeListener.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;
import java.util.Map;

public interface McdContentExt
{
	public Collection<McdContext> getAllMcdTracesForDecl(
			Declaration declToInspect, AnalyzeListener listener);

	public Map<Declaration, Collection<McdContext>> getAllMcdTracesForType(
			OtxDataType datatypeToInspect, AnalyzeListener listener);

	public Map<Declaration, Collection<McdContext>> getAllMcdTraces(AnalyzeListener listener);
}
