/*
 * Binds an XML schema type extending HilApiTerm and ReferenceValueCommon to a Java interface
 * through Apache XmlBeans, adding an optional Path child element and a ValueOf value. ValueOf can
 * be read and written either as a plain String or, through the xget and xset pair, as its
 * schema-typed OtxLink form. Path presence is tracked separately with isSetPath and unsetPath, and
 * addNewPath appends an empty Path that the caller then fills. The nested Factory creates or
 * parses instances by passing the static type field to the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because HilApiTerm is a parent, a HilApiValue can also be passed wherever HilApiTerm, Term,
 * ReferenceValueCommon or OtxObject is expected.
 */
public interface HilApiValue extends com.jalsazo.otx.beans_1_0_0.HilApiTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; an
     * exception here leaves HilApiValue unusable, taking every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilApiValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilapivalueed43type");
    
    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ValueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "ValueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no Path is set and ValueOf holds nothing
         * until the setters are called.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue newInstance() {
          // The loader returns a generic XmlObject, hence the cast; it is found through the
          // thread's context class loader rather than this interface's loader.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null gives the same result
         * as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its root as this type; malformed XML raises
          // XmlException, not a null result.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through to the parser unchanged; the other option-taking overloads below
          // follow the same pattern for their sources.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection or access problems show up
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // document itself.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is taken as the Reader has already decoded it, leaving character decoding to
          // whoever created the Reader.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because input comes as StAX events and this call
          // performs no raw I/O.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text; only XmlException
          // is declared, as with the StAX form.
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event type; failures in that event source come back
         * as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /**
         * Gives back a wrapping event stream, not a HilApiValue: events read from it are checked
         * against type on the way through, so validation happens only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilApiValue.type, options );
        }
        
        /**
         * As the class is also final, Factory is used only through its static methods, for example
         * HilApiValue.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
