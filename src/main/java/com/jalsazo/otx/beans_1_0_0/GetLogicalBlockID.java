/*
 * Defines the typed XmlBeans view of the getLogicalBlockID complex type, a StringTerm that is also
 * an OtxObject. It holds two children: a "session" of type FlashSessionTerm and a "block" of type
 * NumericTerm. Each child has a getter, a setter that replaces it, and an addNew method that
 * appends an empty one and returns it. The nested Factory creates or parses instances by passing
 * the static type constant to the thread's context type loader. That constant is resolved when the
 * interface is initialised, through this interface's own class loader, so a failure there stops
 * every Factory method from working.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML complex type.
 * Localname: getLogicalBlockID
 * Java type: com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID
 */
public interface GetLogicalBlockID extends StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither session nor block set. Null options leave the
         * loader's defaults in effect.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID newInstance() {
          // The loader returns an XmlObject built for the requested type, and the cast narrows it
          // to this interface; any other object would fail the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * Forwards the caller's options. Passing null gives the same call the no-argument form
         * makes.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String. Bad content is reported through XmlException, the only
          // checked exception for this source.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so file-system problems appear as IOException separately from
          // parse errors, which appear as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. Connection or read failures appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the text encoding from the XML itself.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declaration in the XML does not
          // affect how the input is decoded.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. No I/O takes place, which is
          // why IOException is not declared.
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /**
         * Reads from XmlBeans' own event stream, whose errors arrive as that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * Event-stream parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a new event stream that relays the events of xis while checking them against
          // this type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID.type, options );
        }

        /**
         * The private constructor, with Factory declared final, means the class can be neither
         * instantiated nor extended, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock();

    /**
     * Sets the "block" element
     */
    void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block);

    /**
     * Appends and returns a new empty "block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock();
    
    /**
     * The schema type of getLogicalBlockID.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetLogicalBlockID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("getlogicalblockidefa8type");
}
