/*
 * Lets an object report its OTX data type through one getter.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

public interface OtxDatatypeProvider {

	OtxDataType getOtxDatatype();

}
