package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

/**
 * Implemented by the data objects which store a value (COMPU-CONST, COMPU-DEFAULT-VALUE).
 */
public interface ValueHolder
{
  /**
   * Returns the stored value as a String.
   */
  String getValue();
}
