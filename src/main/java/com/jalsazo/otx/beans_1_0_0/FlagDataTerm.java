/*
 * Maps the FlagDataTerm interface onto a complex schema type and provides the usual static Factory
 * around it. The type field is resolved once from the type system visible to this interface's
 * class loader. Every Factory method then sends that field, plus optional XmlOptions, to the
 * thread's context type loader. Objects built by newInstance or by any parse overload are returned
 * as FlagDataTerm. The validating-stream methods only wrap an input stream. FlagDataValue extends
 * this interface, so its objects are FlagDataTerm objects as well.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML FlagDataTerm.
 *
 * This is a complex type.
 */
public interface FlagDataTerm extends com.jalsazo.otx.beans_1_0_0.DPDUDataTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved by handle once, when FlagDataTerm is first initialized, through FlagDataTerm's own
     * class loader. Every Factory method passes this one value, so the interface and its Factory
     * always agree on the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flagdataterm2a3btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty FlagDataTerm. The null means the context type loader applies its
         * default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        /**
         * Same creation as above, with the given options, null allowed, passed to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, has the loader parse it as this schema type,
          // and casts the resulting XmlObject. Ill-formed text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        /**
         * String parse with options. The null-options overload directly above delegates to the
         * same loader call.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. IOException reports read failures, and XmlException
          // reports content the loader rejects.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        /**
         * File parse carrying the caller's options; otherwise unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or read errors come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options rather than null.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The XML parser determines the encoding from the
          // bytes.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader. The Reader has already fixed the decoding
          // before the XML parser sees the text.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the term from a StAX event reader. This source declares XmlException alone.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of a DOM node that is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events. Stream-level errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates each event against this complex type while
          // the caller reads through it. No FlagDataTerm is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FlagDataTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
