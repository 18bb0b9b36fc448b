package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

/**
 * Interface that should be implemented, if the data object stores a value that depends on
 * a complex protocol hierarchy.
 */
public interface EmptyProtocolCheck
{
  /**
   * Test whether a set of protocols is empty.
   */
  boolean isEmptyProtocol();
}
