/*
 * Treats an XML node's text as a boolean: the checks compare the trimmed, lower-cased node value
 * with "true" and "false", so " TRUE " counts, and any exception while reading yields false; the
 * setter writes the value through a temporary cursor.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class BooleanText
{
  public static boolean isBooleanText(XmlObject xmlObject)
  {
    try {
      String val = XmlPatch.getNodeValue(xmlObject);
      val = val.trim().toLowerCase();
      return (Boolean.TRUE.toString().equals(val)) || (Boolean.FALSE.toString().equals(val));
    } catch (Exception exception) {
    }
    return false;
  }

  public static void setBooleanText(XmlObject xmlObject, boolean value)
  {
    XmlCursor updateCursor = xmlObject.newCursor();
    try {
      // value + "" yields exactly "true" or "false", which is what the checks accept.
      String cursorValue = value + "";
      updateCursor.setTextValue(cursorValue);
    } finally {
      updateCursor.dispose();
    }
  }

  public static boolean isTrueText(XmlObject xmlObject)
  {
    try
    {
      String val = XmlPatch.getNodeValue(xmlObject);
      val = val.trim().toLowerCase();
      return Boolean.TRUE.toString().toLowerCase().equals(val);
    } catch (Exception exception) {
    }
    return false;
  }
}
