/*
 * Maps an XMLBeans object to its OtxDataType; only DataType instances are accepted, and anything
 * else raises IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DataTypeImpl;

import org.apache.xmlbeans.XmlObject;

public class OtxDatatypeProviderImpl {
  public static OtxDataType getOtxDatatype(XmlObject obj) {
    if (obj instanceof DataType) {
      return DataTypeImpl.getOtxDatatype(obj);
    }
    throw new IllegalArgumentException("obj not supported: " + obj.schemaType());
  }
}
