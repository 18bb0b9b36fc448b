/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and offers static
 * factories that create, parse or validate XML as that type. The type constant is looked up once,
 * and every factory method passes that same constant to the context type loader, which does the
 * real work. The loader's result is then cast to this interface. Methods come in pairs: one passes
 * null options so the loader uses its defaults, the other forwards caller-supplied XmlOptions
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface SignalDescriptionsReader extends com.jalsazo.otx.beans_1_0_0.DocumentManager, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects one type within it. Interface
     * fields are implicitly public, static and final, so every factory call below shares this
     * single SchemaType. If the lookup throws, the interface cannot initialize and no factory can
     * run.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SignalDescriptionsReader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "signaldescriptionsreaderb6b5type" );

    /**
     * Holds only static helpers. Each one goes through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, not from the loader used to resolve
     * the type field.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the bound type with null options, so the loader's
         * defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader newInstance ()
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader as passed;
         * passing null here gives exactly the no-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader newInstance ( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory against the bound type. Text that cannot be
          // parsed surfaces as XmlException; no I/O is involved, so IOException is not declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the string parse; the options are forwarded untouched.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A failure to read the file raises IOException,
          // while a failure to parse the XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so any failure to open or read the
          // connection shows up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the URL parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and parses them as XML of the bound type.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the InputStream parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so any byte decoding has already been done by
          // whoever built the Reader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the Reader parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from events pulled from a StAX reader; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the StAX parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

    /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into an instance of the bound type; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the DOM parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, which is separate from StAX, so it can also
         * throw that package's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream, not a parsed instance: events read through it are checked
         * against the bound type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader.type, xmlOptions );
        }

        private Factory () { } // No instance of this class allowed
    }
}
