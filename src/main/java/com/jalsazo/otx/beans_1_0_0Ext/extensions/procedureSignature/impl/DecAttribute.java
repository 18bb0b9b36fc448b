package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

/**
 * Constants for the attributes for discrimiating 'DeclarionType's
 */
public interface DecAttribute
{

    /** Type has no attributes **/
    public static final int NONE = 0x0;
    /** Declartion is a parameter * */
    public static final int PARAMETER = 0x1;
    /** Declaration is local * */
    public static final int LOCAL = 0x2;
    /** Declaration is constant * */
    public static final int CONSTANT = 0x4;
    /** Declaration must not be assigned * */
    public static final int NOT_ASSIGNABLE = 0x8;
}
