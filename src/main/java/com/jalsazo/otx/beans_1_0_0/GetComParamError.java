/*
 * Declares an Apache XmlBeans typed view of a schema type with an optional init element, plus
 * static Factory methods that create or parse instances. Every Factory method reads the shared
 * static type constant and passes it, with the caller's options or null, to the context type
 * loader, and the result is cast to this interface. The type is resolved during interface
 * initialization, which the first Factory call triggers at the latest. No setup call is needed
 * beforehand.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends DPDUError and OtxObject, so an instance can be passed wherever either type is expected.
 * Unlike the ParameterItem accessors in the two ParameterItem interfaces, init comes with
 * isSetInit and unsetInit, so a caller can test whether the element is present and remove it.
 */
public interface GetComParamError extends DPDUError, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Implicitly public static final, so it is resolved once when the interface is initialized,
     * through this interface's own class loader. The type system string matches that of
     * GetComParamClassFromParameterItem and GetComParamDataTypeFromParameterItem; only the handle
     * selects this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            com.jalsazo.otx.beans_1_0_0.GetComParamError.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getcomparamerrorac1ftype" );
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit( com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral init );
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses null options, meaning XmlBeans defaults, and the loader tied to the calling
         * thread's context class loader. The cast narrows the returned XmlObject; an object of
         * another type would fail here with ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        /**
         * Forwards options unchanged; null options make this the same as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Delegates with null options, so parse(text) equals parse(text, null); text that is
            // not well-formed XML is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        /**
         * The input is in memory, so only XmlException is declared; the File, URL, stream and
         * Reader overloads also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file is reported as IOException, and content that is not XML
            // as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Fetches the document through the URL, so a failed connection or read is reported as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser determines the encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML does not
         * affect decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, with no text parsing step.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance; events read through it are checked against
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options make it equal to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParamError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
