/*
 * Models an XML-bound term that is itself a ListTerm and holds one child element, map, typed as
 * MapTerm. Any MapTerm, such as a MapCreate, can therefore be placed in it. The map element has
 * get, set and addNew methods but no isSet or unset, so the interface offers no way to test for or
 * remove it. setMap takes a term the caller has already built, while addNewMap appends an empty
 * MapTerm and returns it for the caller to fill in. The Factory methods all delegate to the
 * XmlBeans context type loader with the shared static type and cast the result to MapGetKeyList.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML MapGetKeyList.
 *
 * This is a complex type.
 */
public interface MapGetKeyList extends com.jalsazo.otx.beans_1_0_0.ListTerm, OtxObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle picks this type out of the named type system, and each Factory method reuses the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapGetKeyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapgetkeylista959type");
    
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
         * Creates an empty MapGetKeyList with default options. Its map element is absent until
         * setMap or addNewMap is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList newInstance() {
          // Null options means the loader's defaults apply. The cast matches the instance to this
          // interface, because the loader builds it for exactly this schema type.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument behaves the same as the
         * no-argument newInstance.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a MapGetKeyList. Malformed XML throws XmlException instead
          // of returning a partial object.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        /**
         * The paired form with options. Every overload below follows the same pattern: the
         * single-argument version passes null, and this version passes the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failure to read it is reported as IOException, and invalid XML as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both connection problems and read errors
          // appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream and leaves character decoding to the parser.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own decoding
          // decides how the text is interpreted.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader positioned on the content. This source declares only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a MapGetKeyList without the caller serializing it to
          // text first.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Stream-level problems may surface as
          // XMLStreamException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapGetKeyList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapGetKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks each passing event against
          // the MapGetKeyList schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded, so settings such as an
          // error listener apply to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapGetKeyList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
