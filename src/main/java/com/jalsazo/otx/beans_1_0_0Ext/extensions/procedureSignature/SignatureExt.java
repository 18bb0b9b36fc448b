/*
 * Signature view that also lists the procedures implementing that signature.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

import com.jalsazo.otx.beans_1_0_0.Procedure;

import java.util.List;

public interface SignatureExt extends ProcedureSignatureExt
{
    public List<Procedure> getImplementingProcedures();

    

}
