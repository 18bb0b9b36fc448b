/*
 * Describes a schema complex type that extends BooleanTerm and carries two independent children:
 * ComChannel, of type ComChannelTerm, and EcuVariantName, of type StringTerm. Each child has its
 * own getter, setter and addNew method, and addNew returns the empty child so the caller can fill
 * it in place. The static type constant binds the interface to one compiled schema type. All
 * methods of the nested Factory hand that constant to the XmlBeans context type loader to create,
 * parse or validate instances. Overloads come in pairs; the shorter form passes null options so
 * the loader uses its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsVariant.
 *
 * This is a complex type.
 */
public interface IsVariant extends BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolves this interface's SchemaType by handle, inside the compiled type system loaded
     * through the interface's own class loader. The value is fixed at interface initialization and
     * shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsVariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isvariant24a8type");
    
    /**
     * Gets the "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();
    
    /**
     * Sets the "ComChannel" element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);
    
    /**
     * Appends and returns a new empty "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();
    
    /**
     * Gets the "EcuVariantName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getEcuVariantName();
    
    /**
     * Sets the "EcuVariantName" element
     */
    void setEcuVariantName(com.jalsazo.otx.beans_1_0_0.StringTerm ecuVariantName);
    
    /**
     * Appends and returns a new empty "EcuVariantName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewEcuVariantName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Neither child exists yet,
         * so each one has to be set or added before it holds content.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        /**
         * Passes the supplied options straight to the loader; null gives the same result as the
         * parameterless overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type, and syntax errors are raised as
            // XmlException. The result is cast to IsVariant on the expectation that the loader
            // built that type.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        /**
         * Lets the caller attach XmlOptions to this parse alone; null matches the single-argument
         * version.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. I/O failures arrive as IOException, while unparseable
            // content arrives as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document by opening the URL, so network or access problems surface as
            // IOException before any parsing error could.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so the parser, not the caller, decodes them into
            // characters.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param r the reader to use */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared in the XML text does not
            // govern decoding here.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; only XmlException is
            // declared, with no IOException.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /** @param node the Node to use */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, which brings XMLStreamException into the
         * throws clause next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsVariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /**
         * Wraps the incoming event stream so each event is checked against the IsVariant schema
         * type as it passes. No instance is created; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsVariant.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsVariant.type, options );
        }
        
        /**
         * Private and the only constructor, so the class is used purely through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
