/*
 * Exposes a signature realisation's parameter container, for reading or creating it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

/**
 * Extensions for SignatureRealisation
 */
public interface SignatureRealisationExt
{

    public DeclarationsExt getParametersExt();

    public DeclarationsExt addNewParametersExt();
}
