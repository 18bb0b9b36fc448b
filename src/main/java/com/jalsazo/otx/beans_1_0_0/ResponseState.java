/*
 * Declares the typed view of a simple-type XML element whose own content is an optional "init"
 * element of ResponseStateLiteral type, together with a static Factory that makes or reads
 * instances. Because "init" is optional, callers can test it with isSetInit, drop it with
 * unsetInit, and supply it again through setInit or addNewInit. After unsetInit, isSetInit reports
 * false until one of those is called again. The rest of its behaviour comes from SimpleType and
 * OtxObject, which it extends. Each static Factory method passes the type constant below to the
 * XMLBeans context type loader, and that constant decides which schema type the results carry.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseState.
 */
public interface ResponseState extends SimpleType, OtxObject
{
    /**
     * Looked up by handle, when the interface is initialized, in the type system loaded through
     * this interface's class loader. The type-system name is the same one used by the other types
     * in this package, so they all resolve from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.ResponseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestate9df3type");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty, unattached instance with default settings; since it holds no
         * elements yet, "init" is not present on it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseState newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseState newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type constant was resolved through the interface's own class loader; the two meet
          // only through the type object passed here.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options lets the caller adjust parsing of the string; with null, as in the
          // form above, the loader's defaults apply.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, so both IOException and
          // XmlException are declared.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so a failure to reach it
          // surfaces as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser according to the document's own
          // encoding information.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so no byte-level encoding detection applies on
          // this path.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the caller's StAX reader; only XmlException can come back, since
          // no file or network access happens here.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that the caller already holds.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans streaming interface, which can also raise
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseState) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that content read through it is validated against this
          // type; validation happens only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseState.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseState.type, options );
        }
        
        /**
         * A private constructor is the only constructor, so Factory cannot be instantiated and
         * serves purely as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
