/*
 * Declares a schema type that extends Variable and OtxObject, not AudienceTerm, so it stands
 * outside the term types in this package. It adds no accessors of its own; all its content comes
 * from Variable. The static type field resolves its handle once, in the type system shared with
 * the audience term types. The nested Factory passes that schema type, with optional XmlOptions,
 * to the XMLBeans context type loader, and casts the XmlObject it gets back.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML AudienceVariable.
 */
public interface AudienceVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved during interface initialization with the same type-system name as the other
     * audience types; only the handle differs. A lookup failure here surfaces on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("audiencevariableb68btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, while type was found
         * through this interface's class loader. The empty XmlObject it creates is cast to
         * AudienceVariable.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form passes null, which keeps the
         * library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Trace: parse(text) calls getContextTypeLoader().parse(text, type, null). The result is
          // an XmlObject of the AudienceVariable type, cast so that the Variable methods become
          // available. Text that cannot be parsed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, hence IOException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL before parsing, so fetch failures come out as
          // IOException from this same call.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser turns the stream's bytes into characters using the document's declared
          // encoding or a byte-order mark.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the XML declaration's
          // encoding does not affect reading.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader that the caller has opened; only
          // XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a W3C DOM node that holds the content into an AudienceVariable, without going
          // through text.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, separate from javax.xml.stream, and declares
          // that API's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the AudienceVariable type as
          // the caller reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the one-argument form, with the caller's XmlOptions passed in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
