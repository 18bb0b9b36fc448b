/*
 * Binds a third type from the same compiled type system as the reader and term interfaces, and
 * extends SignalDescriptionsReaderTerm, so a value instance can be used wherever a term is
 * expected. Beyond the shared factory pattern, it declares accessors for a "path" child element
 * and a "valueOf" attribute. Both can be absent: isSet reports presence, and unset removes the
 * item. The attribute can be read and written as a plain String through get and set, or as the
 * OtxLink schema type through xget and xset. The Factory resolves nothing itself; it forwards the
 * constant type and optional XmlOptions to the context type loader and casts each result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface SignalDescriptionsReaderValue extends com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name matches the two sibling interfaces, so all three types come from one type
     * system; only the handle differs. Being implicitly public, static and final, the field is
     * shared by every factory method below and by any caller that needs the SchemaType for this
     * value type.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SignalDescriptionsReaderValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "signaldescriptionsreadervaluea650type" );

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath( com.jalsazo.otx.beans_1_0_0.Path path );

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf( java.lang.String valueOf );

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * Holds only static methods. Each one uses XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, not from the loader used to resolve the type
     * field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value instance with null options, so the loader's defaults apply. The
         * path element and valueOf attribute are then set separately through the accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue newInstance ()
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options; passing null is equivalent to
         * that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue newInstance ( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory as the value type, including any path element and
          // valueOf attribute it contains. Unparseable text gives XmlException; no I/O is
          // involved.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking variant of the string parse; the options are passed through untouched.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, then parses. An unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking variant of the file parse, with the same two exception kinds.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so network or read failures appear as
          // IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking variant of the URL parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream as the value type.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking variant of the InputStream parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the byte encoding was fixed
          // by whoever created it.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking variant of the Reader parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a value instance from events pulled off a StAX XMLStreamReader; only
          // XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking variant of the StAX parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

    /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a value instance; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking variant of the DOM parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream instead of StAX, so that package's
          // XMLStreamException can also be thrown.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking variant of the XMLInputStream parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the value type as they pass
          // through; the caller still reads the stream and gets no instance from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue.type, xmlOptions );
        }

        private Factory () { } // No instance of this class allowed
    }
}
