/*
 * Declares the XmlBeans binding for the OEM element, joining INFOCOMPONENT with the converter and
 * context interfaces. It adds no accessors of its own, so every property of an OEM object comes
 * through the interfaces it extends. The static type field pins down the schema type. The nested
 * Factory creates and parses instances by passing that type to the thread's context type loader,
 * then casts each result to OEM. Each entry point comes as a pair, one with null options and one
 * that forwards the caller's options.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * XmlBeans type for the OEM element.
 */
public interface OEM 
        extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext
{
    /**
     * This is evaluated once, when the interface is initialized, by looking up the named type
     * system through this interface's class loader and picking this type by its handle. Every
     * Factory method relies on this value, so a lookup problem here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("oema22etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OEM with default options. Content is then filled in through the
         * accessors inherited from the extended interfaces.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OEM newInstance()
        {
          // The loader is taken from the current thread each time, while the type argument is
          // fixed. The cast assumes the returned object implements OEM for that type.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        /**
         * This is the same creation with caller-supplied options; passing null gives the same
         * result as the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OEM newInstance( final org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against this type. Invalid or malformed XML is reported
          // through the checked XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged, so they govern this parse, for example by
          // routing errors to a listener.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        /** @param file the file From which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException as well as XmlException, so a missing or unreadable file can be
          // told apart from bad content.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or read failures come back as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser according to the document's own encoding, which is
          // the main difference from the Reader overload.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final org.apache.xmlbeans.util.FileOpener opener, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike its neighbours, this goes through XmlPatch.parse with the loader, opener, type
          // and options, and there is no variant without options.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader and declares only XmlException, since failures of
          // the underlying reader are not declared separately.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the OEM from an existing DOM node, so a DOM tree does not have to be turned
          // back into text first.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        /** @param xis the xml stream to parse */
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the library's own XMLInputStream and therefore also declares that package's
          // XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OEM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events it passes along against the OEM type instead
          // of building an object, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.OEM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.OEM.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed, so callers only use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
