/*
 * Declares an XML-bound literal whose content is a value of the GetLastErrorErrors enumeration,
 * plus a nested Factory for making and loading instances. The schema type constant is looked up
 * once, when the interface is initialized. Every Factory method hands that constant to the
 * XmlBeans context type loader, so new or parsed objects are bound to this schema type. Each
 * result is then cast to this interface. Callers read and write the content either as a Java enum
 * constant (getValue/setValue) or as the XML-typed GetLastErrorErrors object
 * (xgetValue/xsetValue).
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends GetLastErrorErrorTerm, a literal can be used wherever that term is accepted.
 * LiteralCommon and OtxObject add the shared literal and object contracts used across this model.
 */
public interface GetLastErrorErrorLiteral extends com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject{
    /**
     * Fields declared in an interface are implicitly public static final, so this runs once and
     * every Factory method reuses its result. The type system is looked up through this
     * interface's own class loader, so it must be reachable from the same loader that loaded these
     * classes. resolveHandle then picks this interface's type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastErrorErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getlasterrorerrorliteralcebctype");

    /**
     * Returns the content as an enumeration constant, which suits switch statements and equality
     * checks in Java code.
     */
    com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors.Enum getValue();

    /**
     * Returns the same content as an XmlBeans-typed object, giving access to XML-level operations
     * instead of just the Java constant.
     */
    com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors xgetValue();

    /**
     * Stores the content from a Java enumeration constant of GetLastErrorErrors.
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors.Enum value);

    /**
     * Stores the content from an XML-typed GetLastErrorErrors object, the counterpart of
     * xgetValue.
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options; passing null options
         * means the loader uses its defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string against this schema type. XmlException
          // is thrown when the text cannot be parsed. The loader returns a general XmlObject,
          // which the cast narrows to this interface.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets the caller tune parsing, for example with load options. It
          // otherwise behaves like the null-options form above.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException, separately
          // from XmlException for malformed content.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; network or stream errors come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is determined while parsing rather than
          // supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader, so no byte encoding detection is
          // involved.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned in a document. Only XmlException is
          // declared here, not IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, so XMLStreamException from that stream may
          // propagate alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through the
          // result are validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorLiteral.type, options );
        }

        /**
         * The private constructor means Factory only serves as a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
