package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

/**
 * Interface, that should be implemented for data objects which store a value.
 */
public interface ValueHolder
{
  /**
   * Returns the stored value as a String and declares no checked exceptions.
   */
  String getValue();
}
