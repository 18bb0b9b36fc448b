/*
 * Init-value access for a data type, with isSet and unset to mark the value absent.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface DataTypeExt
  {
  public Object getInitValue();
  
  public boolean isSetInitValue();
  
  public void setInitValue(Object initValue);
  
  public void unsetInitValue();
  }
