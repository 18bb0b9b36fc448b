package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;

import java.util.Collection;

/**
 * This interface provides new methods for Term generated from the xsd.
 *
 */
public interface TermExt {
	
	/**
	 * Returns all common references for this term
	 * @return Collection of common reference terms
	 */
	public Collection<ReferenceCommon> getReferences();

	/**
	 * Returns all common reference values for this term
	 * @return Collection of common reference value terms
	 */
	public Collection<ReferenceValueCommon> getReferenceValues();

    /**
     * Traces for this term are collected through the given AnalyzeListener.
     */
    Collection<McdContext> getMcdTracesForTerm(AnalyzeListener al);
}
