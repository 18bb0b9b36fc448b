/*
 * Reads and writes the boolean text content of XML nodes: tests whether a node's trimmed,
 * case-insensitive text is "true" or "false", writes a boolean as text, and tests for true.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Node utilities
 */
public class BooleanNodeUtils{


  public static boolean isBooleanValue(XmlObject xobj){
    try{
      // For example, " TRUE " becomes "true" and matches; any exception thrown while reading the
      // value gives false.
      String nodeValue = XmlPatch.getNodeValue(xobj).trim().toLowerCase();
      if(Boolean.TRUE.toString().equals(nodeValue) || Boolean.FALSE.toString().equals(nodeValue))
        return true;
      else
        return false;
    }
    catch (Exception e){
      return false;
    }
  }

  public static void setBooleanValue(XmlObject xobj,boolean newValue){
    XmlCursor cur = xobj.newCursor();
    try{
      // newValue + "" writes "true" or "false"; the finally block disposes the cursor even if the
      // write fails.
      cur.setTextValue(newValue + "");
    }
    finally{
      cur.dispose();
    }
  }
  public static boolean isTrueValue(XmlObject xobj){
    try{
      String val = Boolean.TRUE.toString().toLowerCase();
      String val2 = XmlPatch.getNodeValue(xobj).trim().toLowerCase();
      return val.equals(val2);
    }
    catch (Exception e){
      return false;
    }
  }

}
