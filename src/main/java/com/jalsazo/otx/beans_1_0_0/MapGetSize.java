/*
 * Models an XML-bound term that is an IntegerTerm and carries one child element, map, of type
 * MapTerm. Any MapTerm, including a MapCreate, can be placed in that element, and the whole term
 * can be used wherever an IntegerTerm is accepted. The map element can be read, set, or added as a
 * new empty MapTerm, but it has no isSet or unset method. The static type constant selects the
 * schema type, and each Factory method hands that type to the XmlBeans context type loader to
 * create or parse an instance, then casts the result to MapGetSize.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML MapGetSize.
 *
 * This is a complex type.
 */
public interface MapGetSize extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject
{
    /**
     * Computed during interface initialization, using this interface's class loader to locate the
     * type system before resolving the handle. Factory calls read it without further lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapGetSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapgetsize9bcftype");
    
    /**
     * Gets the "map" element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(com.jalsazo.otx.beans_1_0_0.MapTerm map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm addNewMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty MapGetSize built with default settings. The map child must still be
         * supplied through setMap or addNewMap.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize newInstance() {
          // The loader is taken from the current thread's context each time this runs, while the
          // schema type it builds stays fixed.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        /**
         * Variant that forwards caller options. With null, it matches the no-argument newInstance
         * exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a MapGetSize. Ill-formed XML ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        /**
         * With options: the single-argument overloads in this Factory all pass null here, so only
         * this kind of form changes loader settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. Disk errors raise IOException, and parsing errors raise
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so reachability and read failures come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser determining how they decode into
          // characters.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose decoding was fixed when the Reader was
          // created.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an already-parsed DOM node into a MapGetSize, so the caller does not have to
          // reparse text.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an object. Reading from it checks events against the
          // MapGetSize schema type as they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream. The options go straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapGetSize.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
