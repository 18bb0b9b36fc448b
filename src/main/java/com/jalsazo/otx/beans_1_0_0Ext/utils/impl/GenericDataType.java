/*
 * Declares accessors for a base OtxDataType and its list of generic OtxDataTypes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import java.util.List;

public interface GenericDataType {
  public abstract List<OtxDataType> getGenericTypes();

  public abstract OtxDataType getBaseType();

}
