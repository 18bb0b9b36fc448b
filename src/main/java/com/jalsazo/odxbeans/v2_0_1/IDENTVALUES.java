package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IDENTVALUES type holding a list of "IDENTVALUE" elements.
 */
public interface IDENTVALUES extends OdxConverter,OdxContext, SimpleChildOperations,Pasteable,XmlObject
{
    // Schema type resolved from the compiled type system of this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type

            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((IDENTVALUESClassHelper.identValuesClass == null ? (IDENTVALUESClassHelper.identValuesClass = IDENTVALUESClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.IDENTVALUES")) : IDENTVALUESClassHelper.identValuesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("identvalues5ca8type");


    /**
     * Gets array of all "IDENTVALUE" elements
     */
    IDENTVALUE[] getIDENTVALUEArray();

    /**
     * Gets ith "IDENTVALUE" element
     */
    IDENTVALUE getIDENTVALUEArray(int i);

    /**
     * Returns number of "IDENTVALUE" element
     */
    int sizeOfIDENTVALUEArray();

    /**
     * Sets array of all "IDENTVALUE" element
     */
    void setIDENTVALUEArray(IDENTVALUE[] identvalues);

    /**
     * Sets ith "IDENTVALUE" element
     */
    void setIDENTVALUEArray(int i, com.jalsazo.odxbeans.v2_0_1.IDENTVALUE identvalue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDENTVALUE" element
     */
    IDENTVALUE insertNewIDENTVALUE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IDENTVALUE" element
     */
    IDENTVALUE addNewIDENTVALUE();

    /**
     * Removes the ith "IDENTVALUE" element
     */
    void removeIDENTVALUE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty IDENTVALUES document with no IDENTVALUE children. It uses the schema
         * type loader of the current thread's context class loader, and null options mean
         * defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES newInstance()
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDENTVALUES.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. Passing null here behaves like
         * the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDENTVALUES.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an IDENTVALUES document. Text that is not well-formed XML
            // raises XmlException instead of returning null.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTVALUES.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or namespace handling go to the loader unchanged. Null
            // selects defaults.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTVALUES.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failures are kept apart: trouble reading the file raises IOException, and bad
            // XML content raises XmlException.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDENTVALUES.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form above, with caller options. Null selects defaults.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDENTVALUES.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so this call can block on network I/O.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDENTVALUES.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDENTVALUES.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the parser takes the character encoding from the XML
            // itself.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDENTVALUES.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form above, with caller options. Null selects defaults.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDENTVALUES.type, options);
        }

        /**
         * @param opener the FileOpener from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the only FileOpener overload, so options must always be passed. Null selects
            // defaults.
            return (IDENTVALUES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, IDENTVALUES.type, options);
        }

        /**
         * @param sr the Reader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.io.Reader sr)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode them.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDENTVALUES.type, null);
        }

        /**
         * @param sr the Reader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(java.io.Reader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDENTVALUES.type, options);
        }

        /**
         * @param xsr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. No IOException is declared because
            // the reader is already open.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, IDENTVALUES.type, null);
        }

        /**
         * @param xsr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, IDENTVALUES.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so only XmlException can arise.
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDENTVALUES.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDENTVALUES.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Failures reading that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDENTVALUES.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDENTVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDENTVALUES.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks the events read through it
         * against IDENTVALUES.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTVALUES.type, null);
        }

        /**
         * Same wrapping stream as above, but the checking uses the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTVALUES.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
