/*
 * Ties the MAPortException interface to one schema type, looked up once when the interface is
 * initialized. A static Factory either creates an empty instance or parses XML into that type from
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream.
 * Every Factory method hands the same type constant to the context type loader and casts the
 * result back to this interface. The methods come in pairs, and the shorter form of each pair
 * passes null options so that the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Joins the HilApiException and OtxObject contracts and declares no accessors of its own, so an
 * instance is read or changed only through inherited members.
 */
public interface MAPortException extends com.jalsazo.otx.beans_1_0_0.HilApiException, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is resolved in it to a single SchemaType. All
     * Factory methods pass this constant, so changing it redirects every create, parse and
     * validate call at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPortException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("maportexception475btype");

    /**
     * Has only static methods, and all of them delegate to XmlBeans.getContextTypeLoader(), which
     * works through the current thread's context class loader. The schema type, by contrast, stays
     * the one fixed in type above.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of type with default options. Nothing is parsed, so the
         * caller fills in any content.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        /**
         * Hands the given options on to the loader; passing null makes exactly the same call as
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Badly formed XML ends in
          // XmlException, and the loader's generic result is cast to this interface.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file arrives as
          // IOException, separate from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access and network failures reach the caller as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them itself and can follow the encoding
          // named in the XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the Reader's charset, not
          // the XML declaration, decides how the text was read.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Unlike the file and
          // stream forms, this form declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from raw text, so only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface, whose read errors surface as its own
          // XMLStreamException beside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: the loader checks events against
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortException.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
