/*
 * Declares the schema type for a handle term, a DPDUTerm that is also an OtxObject, with no
 * accessors of its own. Its role in the shown code is as the supertype that
 * ComLogicalLinkHandleLiteral extends, so code holding a term may in fact hold that literal. The
 * static type field names the term's SchemaType, and the nested Factory creates or parses
 * instances by passing it to the context type loader and casting the result. A parsed term
 * therefore exposes only what DPDUTerm and OtxObject declare.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ComLogicalLinkHandleTerm.
 *
 * This is a complex type.
 */
public interface ComLogicalLinkHandleTerm
    extends DPDUTerm, OtxObject
{
    /**
     * Resolved through this interface's class loader when the interface initialises, using the
     * shared type system name and the term's own handle. If the lookup throws, the interface
     * cannot initialise, and every Factory method, which reads this field, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComLogicalLinkHandleTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comlogicallinkhandleterm24aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty term with default options, signalled by the null argument to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm newInstance() {
          // Without this cast the caller would get only an XmlObject; the term interface adds the
          // DPDUTerm and OtxObject views.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the empty term.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one term; XML that is not well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system errors surface as IOException,
          // distinct from XmlException for the XML.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; fetch errors come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, based on the document's own
          // declaration or bytes.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the parser does no byte decoding here.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the term from StAX events; only XmlException is declared for this source.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source instead of text.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may also fail with its own
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks events against the term type as they are read,
          // rather than a term object; null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm.type, options );
        }
        
        /**
         * Being private in a final class, this constructor leaves the static methods as Factory's
         * whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
