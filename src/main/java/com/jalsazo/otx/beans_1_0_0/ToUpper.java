/*
 * Binds a complex schema type with one "string" child element typed StringTerm, accessed through
 * getString, setString and addNewString. Since ToUpper itself extends StringTerm, the child can be
 * another ToUpper or any other StringTerm, so these beans can nest inside one another in the XML
 * tree. The static type field anchors the interface to its compiled schema type. Each Factory
 * method hands that field to the XMLBeans context type loader to create, parse or validate.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XML bean for the ToUpper complex type.
 */
public interface ToUpper extends StringTerm, OtxObject
{
    /**
     * Fetched once when ToUpper is initialized, using ToUpper's own class loader to find the type
     * system and the handle to pick the type. Each Factory method casts its loader result to
     * ToUpper, relying on the loader being asked for this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToUpper.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("toupperfa8dtype");
    
    /**
     * Gets the "string" element
     */
    StringTerm getString();
    
    /**
     * Sets the "string" element
     */
    void setString(StringTerm string);
    
    /**
     * Appends and returns a new empty "string" element
     */
    StringTerm addNewString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty ToUpper whose "string" child is not set. Build it with setString, or
         * with addNewString, which appends the child and returns it to be filled in.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form makes the same call
         * with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Turns an XML string into a ToUpper; content that cannot be parsed raises XmlException.
         * The one-argument parse forms all pass null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses a file, raising file-system failures as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses the document at a URL; fetch errors come back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses a byte stream, so the parser detects the encoding from the XML itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses characters from a Reader, which has already decoded the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, adding XMLStreamException to the possible
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToUpper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped events against ToUpper as they pass through,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToUpper.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToUpper.type, options );
        }
        
        /**
         * Private, so no Factory object is ever created; its methods are static and depend only on
         * the type field and their arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
