/*
 * Models an XML-bound map-construction term with three child elements: keyType of CountableType,
 * valueType of DataType, and items of MapItems. Only items has isSet and unset methods, so it is
 * the only child the interface lets a caller test for or remove. Because the interface extends
 * MapTerm and OtxObject, an instance fits wherever either type is accepted, including the map
 * element of the key-list, size and value-list terms. Each Factory method passes the shared static
 * type to the XmlBeans context type loader, which does the creating or parsing. The result is cast
 * back to MapCreate.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML MapCreate.
 *
 * This is a complex type.
 */
public interface MapCreate extends MapTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle then selects this one schema type. Every
     * Factory method reads this constant rather than resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapcreateafe4type");
    
    /**
     * Gets the "keyType" element
     */
    CountableType getKeyType();
    
    /**
     * Sets the "keyType" element
     */
    void setKeyType(CountableType keyType);
    
    /**
     * Appends and returns a new empty "keyType" element
     */
    CountableType addNewKeyType();
    
    /**
     * Gets the "valueType" element
     */
    DataType getValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType(DataType valueType);
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    DataType addNewValueType();
    
    /**
     * Gets the "items" element
     */
    MapItems getItems();
    
    /**
     * True if has "items" element
     */
    boolean isSetItems();
    
    /**
     * Sets the "items" element
     */
    void setItems(MapItems items);
    
    /**
     * Appends and returns a new empty "items" element
     */
    MapItems addNewItems();
    
    /**
     * Unsets the "items" element
     */
    void unsetItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty MapCreate with default settings. None of keyType, valueType or
         * items is present until a setter or an addNew method supplies it.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader. The schema type, by contrast, was fixed through this interface's
          // class loader.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null here gives exactly what newInstance() gives, since that form passes null
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this schema type. Malformed input raises
          // XmlException, and nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and this
         * form forwards the caller's. The two therefore differ only in settings such as load
         * options or an error listener.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A read failure surfaces as IOException,
          // separately from the XmlException raised for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the input
          // rather than the caller choosing it.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the caller's choice of decoding
          // governs how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared for this source,
          // with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream. Besides XmlException, this form declares
          // XMLStreamException for errors raised by the stream.
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapCreate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a MapCreate. Events read from it are checked
          // against this schema type as they pass through, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapCreate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapCreate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
