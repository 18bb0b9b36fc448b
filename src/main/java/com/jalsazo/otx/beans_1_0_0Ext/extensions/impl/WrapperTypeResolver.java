package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/**
 * Maps data types to wrapper types, and parameters of a call to their mcd type.
 */
public interface WrapperTypeResolver
{

    /**
     * Returns a wrapper type based on the original type
     * 
     * @param originalType
     *            the base type
     */
    public abstract OtxDataType resolveWrapperType(OtxDataType originalType, Term forObject);

    /**
     * Resolves the mcd type of a parameter of a call
     */
    public abstract OtxDataType resolveMcdType(ParameterExecuteExt exec);
}
