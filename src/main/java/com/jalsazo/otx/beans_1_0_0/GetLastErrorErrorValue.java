/*
 * Declares an error term that refers to a value elsewhere instead of holding one inline. It is
 * described by two pieces: an optional Path element and a ValueOf link of type OtxLink. The Path
 * element can be tested with isSetPath and removed with unsetPath. It can also be created in place
 * with addNewPath, which appends an empty Path and returns it for the caller to fill. ValueOf can
 * be handled as a plain String or, through xgetValueOf and xsetValueOf, as the XML-typed OtxLink.
 * The nested Factory creates or parses instances bound to the schema type resolved once at
 * interface initialization.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending GetLastErrorErrorTerm lets a value reference stand wherever that term is accepted,
 * alongside the literal form. ReferenceValueCommon adds the shared reference contract for types
 * that point at a value instead of holding it. OtxObject supplies the common object contract.
 */
public interface GetLastErrorErrorValue extends com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject{
    /**
     * Implicitly public static final, so the type system lookup runs once and every Factory method
     * shares the resulting SchemaType. The lookup uses this interface's class loader, which must
     * be able to see the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastErrorErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getlasterrorerrorvalueb03etype");

    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "ValueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty reference object with default options. Neither Path nor ValueOf is
         * populated, so callers set them afterwards, for example with addNewPath and setValueOf.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held in a string and binds it to this type, so the Path and
          // ValueOf accessors read from the parsed content. Unparseable text raises XmlException.
          // The XmlObject result is cast to GetLastErrorErrorValue.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards XmlOptions to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems appear as IOException, content problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL; failure to retrieve it surfaces as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding itself.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds this type to content taken from an existing DOM node.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException may be thrown as
          // well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an object. Content pulled through it is
          // validated against this reference type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it stays a holder for
         * static creation and parsing methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
