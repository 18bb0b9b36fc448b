/*
 * Binds the schema type of a literal whose content is a single "value" taken from HandleEnums. The
 * interface sits under ComLogicalLinkHandleTerm and LiteralCommon, so a literal can stand wherever
 * such a term is accepted, for example as the init child of ComLogicalLinkHandle. getValue and
 * setValue work with a HandleEnums.Enum constant, while xgetValue and xsetValue exchange the
 * HandleEnums XML object itself. The static type field and the nested Factory follow the same
 * pattern as the other handle types here: each factory call passes this SchemaType to the context
 * type loader and casts what comes back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ComLogicalLinkHandleLiteral.
 *
 * This is a complex type.
 */
public interface ComLogicalLinkHandleLiteral
    extends com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, OtxObject
{
    /**
     * Looked up once at interface initialisation through this interface's own class loader, using
     * the same type system name as the other handle types but its own handle. The Factory methods
     * all depend on it, so if this lookup throws, the Factory cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComLogicalLinkHandleLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comlogicallinkhandleliteral9a2ctype");
    
    /**
     * Gets the "value"
     */
    com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    com.jalsazo.otx.beans_1_0_0.HandleEnums xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue( com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum value );
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue( com.jalsazo.otx.beans_1_0_0.HandleEnums value );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal using the loader's default options, since null is passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, so the value
          // accessors become available to the caller.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        /**
         * As above, but with the caller's XmlOptions forwarded so they apply to the new store.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one literal of this type; malformed XML is reported as
          // XmlException and no object is returned.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; read failures are raised as IOException, content problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or read problems come back as
          // IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which works out the encoding from the document
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already characters, so any encoding named in an XML declaration
          // plays no part in decoding it.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads the literal from a StAX XMLStreamReader; this form declares only XmlException,
          // with no separate IOException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the literal from a DOM node already in memory instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose stream-level failures are declared
          // as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that the events read through it are checked against this
          // literal type; no literal object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as
         * Factory's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
