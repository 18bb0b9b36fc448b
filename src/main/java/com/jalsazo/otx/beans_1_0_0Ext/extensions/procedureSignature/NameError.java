package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

/**
 * Reasons for an invalid name
 */
public enum NameError
{
    /** Name is too short **/
    TOO_SHORT,
    /** Name already exists in context **/
    ALREADY_EXIST,
    /** Name is not allowed **/
    INVALID_NAME,
    /**
     * NONE means no error applies, a value that ProcedureNameError lacks.
     */
    NONE;
}
