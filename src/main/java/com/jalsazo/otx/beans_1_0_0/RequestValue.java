/*
 * Describes an XML type with an optional Path child element and a valueOf attribute, and supplies
 * ways to create or parse it. Path is handled through a get, isSet, set, addNew and unset group,
 * so callers should ask isSetPath before relying on its presence, and unsetPath removes it.
 * valueOf is exposed twice: as a plain String, and through the x-prefixed pair as the schema-typed
 * OtxLink value. The nested Factory sends every request to the context type loader with this
 * type's handle and casts the result to RequestValue.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Since it extends RequestTerm, each RequestValue is accepted wherever a RequestTerm is, and it is
 * also usable as a ReferenceValueCommon and an OtxObject. Listing OtxObject again here adds
 * nothing beyond what RequestTerm already brings.
 */
public interface RequestValue extends RequestTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once with this interface's class loader, using opaque keys that must match the
     * type system. The Factory hands this handle to the loader, so parsing and creation target
     * RequestValue rather than the broader RequestTerm type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("requestvalue162ftype");
    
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
    void setPath( com.jalsazo.otx.beans_1_0_0.Path path );
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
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
    void setValueOf( java.lang.String valueOf );
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.RequestValue newInstance() {
          // Starts a new, empty RequestValue with no Path child and no valueOf set. Code that
          // needs a Path has to call addNewPath or setPath before using it.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Like the no-argument form, but with caller-supplied options; passing null makes the
          // two identical.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts it to RequestValue. A syntax error throws XmlException, and
          // nothing is returned in that case.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Twin of the string parser that takes options; null gives the defaults.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failing to read it and failing to parse it are
          // reported as IOException and XmlException respectively.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; parse(file) passes null here.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content at the given URL. Network or access errors come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as a RequestValue. Both I/O and XML errors are declared, because
          // bytes are read and parsed in the same call.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, where decoding is already done.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor. Only XmlException is declared, because no file
          // or network access happens here.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into a typed RequestValue instead of reading text, so no
          // IOException is possible from this signature.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, so its own XMLStreamException is
          // declared too.
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against RequestValue. The result is a stream,
          // not an instance, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options makes this identical to the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestValue.type, options );
        }
        
        /**
         * With the final class modifier, this leaves Factory reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
