package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;

import java.util.Collection;

/**
 * This interface provides new methods for ParameterExecute generated from the
 * xsd.
 *
 */
public interface ParameterExecuteExt {
    /**
     * Traces are collected through the given AnalyzeListener.
     */
    Collection<McdContext> getMcdTracesForParameter(AnalyzeListener al);

    /**
     * Path shared by this parameter execution.
     */
    Path getPathCommon();
}
