/*
 * Declares the XmlBeans binding for a boolean term with two StringTerm children, one named string
 * and one named regexp, each with a getter, a setter and an add-new method. The static type field
 * is resolved from the shared compiled type system when the interface is initialized. The nested
 * Factory passes that field to the context type loader to create empty instances, parse XML from
 * many kinds of source into this type, or wrap an XMLInputStream with validation. For every
 * source, the overload without options simply forwards null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Neither child has an isSet or unset accessor, unlike the path element of MapValue, so this
 * interface declares no method for removing one once it is present. Nothing here evaluates the
 * pattern against the text. The interface only stores the two terms, and whatever computes the
 * boolean result must read both through getString and getRegexp.
 */
public interface MatchToRegularExpression extends com.jalsazo.otx.beans_1_0_0.BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. If the resource or handle cannot be found, the interface fails to
     * initialize and so does every Factory call. Each method below hands this object to the loader
     * so that the result is bound to this type rather than to one inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchToRegularExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("matchtoregularexpression6e6ctype");

    /**
     * Gets the "string" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getString();

    /**
     * Sets the "string" element
     */
    void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string);

    /**
     * Appends and returns a new empty "string" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewString();

    /**
     * Gets the "regexp" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getRegexp();

    /**
     * Sets the "regexp" element
     */
    void setRegexp(com.jalsazo.otx.beans_1_0_0.StringTerm regexp);

    /**
     * Appends and returns a new empty "regexp" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewRegexp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression newInstance() {
            // A new instance starts with neither child. getString and getRegexp only yield terms
            // after setString or addNewString and setRegexp or addNewRegexp have been called.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument makes this identical to newInstance(), which passes null on
            // the caller's behalf.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document. Any parse error is raised as
            // XmlException, so callers never receive a half-built object from this method.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Content that is not well-formed XML
            // fails with XmlException instead.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content before parsing it, so connection problems arrive as
            // IOException and XML problems as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave decoding to the XML parser, so the document's declared encoding or
            // byte-order mark decides how text is read.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding stated inside the XML
            // does not alter them.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. Only XmlException is declared, because the
            // stream reader owns all the underlying input.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node rather than text, so no decoding step is involved.
            // Failures come back as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
            // as well as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a bean. Events read through it are checked against this
            // type, and violations surface while the caller is consuming it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression.type, options );
        }

        /**
         * Because the class is also final, Factory cannot be subclassed either, so its static
         * methods are its whole interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
