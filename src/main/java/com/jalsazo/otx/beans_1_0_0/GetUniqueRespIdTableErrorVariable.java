/*
 * Binds an XML schema complex type to Java through XMLBeans and declares no accessors of its own.
 * All of its content and accessors come from DPDUErrorVariable, together with the OtxObject
 * contract. Its members are the resolved schema type and a Factory. The Factory creates empty
 * instances or turns XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams into instances of this type. Every Factory method passes type to the
 * thread's context type loader, and each overload without options passes null, so library defaults
 * apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML GetUniqueRespIdTableErrorVariable(@).
 *
 * This is a complex type.
 */
public interface GetUniqueRespIdTableErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Resolved once when the interface is initialized. It uses the same type-system resource name
     * as GetUniqueRespIdTableErrorValue but a different handle, so both types come from one
     * compiled schema system. The type system is found through this interface's class loader,
     * while the Factory below builds instances through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUniqueRespIdTableErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getuniquerespidtableerrorvariablef5cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type built with default options. Its inherited
         * content is filled later through the DPDUErrorVariable accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable newInstance() {
          // If the loader returned an object that does not implement this interface, the cast
          // would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        /**
         * Forwards the caller's options; null options make this identical to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document and types the result as this interface.
          // XmlException signals text that is not well-formed XML or that does not fit this type.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. A failure to read raises IOException, while bad
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options; errors behave as in the form without
          // options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so network or access problems
          // appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides what the parser
          // sees.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. The signature declares only XmlException, so
          // reader failures are reported through it.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory, so no I/O exception is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input-stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input-stream overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against type while they are read,
          // rather than returning a parsed instance. Validation only happens if the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
