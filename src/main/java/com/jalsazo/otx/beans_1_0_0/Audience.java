/*
 * Declares the XMLBeans schema type for Audience, which extends SimpleType and OtxObject, and a
 * static Factory that creates or parses instances of it. Besides what it inherits, the interface
 * declares get, set, isSet, addNew and unset for one optional "Init" child of type
 * AudienceLiteral. The type field is resolved from a named schema type system through this
 * interface's class loader. Each Factory method passes that type and optional XmlOptions to the
 * context type loader and casts the result to Audience.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface Audience extends com.jalsazo.otx.beans_1_0_0.SimpleType, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Initialized on first use of the field, which happens on the first Factory call at the
     * latest; a type system that cannot be loaded makes that call fail during initialization.
     * Every Factory method and cast below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("audience43a7type");
    
    /**
     * Gets the "Init" element
     */
    com.jalsazo.otx.beans_1_0_0.AudienceLiteral getInit();
    
    /**
     * True if has "Init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "Init" element
     */
    void setInit( com.jalsazo.otx.beans_1_0_0.AudienceLiteral init );
    
    /**
     * Appends and returns a new empty "Init" element
     */
    com.jalsazo.otx.beans_1_0_0.AudienceLiteral addNewInit();
    
    /**
     * Unsets the "Init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; "Init" is absent, so isSetInit is false
         * until setInit or addNewInit is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.Audience newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        /**
         * Options reach the context type loader unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Audience newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and afterwards isSetInit reports whether the
          // input carried an "Init" element.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        /**
         * Same as the string parse above but with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail with IOException while it is read and with XmlException while
          // it is parsed.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options, forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so access failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves encoding detection to the XML parser because raw bytes are passed in.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the characters already decoded by the Reader, so the caller's decoding choice
          // applies.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, so no stream or file is involved.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared exceptions.
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Audience parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an Audience; what is read through it is validated
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Audience.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, bound to the same type field that parse and
          // newInstance use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Audience.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
