package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the ECUUniqueResponseDataValue schema type.
 */
public interface ECUUniqueResponseDataValue
    extends ECUUniqueResponseDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Same scheme as the other beans: the handle is looked up in the named type system through
     * this interface's class loader. A wrong handle breaks every Factory method of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUUniqueResponseDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ecuuniqueresponsedatavalue9bf7type");

    /**
     * Returns null when no Path element is present; check isSetPath first to tell absent from
     * present.
     */
    Path getPath();

    /**
     * True only while a Path element exists in this value.
     */
    boolean isSetPath();

    void setPath(Path path);

    /**
     * Creates an empty Path in the document and returns it, so it can be filled in place.
     */
    Path addNewPath();

    /**
     * Removes Path. After this, isSetPath is false and getPath returns null.
     */
    void unsetPath();

    /**
     * Plain string view of valueOf. There is no isSet or unset pair for it, so valueOf cannot be
     * removed through this interface.
     */
    java.lang.String getValueOf();

    /**
     * Typed view of the same valueOf data, as an OtxLink instead of a String.
     */
    OtxLink xgetValueOf();

    void setValueOf(java.lang.String valueOf);

    /**
     * Sets valueOf from a typed OtxLink. setValueOf takes the same data as a String.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Factory class that may be used to get instances of this interface.
     */
    public static final class Factory
    {
        /**
         * <p>Returns a new instance of the interface.</p>
         */
        public static ECUUniqueResponseDataValue newInstance()
        {
            // Null options means defaults. The type and the instance come from different loaders,
            // so the cast needs both to resolve the same interface class.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new instance of the interface based on the given options.</p>
         *
         * @param options the XML options
         * @see XmlOptions
         */
        public static ECUUniqueResponseDataValue newInstance(final XmlOptions options)
        {
            // The options change how the instance is built. The result is still an
            // ECUUniqueResponseDataValue.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the String and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // The string must hold exactly one document whose root fits this type. Anything else
            // fails with XmlException. Schema validation is a separate step.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the String and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // As above, with options. The expected type stays fixed by the type argument.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the File and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.io.File file)
            throws XmlException, IOException
        {
            // Failure to open or read the file fails with IOException. Bad content fails with
            // XmlException.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the File and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final URL url)
            throws XmlException, IOException
        {
            // The URL is read before parsing; access or transfer problems give IOException.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the URL and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the InputStream and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.io.InputStream inputStream)
            throws XmlException, IOException
        {
            // From raw bytes, the parser detects the encoding from the document.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text in the InputStream and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text in the Reader and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.io.Reader reader)
            throws XmlException, IOException
        {
            // The characters are already decoded, so any encoding declared in the document has no
            // effect on reading.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text in the Reader and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Events are read from the supplied reader. No IOException is declared.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text in the XMLStreamReader and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML text in the Node and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final org.w3c.dom.Node domNode)
            throws XmlException
        {
            // Uses an existing DOM node as the source. It must match this type like any parsed
            // root.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Parses the XML text in the Node and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final org.w3c.dom.Node domNode, final XmlOptions options)
            throws XmlException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream and returns an instance of the interface.
         *
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException
        {
            // Stream errors and XML errors arrive as separate exception types.
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text in the XMLInputStream and returns an instance of the interface.
         *
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlObject
         */
        public static ECUUniqueResponseDataValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException
        {
            return (ECUUniqueResponseDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
            // Returns a wrapper, not an object. The stream is checked against this type while it
            // is consumed, using default options.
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
