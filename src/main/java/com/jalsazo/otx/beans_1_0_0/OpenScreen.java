package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans binding for the <code>openScreen</code> schema type.
 */
public interface OpenScreen extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt, com.jalsazo.otx.beans_1_0_0Ext.extensions.ProcSigReferenceElement, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenScreen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("openscreen0ba9type");


    /**
     * Gets the <code>screenHandle</code> element.
     * @return The <code>screenHandle</code> element.
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreenHandle();

    /**
     * Tests for existence of the <code>screenHandle</code> element.
     * @return <code>true</code> if the <code>screenHandle</code> element is present,
     * <code>false</code> otherwise
     */
    public boolean isSetScreenHandle();

    /**
     * Sets the <code>screenHandle</code> element. 
     * @param screenHandle the <code>screenHandle</code> element to set
     */
    public void setScreenHandle(com.jalsazo.otx.beans_1_0_0.ScreenVariable screenHandle);

    /**
     * Creates the <code>screenHandle</code> element for this element. 
     * @see #isSetScreenHandle()
     * @see #unsetScreenHandle()
     * @see #getScreenHandle()
     * @see #setScreenHandle(com.jalsazo.otx.beans_1_0_0.ScreenVariable)
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreenHandle();

    /**
     * Unsets the <code>screenHandle</code> element. 
     * @see #isSetScreenHandle()
     * @see #addNewScreenHandle()
     * @see #getScreenHandle()
     * @see #setScreenHandle(com.jalsazo.otx.beans_1_0_0.ScreenVariable)
     */
    public void unsetScreenHandle();


    /**
     * Gets the <code>arguments</code> property.
     *
     * @return The <code>arguments</code> property value.
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenArguments getArguments();

    /**
     * Tests for existence of the <code>arguments</code> property.
     *
     * @return <code>true</code> if the <code>arguments</code> property is present,
     * <code>false</code> otherwise
     */
    public boolean isSetArguments();

    /**
    * Sets the <code>arguments</code> property.
     *
     * @param arguments The <code>arguments</code>
     * to set
     */
    public void setArguments(com.jalsazo.otx.beans_1_0_0.ScreenArguments arguments);

    /**
     * Adds the <code>arguments</code> property.
     *
     * @return The Element value as we have just added to the property.
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenArguments addNewArguments();

    /**
     * Unsets the <code>arguments</code> element.
     */
    public void unsetArguments();


    /**
     * Gets the <code>screen</code> property value.
     * @return The <code>screen</code> property value.
     */
    public java.lang.String getScreen();

    /**
     * Gets (as xml) the <code>screen</code> property value.
     * @return The <code>screen</code> property value as xml.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetScreen();


    /**
     * Sets the <code>screen</code> property value. 
     * @param screen the <code>screen</code> property value to set
     */
    public void setScreen(java.lang.String screen);

    /**
     * Sets (as xml) the <code>screen</code> property value. 
     * @param screen the <code>screen</code> property value to set
     */
    public void xsetScreen(com.jalsazo.otx.beans_1_0_0.OtxLink screen);

    /**
     * Gets the <code>modal</code> property value.
     * @return The <code>modal</code> property value.
     */
    public boolean getModal();

    /**
     * Gets (as xml) the <code>modal</code> property value.
     * @return The <code>modal</code> property value as xml.
     */
    public org.apache.xmlbeans.XmlBoolean xgetModal();

    /**
     * Tests for existence of the <code>modal</code> property.
     * @return <code>true</code> if the <code>modal</code> property is present,
     * <code>false</code> otherwise
     */
    public boolean isSetModal();
    /**
     * Sets the <code>modal</code> property value. 
     * @param modal the <code>modal</code> property value to set
     */
    public void setModal(boolean modal);

    /**
     * Sets (as xml) the <code>modal</code> property value. 
     * @param modal the <code>modal</code> property value to set
     */
    public void xsetModal(org.apache.xmlbeans.XmlBoolean modal);

    /**
     * Unsets the <code>modal</code> property. 
     * @see #isSetModal()
     * @see #setModal(boolean)
     * @see #getModal()
     * @see #xsetModal(org.apache.xmlbeans.XmlBoolean)
     */
    public void unsetModal();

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
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen newInstance()
        {
            // Instances come from the type loader bound to the current thread's context class
            // loader, while type was resolved through OpenScreen's own class loader. Both must
            // reach the same compiled type system.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, except that the given options apply to the new empty
          // instance. Passing null gives the same result as newInstance().
          return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString The string value to parse
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a file name or URL. The cast expects the
            // loader to return an OpenScreen; any other result fails here with ClassCastException.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse. Null options give the library defaults, just as
            // the one-argument overload does.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file where to load XML content
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures are reported as
            // IOException, and malformed or non-matching content as XmlException.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file The file where to load XML content
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this parse only. A relative path is resolved by java.io.File
            // against the process working directory.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url The url of the document
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL connection itself. Network or protocol failures are
            // reported as IOException, and content problems as XmlException.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url The url of the document
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs opening the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), but with caller options. Null options act like the defaults used
            // by the one-argument form.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the character encoding comes from the XML
            // declaration or byte-order mark, not from the platform default.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream InputStream to be used as XML source
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading the stream
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only here. The stream is read from its current position, so that
            // position must be the start of the XML document.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Read the XML from the reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader Read the XML from the reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws java.io.IOException If some I/O problem occurs reading from the reader
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), except that the given options control this parse. Null keeps
            // the loader defaults.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Binding starts at the StAX reader's current event, so the reader must already be
            // positioned at the start of the content to bind.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader Parse the XML from this stream reader
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with caller options. Null options keep the
            // loader defaults.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // Accepts any W3C DOM node implementation. The result is cast to OpenScreen, so a
            // loader result of another type fails with ClassCastException.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * @param domNode Parse the XML from this DOM node, W3C based
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options that apply to this call only. Null means library
            // defaults.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, separate from
            // javax.xml.stream. That is why its own XMLStreamException is declared alongside
            // XmlException.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream Parse the XML from this XMLInputStream
         * @param options options
         * @return The parsed unbounded element instance.
         * @throws org.apache.xmlbeans.XmlException if errors detected while parsing
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If some XML streaming problem occurs
         */
        public static com.jalsazo.otx.beans_1_0_0.OpenScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with caller options. Null leaves the
            // defaults in force.
            return (OpenScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validate if the XmlInputStream match the type defined by this unbounded element.
         * @param xmlStream Input XML stream to be tested.
         * @return Returns the unbounded XMLInputStream
         * @throws org.apache.xmlbeans.XmlException in case of error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of errors
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read. The
            // check covers only the part of the input the caller actually reads.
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
            // Same as the one-argument form, but the options steer validation of the wrapped
            // stream. Null options keep the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, type, options);
        }

        /**
         * Keep this private: final alone blocks subclassing but still allows new Factory(), and
         * the class is only a holder for static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
