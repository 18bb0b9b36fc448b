/*
 * Binds, for XMLBeans, a complex type that carries a "path" child element and a "valueOf"
 * attribute, plus a nested Factory for creating and loading instances. The element can be absent:
 * isSetPath reports whether it is present, addNewPath appends an empty one for the caller to fill
 * in, unsetPath removes it, and getPath reads it. The attribute has a plain String getter and
 * setter, and x-prefixed forms that read or write it as an OtxLink value. The type field, resolved
 * once at interface initialization, is what every Factory method hands to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetUniqueRespIdTableErrorValue.
 *
 * This is a complex type.
 */
public interface SetUniqueRespIdTableErrorValue extends com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Resolved through this interface's class loader and a named type system, with the handle
     * string selecting this type within it. The cast narrows the general schema component that
     * resolveHandle returns, and both names must match the type system found on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetUniqueRespIdTableErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setuniquerespidtableerrorvaluec392type");
    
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
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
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
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No path element and no valueOf attribute
         * are present until the setters or addNewPath add them.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue newInstance() {
          // The thread's context class loader decides which implementation the loader finds. The
          // plain Java cast throws ClassCastException if that object does not implement this
          // interface.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        
        /**
         * Options are handed to the loader as given, whereas the no-argument form passes null
         * instead.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string ends in XmlException. A well-formed document yields an
          // instance whose path and valueOf are read through the accessors declared above.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        /**
         * Parsing by itself does not validate; call validate() on the result to check it against
         * the schema.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException covers a missing or unreadable
          // file while XmlException covers bad content.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file-based load, with the caller's options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, and connection or read failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this method, so closing it stays with the caller.
          // With raw bytes, the loader works out the character encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used to decode them, and this method does not close the reader.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts wherever the StAX reader currently stands, and only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no decoding of bytes or characters takes
          // place.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, and so also declares XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
