/*
 * Declares the XmlBeans binding for a matrix value: a BaseValue whose content is a single
 * SimpleType element named type, with a getter, a setter and an add-new method. The static type
 * field is resolved from the shared compiled type system when the interface is initialized. The
 * nested Factory gives that field to the context type loader to create, parse or validate
 * instances of this type, and the result is cast back to MatrixValue. Every source has one
 * overload forwarding null options and one forwarding the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * The name type is used twice here. The static field type holds this interface's SchemaType, while
 * getType and setType read and write the SimpleType child element. MatrixValue.type therefore
 * never refers to the element's content.
 */
public interface MatrixValue extends com.jalsazo.otx.beans_1_0_0.BaseValue, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once at interface initialization from the named compiled type system through this
     * interface's class loader. Each Factory method relies on it to bind results to MatrixValue,
     * so a lookup failure here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("matrixvalue23d1type");

    /**
     * Gets the "type" element
     */
    com.jalsazo.otx.beans_1_0_0.SimpleType getType();

    /**
     * Sets the "type" element
     */
    void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type);

    /**
     * Appends and returns a new empty "type" element
     */
    com.jalsazo.otx.beans_1_0_0.SimpleType addNewType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue newInstance() {
            // A new instance has no type element until setType or addNewType is called, so getType
            // has nothing to return before that.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options behaves exactly like newInstance(), which forwards null itself.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string. A malformed document is reported
            // as XmlException rather than by returning null.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file and parsing it fail differently: IOException for access problems
            // and XmlException for bad XML.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read first and then parsed, so connection errors and XML errors arrive as
            // IOException and XmlException respectively.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the XML parser decodes the characters using the document's own
            // declaration or byte-order mark.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader gives already decoded characters, so the encoding named in the XML
            // declaration is not applied.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader. Only XmlException is declared, because input
            // handling stays with that reader.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node, skipping text parsing entirely. Conversion problems
            // are raised as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload consumes the XmlBeans XMLInputStream API, so it also declares that
            // API's XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatrixValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MatrixValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a MatrixValue. Reading from it checks each event against this
            // type, so validation errors appear during consumption rather than on this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MatrixValue.type, options );
        }

        /**
         * The class is also final, so neither instances nor subclasses of Factory can exist, and
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
