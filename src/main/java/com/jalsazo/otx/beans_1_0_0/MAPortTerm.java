/*
 * Declares a PortTerm subtype with no members of its own, bound to a schema type resolved at
 * interface initialization. A Factory makes empty instances or parses XML into that type.
 * MAPortReadValue holds one of these as its port child, and MAPortValue extends this interface, so
 * any code that accepts an MAPortTerm also accepts an MAPortValue. Each Factory method forwards
 * type and optional options to the context type loader and casts what comes back.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Adds no accessors to PortTerm and OtxObject; what sets it apart from other port terms is its
 * schema type.
 */
public interface MAPortTerm extends com.jalsazo.otx.beans_1_0_0.PortTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Loaded once through this interface's own class loader when the interface is initialized, and
     * then shared by all Factory methods below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPortTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("maportterm1674type");

    /**
     * Static methods only. Each goes through the thread's context type loader, so the class loader
     * current at the time of the call takes part in the lookup.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MAPortTerm with default options; nothing is read from any source.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        /**
         * Forwards the options unchanged; null gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name. Malformed input ends in
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        /**
         * Same as above, with options for the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk; read failures surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures in fetching it reach the caller as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies its content from an existing DOM node, with no file or stream involved.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, rather than a
          // finished object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortTerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
