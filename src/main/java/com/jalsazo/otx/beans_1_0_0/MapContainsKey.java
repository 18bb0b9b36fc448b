/*
 * Defines the XML bean contract for a boolean term that tests a map for a key, with a map child
 * element typed as MapTerm and a key child element typed as SimpleTerm. For each child the
 * interface declares a getter, a setter and an addNew method that appends an empty element and
 * returns it so the caller can fill it in. The static type constant is resolved once from a named
 * schema type system, and every Factory method passes that SchemaType with optional XmlOptions to
 * the XmlBeans context type loader, then casts the result to MapContainsKey. Reading
 * MapContainsKey.type inside the Factory forces interface initialization, so type is always set
 * before any instance is created or parsed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapContainsKey.
 */
public interface MapContainsKey extends BooleanTerm, OtxObject
{
    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * node's SchemaType by handle; since both strings decide which schema type the Factory methods
     * use, they have to match a type system available to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapContainsKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapcontainskey0f26type");
    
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
     * Gets the "key" element
     */
    com.jalsazo.otx.beans_1_0_0.SimpleTerm getKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(com.jalsazo.otx.beans_1_0_0.SimpleTerm key);
    
    /**
     * Appends and returns a new empty "key" element
     */
    com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty MapContainsKey whose map and key elements are not yet present;
         * callers add them through addNewMap and addNewKey or through the setters.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        /**
         * Passes options straight to the loader; with null it does exactly what the no-argument
         * overload does, because that overload supplies null.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the result; malformed XML is reported as
          // XmlException, and the cast depends on the loader yielding an instance of the requested
          // type.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the contract because the file has to be opened and read before
          // parsing can start.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failure to reach or read it is reported as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character decoding; the Reader
          // variants further down take characters instead.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the parser performs no byte
          // decoding on this input.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from a StAX stream reader and, unlike the I/O-based overloads,
          // declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a MapContainsKey without serializing it to text first.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming type, so stream failures surface as XMLStreamException
          // in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsKey) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a MapContainsKey; events pulled through that
          // wrapper are validated against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapContainsKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
