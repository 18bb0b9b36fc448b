/*
 * Defines the XmlBeans binding for a schema type that extends SignalGeneratorReader, declaring no
 * accessors of its own, so its content is reached through the SignalGeneratorReader and OtxObject
 * methods. The static type constant binds the interface to the matching compiled schema type.
 * Every Factory method forwards that constant to the context type loader, together with the
 * caller's XmlOptions or null, and casts the object the loader creates or parses back to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The SignalGeneratorSTIReader schema type.
 */
public interface SignalGeneratorSTIReader extends SignalGeneratorReader, OtxObject
{
    /**
     * Computed once at interface initialization: the named type system is looked up through this
     * interface's class loader and the handle picks this type from it; all Factory methods pass
     * this constant on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIReader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
                    ("signalgeneratorstireader5b13type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty object of this type built with default options, ready for the inherited
         * setters to fill.
         */
        public static SignalGeneratorSTIReader newInstance()
        {
            // Safe to cast because the loader is asked to build this very type; type lookup goes
            // through the thread's context class loader.
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReader.type, null);
        }

        /**
         * Lets the caller's XmlOptions control creation; null options make it behave like the
         * no-argument form.
         */
        public static SignalGeneratorSTIReader newInstance(XmlOptions options)
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReader.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalGeneratorSTIReader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects the string to hold a full XML text for this type; unparsable text ends in
            // XmlException.
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIReader.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalGeneratorSTIReader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read before parsing, so I/O problems raise IOException and bad XML
            // raises XmlException.
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReader.type, options);
        }

        /**
         * The URL's content is fetched and then parsed; failures while fetching appear as
         * IOException.
         */
        public static SignalGeneratorSTIReader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIReader.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         * content.
         */
        public static SignalGeneratorSTIReader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIReader.type, options);
        }

        /**
         * The Reader already yields characters, so the declared XML encoding does not change how
         * the text is read.
         */
        public static SignalGeneratorSTIReader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIReader.type, options);
        }

        /**
         * Reads StAX events instead of raw text and declares only XmlException.
         */
        public static SignalGeneratorSTIReader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReader.type, options);
        }

        /**
         * Takes an in-memory DOM node as the source instead of serialized text.
         */
        public static SignalGeneratorSTIReader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReader.type, options);
        }

        /**
         * Draws events from an XmlBeans XMLInputStream, so faults in that stream arrive as
         * XMLStreamException.
         */
        public static SignalGeneratorSTIReader parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReader.type, null);
        }

        public static SignalGeneratorSTIReader parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReader.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReader.type, options);
        }

        /**
         * Private so this class stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
