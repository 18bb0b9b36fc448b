/*
 * Represents an XML complex type usable as a BooleanTerm and an OtxObject whose one "session"
 * child is a FlashSessionTerm, read with getSession, replaced with setSession, or created empty in
 * place with addNewSession. The schema type in the type field is fixed when the interface
 * initializes. All Factory methods route through the XMLBeans context type loader with that type,
 * so results are built for this schema type and cast to IsDownloadSession. The overloads differ
 * only in input source and in whether XmlOptions are supplied, with null standing for the
 * defaults. A pair of methods returns a validating XMLInputStream instead of an object.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsDownloadSession.
 *
 * This is a complex type.
 */
public interface IsDownloadSession extends com.jalsazo.otx.beans_1_0_0.BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved from the compiled type system visible to this interface's class loader and then
     * picked by handle; as a static initializer it runs once, and a failure leaves
     * IsDownloadSession unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDownloadSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isdownloadsessione679type");

    /**
     * Gets the "session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();

    /**
     * Sets the "session" element
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);

    /**
     * Appends and returns a new empty "session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IsDownloadSession newInstance() {
          // Null options let the loader use its defaults; the result is an empty IsDownloadSession
          // with no session child yet, to be filled through setSession or addNewSession.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDownloadSession.type, null );
        }

        public static IsDownloadSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options are passed on unchanged; null gives the same effect as the
          // overload above.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDownloadSession.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IsDownloadSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML for IsDownloadSession.type; unparsable text raises
          // XmlException.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which the loader applies while reading the text.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDownloadSession.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IsDownloadSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems and XML problems stay separate: IOException for reading, XmlException
          // for content.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDownloadSession.type, options );
        }

        public static IsDownloadSession parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside this call, so its failures arrive as
          // IOException.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options applied to the parse.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsDownloadSession.type, options );
        }

        /** @param is a stream with the xml document */
        public static IsDownloadSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, not by this method.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDownloadSession.type, options );
        }

        /** @param r a character reader with the xml document */
        public static IsDownloadSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded the text, so a declared document encoding plays no part
          // in decoding here.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above with caller options passed through.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDownloadSession.type, options );
        }

        public static IsDownloadSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDownloadSession.type, options );
        }

        public static IsDownloadSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so no I/O exception is declared.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDownloadSession.type, options );
        }

        public static IsDownloadSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDownloadSession.type, null );
        }

        public static IsDownloadSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsDownloadSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDownloadSession.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream; checking against IsDownloadSession.type takes place as the
          // caller consumes events, so errors appear then, not when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDownloadSession.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDownloadSession.type, options );
        }

        /**
         * With a private constructor in a final class, no Factory object can exist; all access
         * goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
