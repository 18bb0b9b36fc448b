package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

/**
 * Reasons why a new procedure name is unavailable
 */
public enum ProcedureNameError
{
    /**
     * Unlike NameError, there is no NONE value, so a free name has no constant here.
     */
    TOO_SHORT,
    ALREADY_EXIST,
    INVALID_NAME;
}
