/*
 * Declares the XMLBeans schema type for AttributesValue, which extends AttributesTerm,
 * ReferenceValueCommon and OtxObject, along with a static Factory that builds or parses instances
 * of that type. The interface declares accessors for an optional "path" child of type Path and an
 * optional "valueOf" attribute. The attribute can be read and written either as a plain String or,
 * through the xget and xset pair, as an OtxLink XML value. Each child is managed by a matching
 * get, set, isSet and unset method, and the element also has an addNew form. Every Factory method
 * passes the type field and optional XmlOptions to the context type loader and casts the result to
 * AttributesValue.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface AttributesValue extends com.jalsazo.otx.beans_1_0_0.AttributesTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once from the named schema type system through this interface's own class loader,
     * while the Factory methods below create objects through the thread's context type loader.
     * Both paths must be able to see the same type system for instances to match this type. The
     * two literals identify that system and this type within it, and every Factory method below
     * uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributesValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("attributesvalue9dfbtype");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath( com.jalsazo.otx.beans_1_0_0.Path path );
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf( java.lang.String valueOf );
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );
    
    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with default options; neither "path" nor "valueOf" is present
         * until a setter or addNewPath is called, so isSetPath and isSetValueOf start out false on
         * such an object.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        /**
         * The options go straight to the context type loader; null here means the same as the
         * no-argument newInstance.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type. After parsing, the presence of "path" and
          // "valueOf" reflects the input and is reported by isSetPath and isSetValueOf.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        /**
         * Same parse with caller options; each overload in this Factory pairs a default form with
         * an options form like this one.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for read failures on top of XmlException for XML
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given with a file reach the loader unchanged, so any option that works with
          // the string form applies here too.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access errors arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the loader, so the XML parser determines the character
          // encoding.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input comes as characters that are already decoded, so the caller chooses the decoding
          // when building the Reader.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open at the caller, so only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; the node's subtree, not a text stream,
          // supplies the "path" element and "valueOf" attribute.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and, unlike the StAX form, also declares
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what is read from it is validated against this schema
          // type; the caller gets a stream back, not an AttributesValue.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options, still bound to the type field so validation targets the
          // same schema type that parse uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AttributesValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
