/*
 * Binds a second schema type from the same compiled type system as SignalDescriptionsReader to a
 * Java interface, and gives it its own static factories. The two interfaces differ only in their
 * handle and in what they extend: DocumentManagerTerm here, DocumentManager there. The type
 * constant is resolved once per interface. Each Factory method passes it, together with either
 * null or caller-supplied XmlOptions, to the context type loader, then casts the result to this
 * interface. The validating-stream methods return a wrapped stream instead of an instance.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface SignalDescriptionsReaderTerm extends com.jalsazo.otx.beans_1_0_0.DocumentManagerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up when the interface first initializes: the type system name is resolved through
     * this interface's class loader, and the handle picks this type out of it. The system name is
     * the same one SignalDescriptionsReader uses, so both types come from one compiled type
     * system. The field is implicitly public, static and final, so all factory calls share one
     * SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SignalDescriptionsReaderTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "signaldescriptionsreaderterm26c1type" );

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * draws on the current thread's context class loader, not on the class loader that resolved
     * the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the term type, passing null options so the loader's
         * defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm newInstance ()
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Same creation path as the no-argument form, but the supplied options are used; a null
         * argument makes it identical to that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm newInstance ( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as the term type. A parse failure raises XmlException; no
          // I/O exception is possible here.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the string parse, forwarding the options as given.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Read errors come out as IOException, and XML errors
          // come out as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the file parse, with the same exceptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing, so connection or read problems
          // appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the URL parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes read from the given stream as the term type.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the InputStream parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives already-decoded characters, so the byte encoding is whatever the Reader's
          // creator chose.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the Reader parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, unlike the
          // byte- and file-based overloads.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the StAX parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

    /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a term instance from an existing DOM node; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the DOM parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream rather than from StAX, so that package's
          // XMLStreamException may also be thrown.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream whose events are validated against the term type as they
          // are read; it does not produce an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm.type, xmlOptions );
        }

        private Factory () { } // No instance of this class allowed
    }
}
