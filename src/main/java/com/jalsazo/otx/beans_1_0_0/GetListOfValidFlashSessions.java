/*
 * Defines the typed XmlBeans view of the getListOfValidFlashSessions complex type, a ListTerm that
 * is also an OtxObject. Its content is a comChannel child and an audience child. The audience
 * child can be tested with isSetAudience and removed with unsetAudience. There is also a direction
 * attribute, readable as a Directions.Enum value or, through the x-prefixed accessors, as the
 * Directions XML object. Instances come from the nested Factory, whose methods all forward to the
 * thread's context type loader with the static type constant. That constant is looked up when the
 * interface is initialised, from a type system found through this interface's own class loader
 * rather than the context loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML complex type.
 * Localname: getListOfValidFlashSessions
 * Java type: com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions
 */
public interface GetListOfValidFlashSessions extends ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. The caller fills it through
         * setComChannel, addNewComChannel and the audience and direction setters. Null options
         * mean the loader's defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // need not be the loader that defined this interface and its type constant.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * Options pass straight through. A null argument behaves exactly like the no-argument
         * overload, because that overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast back to this interface depends on the loader building the requested type; a
          // mismatch would appear as ClassCastException at run time.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String. The result is a separate tree, so later changes made
          // through the setters or unsetAudience do not alter the string.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An absent or unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to reach or read the resource are reported
          // as IOException rather than as a parse error.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding named inside the
          // XML therefore has no effect on decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader. Only XmlException is
          // declared for this source.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type. No IOException is declared, since there
          // is no file, URL or stream to read.
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /**
         * Accepts XmlBeans' own event stream, whose failures come back as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * Event-stream parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /**
         * Returns a wrapping event stream rather than a parsed object. Events from xis flow
         * through it while being checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions.type, options );
        }

        /**
         * Factory is final and this constructor is private, so no Factory object can exist and its
         * static methods are the whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "comChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();

    /**
     * Sets the "comChannel" element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);

    /**
     * Appends and returns a new empty "comChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();

    /**
     * Gets the "audience" element
     */
    com.jalsazo.otx.beans_1_0_0.AudienceTerm getAudience();

    /**
     * True if has "audience" element
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" element
     */
    void setAudience(com.jalsazo.otx.beans_1_0_0.AudienceTerm audience);

    /**
     * Appends and returns a new empty "audience" element
     */
    com.jalsazo.otx.beans_1_0_0.AudienceTerm addNewAudience();

    /**
     * Unsets the "audience" element
     */
    void unsetAudience();

    /**
     * Gets the "direction" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Directions.Enum getDirection();

    /**
     * Gets (as xml) the "direction" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Directions xgetDirection();

    /**
     * Sets the "direction" attribute
     */
    void setDirection(com.jalsazo.otx.beans_1_0_0.Directions.Enum direction);

    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(com.jalsazo.otx.beans_1_0_0.Directions direction);
    
    /**
     * The schema type of getListOfValidFlashSessions.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetListOfValidFlashSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("getlistofvalidflashsessionsbb21type");
}
