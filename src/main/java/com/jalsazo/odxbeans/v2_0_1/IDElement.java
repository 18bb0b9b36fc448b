package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IDElement type.
 */
public interface IDElement extends OdxConverter,OdxContext, XmlObject
{
    // Schema type resolved from the compiled type system of this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type

            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((IDElementClassHelper.idElementClass == null ? (IDElementClassHelper.idElementClass = IDElementClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.IDElement")) : IDElementClassHelper.idElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("idelemente518type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty IDElement through the current thread's context class loader, with
         * default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement newInstance()
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDElement.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null behaves like the no-argument
         * form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDElement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an IDElement document. Text that is not well-formed XML
            // raises XmlException.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDElement.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options go to the loader unchanged. Null selects defaults.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDElement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Keeps failures apart: file I/O problems raise IOException, and bad XML raises
            // XmlException.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDElement.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDElement.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so the call can block on network I/O.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDElement.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDElement.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded using the encoding named in the XML itself.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDElement.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDElement.type, options);
        }

        /**
         * @param opener the FileOpener from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the only FileOpener overload, so options are always passed. Null selects
            // defaults.
            return (IDElement) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, IDElement.type, options);
        }

        /**
         * @param sr the Reader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.io.Reader sr)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's characters are taken as they are, so any encoding in the XML
            // declaration is not applied.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDElement.type, null);
        }

        /**
         * @param sr the Reader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(java.io.Reader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDElement.type, options);
        }

        /**
         * @param xsr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position. No IOException is declared because
            // the reader is already open.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, IDElement.type, null);
        }

        /**
         * @param xsr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, IDElement.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so only XmlException can arise.
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDElement.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDElement.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Stream failures surface as XMLStreamException
         * besides XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDElement.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.IDElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDElement.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events read through it are checked against
         * IDElement.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDElement.type, null);
        }

        /**
         * Same wrapping stream as above, checked with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDElement.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
