package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;

/**
 * This interface provides new methods for OtxName generated from the xsd.
 *
 */
public interface OtxNameExt {
    /**
     * Taken from the schema type's first pattern. Initializing this interface fails if OtxName
     * declares no pattern.
     */
    public static final String OTX_NAME_REGEX = OtxName.type.getPatterns()[0];

    /**
     * Throws PreConditionMismatchException when the rename cannot be applied.
     */
    void setNameAndUpdate(String name) throws PreConditionMismatchException;

    ProjectChangeTask getNameAndUpdateTask(String name);
}
