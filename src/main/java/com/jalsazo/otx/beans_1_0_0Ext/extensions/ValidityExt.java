package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/**
 * This interface provides new methods for Validity generated from the xsd.
 *
 */
public interface ValidityExt extends Value {}
