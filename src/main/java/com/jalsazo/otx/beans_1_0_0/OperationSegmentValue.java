package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans binding for the <code>OperationSegmentValue</code> schema type.
 */
public interface OperationSegmentValue extends OperationSegmentTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSegmentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsegmentvalue0aa6type");


    /**
     * Gets the <code>path</code> element value.
     *
     * @return The <code>path</code> element value.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * Tests for existence of the <code>path</code> element.
     *
     * @return <code>true</code> if the <code>path</code> element is present,
     * <code>false</code> otherwise
     */
    public boolean isSetPath();

    /**
     * Sets the <code>path</code> element value.
     *
     * @param path The <code>path</code>
     * to set
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Adds the <code>path</code> element value.
     *
     * @return The Element value as we have just added to the property.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the <code>path</code> element value.
     */
    public void unsetPath();


    /**
     * Gets the <code>valueOf</code> property value.
     * @return The <code>valueOf</code> property value.
     */
    public java.lang.String getValueOf();

    /**
     * Gets (as xml) the <code>valueOf</code> property value.
     * @return The <code>valueOf</code> property value as xml.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Tests for existence of the <code>valueOf</code> property.
     * @return <code>true</code> if the <code>valueOf</code> property is present,
     * <code>false</code> otherwise
     */
    public boolean isSetValueOf();

    /**
     * Sets the <code>valueOf</code> property value.
     * @param valueOf the <code>valueOf</code> property value to set
     */
    public void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the <code>valueOf</code> property value.
     * @param valueOf the <code>valueOf</code> property value to set
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Unsets the <code>valueOf</code> property.
     */
    public void unsetValueOf();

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
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue newInstance()
        {
            // Creation goes through the thread context class loader's type loader, although type
            // was resolved via OperationSegmentValue's own class loader. Both must reach the same
            // compiled type system.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as newInstance(), except that the options apply to the empty instance. Null makes
          // it identical to the no-argument form.
          return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString The string value to parse
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a location. A loader result that is not an
            // OperationSegmentValue fails with ClassCastException here.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options influence only this parse. Null gives the defaults used by the
            // one-argument overload.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file where to load XML content
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. I/O failures surface as IOException, and malformed
            // or non-matching content as XmlException.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file The file where to load XML content
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only to this call. A relative file name depends on the process
            // working directory.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url The url of the document
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL connection. Network or protocol failures are reported as
            // IOException, and content errors as XmlException.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url The url of the document
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with caller options. Null options keep the defaults.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the XML declaration or byte-order mark, never from
            // the platform default charset.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading begins at the stream's current position, which must be the start of the XML
            // document. The options are scoped to this call.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Read the XML from the reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding in the XML declaration
            // does not affect how text is read.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader Read the XML from the reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), but with caller options. Null keeps the loader defaults.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Binding starts from the StAX reader's current event, so position the reader at the
            // content to bind before calling.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options for this call only. Null means
            // defaults.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // Accepts a node from any W3C DOM implementation. A loader result of another type
            // fails with ClassCastException at this cast.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options applying to this parse only.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming API, distinct from javax.xml.stream,
            // which is why its XMLStreamException is declared.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with caller options. Null leaves the
            // defaults.
            return (OperationSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validate if the XmlInputStream match the type defined by this unbounded element.
         * @param xmlStream Input XML stream to be tested.
         * @return Returns the unbounded XMLInputStream
         * @throws org.apache.xmlbeans.XmlException in case of error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of errors
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned wrapper validates against type while events are read. Only the part of
            // the input the caller consumes is checked.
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
            // Same as the one-argument form, with options steering validation of the wrapped
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, type, options);
        }

        /**
         * Must remain private: final blocks subclassing but not direct construction, and the class
         * exists only to group static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
