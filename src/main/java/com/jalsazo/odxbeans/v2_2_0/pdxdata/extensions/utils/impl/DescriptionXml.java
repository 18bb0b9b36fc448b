package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DESCRIPTION;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * Class to handle Description p-tags and their contents.
 *
 */
public class DescriptionXml implements OdxConstants2 {

    private static Logger log = Logger.getLogger(DescriptionXml.class);

    /**
     * Replaces the content of the description element with the given XML text.
     *
     * @param descdoc
     *            The description node.
     * @param xmlText
     *            The XML text to store; null stores an empty description.
     */
    public static void setDescription(final XmlObject descdoc, final String xmlText) throws XmlException {
        try {
            // Strips opening and closing xml-fragment tags (".?" also matches "/") so the text is
            // not nested inside the new wrapper. Null stores an empty description.
            final String filitered = (xmlText == null) ? "" : xmlText.replaceAll("<.?xml-fragment([^>])*>", "");

            // The wrapper declares the xsi namespace so content using that prefix parses.
            final DESCRIPTION descDoc = com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DESCRIPTION.Factory.parse("<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance"
                + "\">" + filitered + "</xml-fragment>");

            ((DESCRIPTION) descdoc).set(descDoc);
        } catch (final XmlException e) {
            log.error("Failed to store given Description! ", e);
            // Parsing happens before set, so descdoc is unchanged when this is thrown.
            throw e;
        }
    }

    /*
     * Get the <p> elements from the description node, and returns their XML
     * text as a String.
     *
     * @param descdoc
     *            The description node.
     * @return The XML text of its child <p> nodes, or an empty String on failure.
     *
     */
    public static String getDescription(final XmlObject descdoc) {
        try {
            final StringBuffer buf = new StringBuffer();
            final XmlOptions opts = new XmlOptions(XmlOptionsFactory.getInstance().getOptions());
            opts.setSaveOuter();
            final DESCRIPTION descDoc = (DESCRIPTION) descdoc;
            int count = descDoc.sizeOfPArray();
            for (int i = 0; i < count; i++) {
                // Removes only the first xsi declaration that the outer save may add to each p
                // element.
                buf.append(descDoc.getPArray(i).xmlText(opts).replaceFirst(
                    " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"", ""));
            }

            return buf.toString();
        } catch (final Exception e) {
            log.error("Can not get Description XML-Text. ", e);

            // A failure is indistinguishable from an empty description.
            return "";
        }
    }
}
