/*
 * Get/set contract for a DESCRIPTION value as a String; both directions may throw XmlException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlException;

public interface DescriptionAccessor{
  public void setDescriptionValue(String descriptionValue)throws XmlException;
  public String getDescriptionValue() throws XmlException;
}
