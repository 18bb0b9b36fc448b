/*
 * Defines the XML bean contract for a map term that copies another map, holding a single otherMap
 * child element typed as MapTerm. Because MapCopy is itself a MapTerm, a copy can serve as the
 * otherMap of another copy or wherever a MapTerm is accepted. The child has a getter, a setter and
 * an addNew method that appends an empty element and returns it. The static type constant is
 * resolved once from a named schema type system, and every Factory method passes it with optional
 * XmlOptions to the XmlBeans context type loader before casting the result to MapCopy; reading
 * MapCopy.type in the Factory guarantees that initialization has set it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapCopy.
 */
public interface MapCopy extends MapTerm, OtxObject
{
    /**
     * Uses this interface's class loader to find the type system by name and resolves this node's
     * SchemaType by handle; both strings must match a type system that loader can see, since the
     * Factory methods create and parse exactly that type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapcopy1acbtype");
    
    /**
     * Gets the "otherMap" element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm getOtherMap();
    
    /**
     * Sets the "otherMap" element
     */
    void setOtherMap(com.jalsazo.otx.beans_1_0_0.MapTerm otherMap);
    
    /**
     * Appends and returns a new empty "otherMap" element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm addNewOtherMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MapCopy without an otherMap element; set it through setOtherMap or
         * addNewOtherMap before the copy refers to any source map.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapCopy newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null is equivalent to the no-argument
         * overload, which supplies null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapCopy newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the result to MapCopy; malformed input is reported as
          // XmlException, and the cast assumes the loader returned the requested type.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first, so I/O failures appear as IOException besides
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with failure to reach or read it reported as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves decoding to the parser, whereas the Reader overloads
          // below take decoded characters.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader and declares only XmlException, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a MapCopy without first serializing it to text.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type, so failures in the stream come back as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapCopy) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper rather than a MapCopy; events read through it are checked
          // against type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapCopy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapCopy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
