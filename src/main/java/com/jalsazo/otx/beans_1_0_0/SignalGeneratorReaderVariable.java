/*
 * Defines the XmlBeans binding for a schema type that extends Variable and declares no properties
 * of its own, so every accessor on an instance comes from Variable and OtxObject. The type
 * constant links the interface to its compiled schema type. Each Factory method hands that
 * constant, with the caller's XmlOptions or null, to the context type loader, which creates or
 * parses the object as this type before it is cast back to the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The SignalGeneratorReaderVariable schema type.
 */
public interface SignalGeneratorReaderVariable extends Variable, OtxObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is found through this
     * interface's class loader and the handle selects this type within it; the Factory methods
     * below all depend on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalGeneratorReaderVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
                    ("signalgeneratorreadervariableb9abtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a fresh, empty object of this type with default options; any Variable content has
         * to be set on it afterwards.
         */
        public static SignalGeneratorReaderVariable newInstance()
        {
            // The cast is sound because the loader is told to build exactly this type; the loader
            // follows the current thread's context class loader.
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorReaderVariable.type, null);
        }

        /**
         * Options given here shape how the empty object is created; the no-argument form is the
         * same call with null options.
         */
        public static SignalGeneratorReaderVariable newInstance(XmlOptions options)
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorReaderVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalGeneratorReaderVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML text for this type; text that cannot be parsed
            // raises XmlException.
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options travel with the parse call, so settings such as load options apply to
            // this one parse only.
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalGeneratorReaderVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file first; file system errors arrive as IOException, parse
            // errors as XmlException.
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it; retrieval problems show up as
         * IOException.
         */
        public static SignalGeneratorReaderVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the parser to detect the character encoding from
         * the content.
         */
        public static SignalGeneratorReaderVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Characters from the Reader are taken as they are, so any encoding in the XML declaration
         * has no effect on decoding.
         */
        public static SignalGeneratorReaderVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Consumes StAX events from the reader rather than raw text, and declares only
         * XmlException.
         */
        public static SignalGeneratorReaderVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Uses a DOM node that is already in memory as the source instead of text.
         */
        public static SignalGeneratorReaderVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems in the stream itself are reported as
         * XMLStreamException.
         */
        public static SignalGeneratorReaderVariable parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorReaderVariable.type, null);
        }

        public static SignalGeneratorReaderVariable parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignalGeneratorReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Hands back a stream that validates each event against this type while it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorReaderVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorReaderVariable.type, options);
        }

        /**
         * Keeps anyone from instantiating this holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
