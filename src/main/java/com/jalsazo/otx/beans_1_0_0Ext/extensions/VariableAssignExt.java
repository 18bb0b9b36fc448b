package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/**
 * This interface provides new methods for VariableAssign generated from the
 * xsd.
 *
 */
public interface VariableAssignExt {
    /**
     * Data type of the assignment target, kept separate from getAssignToType below.
     */
    OtxDataType getTargetOtxDatatype();

    Declaration getTargetDeclaration();

    /**
     * Points the assignment at dec and returns a Variable; the overload below also takes a Path.
     */
    Variable setTargetDeclaration(Declaration dec);

    Variable setTargetDeclaration(Declaration dec, Path path);

    OtxDataType getAssignToType();

    ReferenceCommon getReferenceCommonTerm();
}
