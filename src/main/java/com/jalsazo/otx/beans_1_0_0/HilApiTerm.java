/*
 * Binds an XML schema type to a Java interface through Apache XmlBeans, so HilApiTerm values can
 * be created empty or read from XML sources. The interface declares no accessors of its own and
 * carries only what it inherits from Term and OtxObject. Every Factory method hands the static
 * type field to the calling thread's context type loader, so type must resolve before any factory
 * call can succeed. Each overload pair differs only in passing null or the caller's XmlOptions
 * through.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An instance can be used wherever Term or OtxObject is expected, because this interface adds no
 * members beyond those two parents and its Factory.
 */
public interface HilApiTerm extends com.jalsazo.otx.beans_1_0_0.Term, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader; if that lookup throws, initialization fails
     * and every later use of HilApiTerm or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilApiTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilapitermb56etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is read, so the result stays
         * empty until the inherited setters fill it.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; the loader is chosen
          // from the thread's context class loader, while type came from this interface's own
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options to the new instance; passing
         * null matches newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its root as this type; malformed input
          // raises XmlException instead of returning null.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; null gives the same behaviour as the
          // one-argument overload above.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file, so file access errors surface as IOException, kept apart from
          // XmlException for bad XML content.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the XML parser, which works out the character encoding from the
          // document rather than from the caller.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as the Reader has already decoded them, so the caller controls
          // the decoding.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, only XmlException is declared here,
          // since input arrives as StAX events and no raw I/O happens in this call.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text; as with the StAX form,
          // only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type, whose own failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a HilApiTerm: events read through it are
         * checked against type as they pass, and the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilApiTerm.type, options );
        }
        
        /**
         * With the class also final, Factory can only be reached through its static methods, as in
         * HilApiTerm.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
