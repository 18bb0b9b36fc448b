/*
 * Gives XML-bound access to the IOCTL_data_variable schema type. It declares no accessors, so its
 * content comes through the members inherited from DPDUDataVariable and OtxObject. Unlike
 * IOCTLDataValue, it does not extend IOCTLDataTerm. The static type field is resolved from the
 * type system reached through this interface's class loader. Every Factory method passes that type
 * to the thread's context type loader, and the one-argument overloads leave the options null. That
 * single type decides both what is created and what parsed input must match.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for the IOCTL_data_variable schema type.
 */
public interface IOCTLDataVariable extends com.jalsazo.otx.beans_1_0_0.DPDUDataVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    
    /**
     * The type system name is shared with the other interfaces in this document, and only the
     * handle selects this type. Reading type from Factory triggers interface initialization, which
     * performs this lookup, so an exception here surfaces before any instance is produced.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOCTLDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctldatavariablee662type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the variable type with default options, and the cast
         * matches the type given to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged, and a null argument gives the same behaviour as
         * the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML of this type, otherwise XmlException is thrown.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers its
          // content.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is read before parsing, so access failures appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, so no charset
          // is supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding does
          // not decide how the input is decoded.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events, and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already in memory, so no I/O exception is declared.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose XMLStreamException is declared
          // beside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the given stream instead of a parsed instance.
          // Events are checked against the variable type while being read, so no cast is involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only its static
         * methods, and each of them reads the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
