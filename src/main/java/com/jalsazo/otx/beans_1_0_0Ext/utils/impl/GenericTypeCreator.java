/*
 * Single void callback receiving a DataType and an OtxDataType.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.DataType;

public interface GenericTypeCreator {
  void createGenericType(DataType userData, OtxDataType otxType);
}
