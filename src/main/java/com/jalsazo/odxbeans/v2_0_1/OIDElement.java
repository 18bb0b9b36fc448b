/*
 * Declares the XmlBeans binding for the OIDElement schema type, extending XmlObject together with
 * the converter and context interfaces. It has no accessors of its own, so reading and changing
 * its content goes through the generic XmlObject API and the inherited interfaces. A static type
 * field holds the resolved schema type. Every method of the nested Factory passes that type to the
 * thread's context type loader and casts the result to OIDElement.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * XmlBeans type for the OIDElement schema type.
 */
public interface OIDElement 
        extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the type system is found by name
     * through this interface's class loader, and the handle selects the type inside it. All
     * Factory methods pass this field, which is why they all yield objects of the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OIDElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("oidelement0d1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OIDElement with default options. Because this interface declares no
         * setters, content has to be added through the XmlObject API, for example with a cursor.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement newInstance()
        {
          // The context type loader is looked up on each call from the current thread, while the
          // type argument stays fixed. The cast depends on the loader returning an object that
          // implements OIDElement.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        /**
         * This version forwards the caller's options; passing null here matches the no-argument
         * version.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement newInstance( final org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Malformed input is reported as the checked
          // XmlException instead of a runtime error.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged, so any load or error-handling settings they
          // carry apply to this parse.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        /** @param file the file From which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both IOException and XmlException are declared, which separates failure to read the
          // file from failure to parse its content.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so retrieval problems arrive as
          // IOException before any XML errors.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the document's declared or detected encoding,
          // whereas the Reader overloads get text that is already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final org.apache.xmlbeans.util.FileOpener opener, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload alone routes through XmlPatch.parse, passing the loader, opener, type
          // and options, and it has no counterpart without options.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as they are, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared here, in contrast to
          // the XMLInputStream overloads below.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object straight from a DOM node, so XML already held in a DOM tree does not
          // have to be serialized to a string first.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        /** @param xis the xml stream to parse */
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the library's own XMLInputStream, so the checked
          // XMLStreamException from that package joins XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.OIDElement parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.OIDElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream that checks the events it passes along
          // against this type, and the caller reads from that returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller-supplied options, such as a listener for
          // collecting validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.OIDElement.type, options );
        }
        
        /**
         * The private constructor and the final class together make Factory a holder of static
         * methods only, reached as OIDElement.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
