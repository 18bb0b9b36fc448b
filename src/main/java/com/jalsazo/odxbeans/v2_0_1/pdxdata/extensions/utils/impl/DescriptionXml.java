/*
 * Converts the mixed content of a PDX DESCRIPTION bean to and from an XML text string.
 * setDescription wraps the given markup in a fresh xml-fragment that declares the xsi namespace,
 * parses it as a DESCRIPTION and copies it over the bean. getDescription goes the other way,
 * serializing each P child with its own tags and stripping the xsi declaration, so its output can
 * be passed back to setDescription. Parse errors are logged and rethrown on write, but on read any
 * failure yields "".
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  XML Functions for PDX DESCRIPTION __xml_fragment_content
 */
public class DescriptionXml implements OdxConstants2
{

    private static Logger log = Logger.getLogger(DescriptionXml.class);

    /**
     * Replaces the content of the DESCRIPTION bean with the given XML text, wrapped in an xml-fragment.
     */
    public static void setDescription(XmlObject descriptionBean, String xmlString) throws XmlException
    {

        try
        {
            // Null becomes "". Any opening or closing xml-fragment tag is removed so the text is
            // not nested twice, e.g. "<xml-fragment><P>a</P></xml-fragment>" becomes "<P>a</P>".
            xmlString = (xmlString == null) ? "" : xmlString.replaceAll("<.?xml-fragment([^>])*>", "");
            // Declaring xsi on the wrapper lets the caller's markup use xsi prefixes without
            // declaring them.
            xmlString = "<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + xmlString + "</xml-fragment>";
            DESCRIPTION descReplace = com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION.Factory.parseString(xmlString);
            ((DESCRIPTION) descriptionBean).set(descReplace);
        }
        catch (XmlException e)
        {
            log.error("Failed to store given Description! ", e);
            throw e;
        }
    }

    /**
     * Returns the XML text of all P elements of the DESCRIPTION bean, or "" on failure.
     */
    public static String getDescription(XmlObject descriptionBean)
    {
        try
        {
            StringBuffer outTextBuffer = new StringBuffer();
            XmlOptions opt = new XmlOptions(XmlOptionsFactory.getInstance().getOptions());
            // Save-outer keeps each P element's own start and end tags; without it only the inner
            // content would be returned.
            opt.setSaveOuter();
            DESCRIPTION desc = (DESCRIPTION) descriptionBean;
            int i = 0;
            int count = desc.sizeOfPArray();
            while (i < count)
            {
                String p = desc.getPArray(i++).xmlText(opt);
                // Only the first occurrence is removed, which is the declaration on the P
                // element's start tag.
                p = p.replaceFirst(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"", "");
                outTextBuffer.append(p);
            }
            return outTextBuffer.toString();
        }
        catch (Exception e)
        {
            log.error("Can not get Description XML-Text. ", e);
        }
        // Reached only after an exception, so a failure cannot be told apart from a description
        // with no P elements.
        return "";
    }
}
