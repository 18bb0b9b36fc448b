package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/**
 * This interface provides new methods for Realisation generated from the xsd. 
 *
 */
public interface RealisationExt {}
