package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans binding for the <code>OperationSegmentTerm</code> schema type.
 */
public interface OperationSegmentTerm extends SignalSegmentTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSegmentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsegmenttermdfabtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Factory methods to create a new instance of the unbounded element.
         *
         * @return The created unbounded element instance.
         *
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm newInstance()
        {
            // Instances come from the thread context class loader's type loader, while type was
            // resolved with OperationSegmentTerm's own class loader. Both must see the same type
            // system.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Factory methods to create a new instance of the unbounded element.
         *
         * @param options options
         * @return The created unbounded element instance.
         *
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as newInstance(), with options applied to the empty instance. Null gives the same
          // outcome as the no-argument call.
          return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString The string value to parse
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML document text, not a file name. A loader result that is not
            // an OperationSegmentTerm fails at this cast with ClassCastException.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect this parse only. Null uses the same defaults as the one-argument
            // overload.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file where to load XML content
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read errors come back as IOException, and
            // malformed content as XmlException.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file The file where to load XML content
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this call alone. A relative path is resolved against the
            // process working directory.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url The url of the document
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Network and protocol errors are reported as
            // IOException.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url The url of the document
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), plus caller options. Null means defaults.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the XML declaration or byte-order mark of the bytes, not
            // from the platform default.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from where it currently stands, so it must be at the start of the
            // document. The options are scoped to this call.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Read the XML from the reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so a declared encoding in the
            // XML does not alter reading.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader Read the XML from the reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with caller options. Null keeps the defaults.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Binding starts at the StAX reader's current event, so the reader must already point
            // at the content to bind.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options for this call only.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // Works with any W3C DOM implementation. A result of another type fails with
            // ClassCastException at this cast.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options applying to this call only.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, so this overload declares
            // that library's XMLStreamException.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with caller options. Null means
            // defaults.
            return (OperationSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validate if the XmlInputStream match the type defined by this unbounded element.
         * @param xmlStream Input XML stream to be tested.
         * @return Returns the unbounded XMLInputStream
         * @throws org.apache.xmlbeans.XmlException in case of error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of errors
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against type only as the caller reads them. Unread input
            // goes unchecked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, type, null);
        }

        /**
         * Validate if the XmlInputStream match the type defined by this unbounded element.
         * @param xmlStream Input XML stream to be tested.
         * @param options XML options
         * @return Returns the unbounded XMLInputStream
         * @throws org.apache.xmlbeans.XmlException in case of error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of errors
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the options control validation of the wrapped
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, type, options);
        }

        /**
         * Keep this private: final stops subclassing but not new Factory(), and only the static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
