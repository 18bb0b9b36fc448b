/*
 * Binds an XML schema complex type to a Java interface with one child element, "segment", holding
 * a LimitedSegmentTerm, and adds the SymbolTerm and OtxObject contracts. The static type field is
 * resolved once from the same compiled type system name used by GetStackTrace, GetStartAddress and
 * GetState, with its own handle. The nested Factory routes every creation, parse and validation
 * call through the XMLBeans context type loader with that field, so all instances it returns share
 * one schema type. Overloads without options pass null, leaving the loader's defaults in force.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML getstart type.
 *
 * This is a complex type.
 */
public interface GetStart extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Evaluated once, at interface initialization, through the class loader that loaded GetStart;
     * the handle picks this type from the named type system. A runtime exception here makes every
     * later use of the interface, including all Factory methods, fail with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstartf07ftype");
    
    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty GetStart with null options. The instance is built by the thread's
         * context class loader, which need not be the loader used to resolve type above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options go to the loader untouched; null yields the same result as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a GetStart; unparseable text raises XmlException. The cast
          // throws ClassCastException only if the loader returns an object that does not implement
          // this interface.
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each two-argument parse overload forwards its source and options directly, so null
         * options act like the matching one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * File access problems surface as IOException, kept apart from XmlException for bad
         * content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Content is fetched from the URL before parsing; fetch failures arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Bytes are decoded by the parser itself, whereas the Reader overloads receive decoded
         * characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Reads characters that were decoded before they reach this method.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * No IOException is declared, so failures from the StAX reader can only reach callers as
         * XmlException or unchecked exceptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the GetStart from an existing DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * The XMLBeans stream source adds XMLStreamException to what callers must handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against type as they are read; the result is a
         * stream, not a GetStart, and checking happens only as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper with the caller's options; null is equivalent to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
