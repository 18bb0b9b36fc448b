/*
 * Provides a typed XML view whose three child terms are a bus type id and a protocol id, both
 * IntegerTerm, and a pin data list held as a ListTerm. The nested Factory creates or parses
 * instances. Every Factory method asks the XMLBeans context type loader to build or read XML
 * against the static type field declared at the end, then casts the general result to this
 * interface. That field is resolved once, when the interface is first initialized, so every
 * Factory call depends on that lookup having succeeded. Callers usually get an instance from the
 * Factory and then fill its children through the get, set and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends ResourceDataTerm, an instance can be passed wherever that term type is
 * expected; OtxObject is inherited as well.
 */
public interface CreateResourceData extends com.jalsazo.otx.beans_1_0_0.ResourceDataTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type held in the type field, with default
         * options because null is passed. The cast is needed because the loader's newInstance
         * returns the general XmlObject type. None of the three children exist yet, so the getters
         * return null until set or addNew is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions reach the loader in
         * place of null, so callers can tune how the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string against this type and casts the loaded object to
            // this interface. Malformed text is reported as XmlException, not as a null result.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        /**
         * The options given here reach the loader unchanged; the one-argument form passes null,
         * which means the loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. An IOException arises when the file cannot be
            // opened or read; bad XML is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL before parsing, so a failure to reach or read it
            // comes back as IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so decoding them into characters is left to the parser; a failure
            // while reading the stream propagates as IOException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        /** @param r a character stream to be parsed */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that have already been decoded, so the Reader, not any encoding
            // named in the XML, decides how the bytes were turned into text.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        /** @param sr an xmlstream to be used as source */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so any failure from the StAX source must reach the
            // caller as XmlException or as an unchecked exception.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, for example one taken from a larger
            // document that was parsed elsewhere.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Errors from that stream are declared
          // separately as XMLStreamException, apart from XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than an instance: the stream wraps
          // xis so that the events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the bus type id child, or null when that element is absent. setBusTypeId takes a
     * ready term, while addNewBusTypeId returns a new empty IntegerTerm for the caller to fill in.
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getBusTypeId();
    public void setBusTypeId(com.jalsazo.otx.beans_1_0_0.IntegerTerm busTypeId);
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewBusTypeId();

    /**
     * The protocol id uses the same get, set and addNew pattern as the bus type id, again typed as
     * IntegerTerm.
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getProtocolId();
    public void setProtocolId(com.jalsazo.otx.beans_1_0_0.IntegerTerm protocolId);
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewProtocolId();

    /**
     * The pin data is a single ListTerm child, not a repeated element, so there are no array or
     * indexed accessors here.
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getPinDataList();
    public void setPinDataList(com.jalsazo.otx.beans_1_0_0.ListTerm pinDataList);
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewPinDataList();

    /**
     * Resolves this interface's schema type from a named type system through the class loader that
     * loaded the interface, so the compiled schema resources must be reachable from that loader.
     * Every Factory method passes this value on, and a failure in the lookup shows up when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateResourceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourcedata222dtype");
}
