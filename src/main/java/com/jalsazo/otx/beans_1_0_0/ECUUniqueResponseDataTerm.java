package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the ECUUniqueResponseDataTerm schema type.
 */
public interface ECUUniqueResponseDataTerm
    extends DPDUDataTerm, OtxObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system is looked up by the
     * name given here, through this interface's own class loader, and the handle picks one type
     * out of it. The handle must exist in that type system, or the lookup fails. Every Factory
     * method below passes this constant, so it fixes the schema type of all instances they return.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUUniqueResponseDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ecuuniqueresponsedatatermf346type");

    /**
     * Factory class that may be used to get instances of this interface.
     */
    public static final class Factory
    {
        /**
         * <p>Returns a new instance of the interface.</p>
         */
        public static ECUUniqueResponseDataTerm newInstance()
        {
            // Null options means the library defaults. The instance comes from the thread's
            // context type loader, while type came from this interface's class loader. The cast
            // holds only when both see the same interface class.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new instance of the interface based on the given options.</p>
         *
         * @param options the XML options
         * @see XmlOptions
         */
        public static ECUUniqueResponseDataTerm newInstance(final XmlOptions options)
        {
            // The options change how the instance is built. The type argument still fixes the
            // result to ECUUniqueResponseDataTerm.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the String and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // The whole string must be one XML document. Malformed text, or a root that does not
            // fit this type, fails with XmlException. Full schema validation is a separate step
            // and is not done here.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the String and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // Same as the string overload. The options can change how parsing behaves, but they do
            // not change the expected type.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the File and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.io.File file)
            throws XmlException, IOException
        {
            // A file that cannot be opened or read fails with IOException. Content that is not
            // valid XML for this type fails with XmlException, so callers can tell the two apart.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the File and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
            // Same file handling as above, with the given options applied to the parse.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final URL url)
            throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so access or transfer failures
            // arrive as IOException.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the URL and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the InputStream and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.io.InputStream inputStream)
            throws XmlException, IOException
        {
            // Raw bytes are given, so the parser detects the character encoding from the document
            // itself.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text in the InputStream and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text in the Reader and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded. An encoding declared inside
            // the document therefore does not change how they are read.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the Reader and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Events are pulled from the given reader. Only XmlException is declared; no
            // IOException.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text in the XMLStreamReader and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML text in the Node and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final org.w3c.dom.Node domNode)
            throws XmlException
        {
            // An existing DOM node is the source instead of text. The node must match this type,
            // just as a parsed root must.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Parses the XML text in the Node and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final org.w3c.dom.Node domNode, final XmlOptions options)
            throws XmlException
        {
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException
        {
            // Stream failures and content failures surface as two separate exception types.
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text in the XMLInputStream and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException
        {
            return (ECUUniqueResponseDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
            // No object is built here. The returned wrapper checks the wrapped stream against this
            // type as events are read, using default options.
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
