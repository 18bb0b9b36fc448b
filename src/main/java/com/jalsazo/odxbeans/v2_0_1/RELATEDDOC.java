/*
 * Gives typed access to an XML complex-type element holding an XDOC child and a DESC child, where
 * only DESC can be tested for presence and unset. The shared type constant is resolved once when
 * the interface initialises, and every Factory method hands that same type to an XmlBeans loader
 * so the object it returns is bound to it. Callers either create an empty instance and fill it
 * through the addNew or set calls, or parse existing XML from one of several sources, and each
 * result is cast to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML RELATEDDOC.
 *
 * This is a complex type.
 */
public interface RELATEDDOC extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the schema type system is
     * looked up next to the class rather than through the thread context; every Factory method
     * below relies on this one value, and the casts there assume it matches this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RELATEDDOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("relateddoc324dtype");
    

    /**
     * Gets the "XDOC" element
     */
    com.jalsazo.odxbeans.v2_0_1.XDOC getXDOC();
    
    /**
     * Sets the "XDOC" element
     */
    void setXDOC(com.jalsazo.odxbeans.v2_0_1.XDOC xdoc);
    
    /**
     * Appends and returns a new empty "XDOC" element
     */
    com.jalsazo.odxbeans.v2_0_1.XDOC addNewXDOC();
    
    /**
     * Gets the "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RELATEDDOC newInstance() {
          // Creates an empty instance of the type; the loader comes from the current thread's
          // context class loader, so the result depends on which loader is set on the calling
          // thread.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RELATEDDOC newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the given options govern creation; the
          // no-argument form is this call with null options.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RELATEDDOC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string; malformed text raises XmlException, and a result of another
          // class would fail the cast with ClassCastException.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RELATEDDOC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; every one-argument parse below equals its
          // two-argument twin called with null options.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RELATEDDOC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an I/O failure surfaces as
          // IOException.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RELATEDDOC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RELATEDDOC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; retrieval errors arrive as IOException.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RELATEDDOC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RELATEDDOC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RELATEDDOC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RELATEDDOC parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only this overload goes through XmlPatch.parse instead of the loader's own parse,
          // passing the loader, opener, type and options along, and it has no null-options twin.
          return (RELATEDDOC) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        public static RELATEDDOC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded before parsing.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RELATEDDOC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RELATEDDOC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read through a StAX XMLStreamReader; unlike the stream
          // and file forms, no IOException is declared.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RELATEDDOC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RELATEDDOC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text; as with the StAX form, only
          // XmlException is declared.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RELATEDDOC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RELATEDDOC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX, so its errors arrive as that
          // package's XMLStreamException as well as XmlException.
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RELATEDDOC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RELATEDDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object: the given input wrapped by the loader so
          // that it is validated against this type as it is read, with nothing cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Being final with only a private constructor, Factory can be neither subclassed nor
         * instantiated from outside.
         */
        private Factory() { } // No instance
    }
    
}
