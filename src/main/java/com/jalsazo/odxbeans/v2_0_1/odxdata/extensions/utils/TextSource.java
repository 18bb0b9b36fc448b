package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

/**
 * Interface to be implemented within Java Objects
 * <ul>
 * <li>having a text that shall be printed in the documentation
 * <li>requiring a special treatment when collecting the text
 * </ul>
 */
public interface TextSource
{
  /**
   * Method should be implemented to accumulate and return all relevant text information
   * that belongs to this object.
   *
   * @return text information of this object
   */
  String getText();
}
