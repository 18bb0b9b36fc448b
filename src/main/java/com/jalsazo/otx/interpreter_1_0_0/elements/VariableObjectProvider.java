/*
 * Single-method contract for turning a declaration's raw initial value into a value of the given
 * data type.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

public interface VariableObjectProvider {
    Object convertInitValue(Declaration decl, Object init, OtxDataType dataType);
}
