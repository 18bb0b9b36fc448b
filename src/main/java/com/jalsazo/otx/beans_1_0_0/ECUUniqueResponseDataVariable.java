package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the ECUUniqueResponseDataVariable schema type.
 */
public interface ECUUniqueResponseDataVariable
    extends DPDUDataVariable, OtxObject
{
    /**
     * Looked up once, when this interface is first initialised, through its own class loader. The
     * handle must be present in the named type system, or none of the Factory methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUUniqueResponseDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ecuuniqueresponsedatavariable0856type");

    /**
     * Factory class that may be used to get instances of this interface.
     */
    public static final class Factory
    {
        /**
         * <p>Returns a new instance of the interface.</p>
         */
        public static ECUUniqueResponseDataVariable newInstance()
        {
            // Null options means defaults. The cast needs the context type loader and this
            // interface's loader to agree on the interface class.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new instance of the interface based on the given options.</p>
         *
         * @param options the XML options
         * @see XmlOptions
         */
        public static ECUUniqueResponseDataVariable newInstance(final XmlOptions options)
        {
            // The options change how the instance is built. The returned type does not change.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the String and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // The text must be a single document whose root fits ECUUniqueResponseDataVariable.
            // Other input fails with XmlException. This step does not validate against the schema.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the String and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // String parse with options. The expected type is still the type constant.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the File and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.io.File file)
            throws XmlException, IOException
        {
            // File problems give IOException and content problems give XmlException, so callers
            // can handle each one separately.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the File and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final URL url)
            throws XmlException, IOException
        {
            // The URL is read first; failures reaching or reading it surface as IOException.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the URL and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the InputStream and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.io.InputStream inputStream)
            throws XmlException, IOException
        {
            // Bytes are given, so the encoding is detected from the XML itself.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text in the InputStream and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text in the Reader and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            // Input is already characters, so an encoding declared in the document does not affect
            // decoding.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the Reader and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Parsing pulls events from the reader and declares only XmlException.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text in the XMLStreamReader and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML text in the Node and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final org.w3c.dom.Node domNode)
            throws XmlException
        {
            // The source is an existing DOM node, which must fit this type.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Parses the XML text in the Node and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final org.w3c.dom.Node domNode, final XmlOptions options)
            throws XmlException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException
        {
            // Stream failures and content failures are reported as different exceptions.
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text in the XMLInputStream and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException
        {
            return (ECUUniqueResponseDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the XMLInputStream in a validating XMLInputStream for this type.
         *
         * @param xmlInputStream The XMLInputStream to wrap.
         * @return The wrapping XMLInputStream
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException
        {
            // No object results here. The wrapper checks the stream against this type as it is
            // read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the XMLInputStream in a validating XMLInputStream for this type.
         *
         * @param xmlInputStream The XMLInputStream to wrap.
         * @param options the XML options
         * @return The wrapping XMLInputStream
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException
        {
            // Same wrapper, with the given options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Prevents instantiation; this is only a factory class.
         */
        private Factory() {}
    }
}
