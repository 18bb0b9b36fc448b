/*
 * Gives a Term static entry points that forward to VariableTools and McdContentExtImpl for its
 * reference accesses, reference values and MCD traces.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.McdContentExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;

import java.util.Collection;

public class TermImpl
{

    public static Collection<ReferenceCommon> getReferences(Term term)
    {
        // Uses the one-argument overload, which passes childrenOnly as true.
        return VariableTools.getReferenceVariables(term);
    }

    public static Collection<ReferenceValueCommon> getReferenceValues(Term term)
    {
        // Passes true for resolveFirstLevelOnly.
        return VariableTools.getReferenceValues(term, true);
    }

    public static Collection<McdContext> getMcdTracesForTerm(Term term, AnalyzeListener listener)
    {
        // The listener is handed through unchanged to the trace analysis.
        return McdContentExtImpl.getAllMcdTracesFromTerm(term, listener);
    }
}
