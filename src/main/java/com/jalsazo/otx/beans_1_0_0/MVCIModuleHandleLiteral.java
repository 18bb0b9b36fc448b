/*
 * Binds a literal that is at once an MVCIModuleHandleTerm, a LiteralCommon and an OtxObject, and
 * whose single value comes from the HandleEnums enumeration. The value can be read and written
 * either as a HandleEnums.Enum constant through getValue and setValue, or as the HandleEnums XML
 * object through xgetValue and xsetValue, which keeps its schema-typed form. MVCIModuleHandle uses
 * this type for its Init child. The nested Factory uses the static type to create or parse
 * standalone instances through the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends three parent interfaces, so an instance can be passed wherever an MVCIModuleHandleTerm
 * is accepted, including as a term inside larger expressions.
 */
public interface MVCIModuleHandleLiteral extends com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader; every
     * Factory method then passes it to the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MVCIModuleHandleLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mvcimodulehandleliterala9f3type");
    
    /**
     * Gets the value
     */
    com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum getValue();
    
    /**
     * Gets (as xml) the value
     */
    com.jalsazo.otx.beans_1_0_0.HandleEnums xgetValue();
    
    /**
     * Sets the value
     */
    void setValue( com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum value );
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue( com.jalsazo.otx.beans_1_0_0.HandleEnums value );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new literal starts with no content; setValue or xsetValue must supply a HandleEnums
         * value before it carries one.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. The value found in it can then be read either as a plain enum
          // constant or as the typed HandleEnums object. Malformed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding, so I/O problems show up as IOException and XML problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL first, so errors while opening or reading it come back
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML text is
         * not applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from the events of a StAX reader and declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an in-memory DOM node without converting it to text first.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which may throw XMLStreamException while events
         * are pulled.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object; events read through it are validated
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options handed on in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
