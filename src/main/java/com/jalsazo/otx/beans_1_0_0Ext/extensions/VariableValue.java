package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxDatatypeProvider;

/**
 * This interface provides new methods for VariableValue generated from the xsd.
 *
 */
public interface VariableValue extends DragData, Value, OtxDatatypeProvider {
    /**
     * The term this value is built from.
     */
    Term getObjTerm();
}
