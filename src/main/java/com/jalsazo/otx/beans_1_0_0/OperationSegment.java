package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans binding for the <code>OperationSegment</code> schema type.
 */
public interface OperationSegment extends SignalSegment, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsegment749ftype");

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
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment newInstance()
        {
            // New instances come from the loader tied to the calling thread's context class
            // loader, while type was resolved through OperationSegment's own class loader.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as newInstance(), except that the options apply to the empty instance created.
          // Passing null behaves exactly like the no-argument form.
          return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString The string value to parse
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL. A loader result that is not an
            // OperationSegment fails with ClassCastException at this cast.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options govern this parse alone. Null selects the same defaults as the
            // one-argument overload.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file where to load XML content
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. I/O failures appear as IOException; malformed
            // content appears as XmlException.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file The file where to load XML content
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this call only. A relative file name depends on the process
            // working directory.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url The url of the document
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The connection to the URL is opened inside the loader. Protocol or network errors
            // surface as IOException.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url The url of the document
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with caller options. Null options mean library defaults.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the XML declaration or byte-order mark, not
            // the platform default charset.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position, which must be the start of the XML
            // document. The options apply only here.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Read the XML from the reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // has no effect on reading.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader Read the XML from the reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), but with caller options. Null keeps the defaults.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Binding begins at the StAX reader's current event, so the reader must be positioned
            // at the content to bind.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with caller options for this call.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // Any W3C DOM node implementation is accepted. A loader result of another type fails
            // with ClassCastException here.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options scoped to this call. Null means defaults.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own streaming API, not javax.xml.stream,
            // hence the library-specific XMLStreamException.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with caller options.
            return (OperationSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validate if the XmlInputStream match the type defined by this unbounded element.
         * @param xmlStream Input XML stream to be tested.
         * @return Returns the unbounded XMLInputStream
         * @throws org.apache.xmlbeans.XmlException in case of error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of errors
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned wrapper validates events against type as they are consumed. Input the
            // caller never reads is never checked.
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
            // Same as the one-argument form, but the options steer validation. Null leaves the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, type, options);
        }

        /**
         * Must stay private: final prevents subclassing but not new Factory(), and the class only
         * groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
