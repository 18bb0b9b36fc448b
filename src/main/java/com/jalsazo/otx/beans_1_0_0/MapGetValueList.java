/*
 * Models an XML-bound term that is a ListTerm wrapping one child element, map, of type MapTerm. In
 * the shown code it has the same shape as the key-list term, with only its schema type and
 * interface name setting it apart. Any MapTerm, such as a MapCreate, can fill the map element. The
 * map element offers get, set and addNew, with no isSet or unset. The Factory methods resolve
 * nothing themselves: each passes the shared static type, plus optional settings, to the XmlBeans
 * context type loader and casts what comes back to MapGetValueList.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML MapGetValueList.
 *
 * This is a complex type.
 */
public interface MapGetValueList extends com.jalsazo.otx.beans_1_0_0.ListTerm, OtxObject
{
    /**
     * Initialized once per loading of this interface, via its class loader and the named type
     * system. All Factory calls depend on this single resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapGetValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapgetvaluelista2c7type");
    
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
         * Produces an empty MapGetValueList using default options. The map child stays absent
         * until it is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList newInstance() {
          // Passing null options selects the loader's defaults. The cast reflects that the loader
          // was asked for exactly this schema type.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        /**
         * Accepts caller options. When they are null, the result matches the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as a MapGetValueList document. Invalid XML throws XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        /**
         * Paired overload: options given here reach the loader, whereas the single-argument parse
         * passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A file that cannot be read gives IOException rather than
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the loader doing the fetch. Failures to fetch are
          // IOExceptions.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the parser.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader's charset, not any in-document declaration,
          // controls decoding.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader and declares XmlException only.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node the caller already holds.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetValueList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream. Events pulled through it are checked against the
          // MapGetValueList type, and no object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapGetValueList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
