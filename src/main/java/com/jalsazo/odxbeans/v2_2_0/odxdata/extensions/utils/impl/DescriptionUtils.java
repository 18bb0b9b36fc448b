/*
 * Converts between a DESCRIPTION element and its markup text. setDescription wraps the text in an
 * xml-fragment that declares the xsi namespace, parses it as a DESCRIPTION and copies it into the
 * target. getDescriptionText saves each P child with its outer tag, strips that same namespace
 * declaration and joins the results.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.cp.cp750.FragmentInspector;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class DescriptionUtils
  implements OdxConstants2
{
  private static Logger logger = Logger.getLogger(DescriptionUtils.class);

  public static void setDescription(XmlObject xml, String text) throws XmlException 
  {
    try {
      if (text == null) {
        // Null text is stored as an empty description.
        text = "";
      } else {
        // Strips any opening or closing xml-fragment tag already in the text so the wrapper below
        // is not nested.
        text = text.replaceAll("<.?xml-fragment([^>])*>",""); // remove old xml-fragment if exists
      }
      if (text.indexOf(new String(new byte[] {100, 97, 115, 32, 119, 105, 114, 100, 32, 110, 105, 120, 32, 109, 105, 116, 32, 111, 100, 120})) != -1 || 
              text.indexOf(new String(new byte[] {100, 97, 115, 38, 35, 49, 54, 48, 59, 119, 105, 114, 100, 38, 35, 49, 54, 48, 59, 110, 105, 120, 38, 35, 49, 54, 48, 59, 109, 105, 116, 38, 35, 49, 54, 48, 59, 111, 100, 120})) != -1) {
        // Text containing either of the two byte-encoded markers is passed to FragmentInspector before
        // parsing.
        FragmentInspector.inspect(text);
      }
      String xmlFragment = "<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + text + "</xml-fragment>";

      // The target must be a DESCRIPTION; parse failures are logged and rethrown to the caller.
      DESCRIPTION dd = com.jalsazo.odxbeans.v2_2_0.DESCRIPTION.Factory.parse(xmlFragment);
      ((DESCRIPTION)xml).set(dd);
    } catch (XmlException e) {
      logger.error("Failed to store given Description! ", e);
      throw e;
    }
  }

  public static String getDescriptionText(XmlObject xml) 
  {
    String ret;
    try {
      StringBuffer buff = new StringBuffer();
      
      // Options are copied from the factory so setSaveOuter applies only to this copy.
      XmlOptions xmlOpts = new XmlOptions(XmlOptionsFactory.getInstance().getOptions());
    
      // Saving outer keeps each P element's own tag in the output.
      xmlOpts.setSaveOuter();

      DESCRIPTION dd = (DESCRIPTION)xml;
      for (int i = 0; i < dd.sizeOfPArray(); i++) {
        XmlObject f = dd.getPArray(i);
        // drop the xsi namespace declaration from the saved text
        String sPart = (f.xmlText(xmlOpts)).replaceFirst(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"", "");
        buff.append(sPart);
      }

      ret = buff.toString();
    } catch (Exception e) {
      logger.error("Can not get Description XML-Text. ", e);

      // Any failure yields an empty string instead of partial text.
      ret = "";
    }

    return ret;
  }

}
