package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

/**
 * Interface that should be used by all data objects, that hold a explicit boolean value.
 */
public interface BooleanValueHolder
{
  /**
   * getBooleanValue returns a primitive, so only this method can tell an absent value from false.
   */
  boolean hasBooleanValue();

  void setBooleanValue(boolean pValue);

  boolean getBooleanValue();
}
