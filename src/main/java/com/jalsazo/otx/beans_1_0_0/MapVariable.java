/*
 * Declares the XmlBeans binding for a map variable that adds no element or attribute accessors of
 * its own and takes them all from Variable. Its static type field is resolved from the same
 * compiled type system name used by MapValue, MatchToRegularExpression and MatrixValue. The nested
 * Factory passes that field to the context type loader to create empty instances, parse XML from
 * many sources, or wrap a stream with validation. Each source has two overloads: one forwards null
 * options and the other forwards the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Besides type and Factory it declares no members, so all reading and changing of content goes
 * through methods inherited from Variable. A MapVariable obtained here can be passed wherever a
 * Variable is expected.
 */
public interface MapVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once when the interface is initialized, and it must name this exact schema type.
     * Every Factory method below casts the loader's result to MapVariable, and that cast only
     * holds if the loader built an object bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapvariable8f24type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.MapVariable newInstance() {
            // Returns a new instance with no content yet. The cast is needed because the loader's
            // newInstance is declared to return XmlObject.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here is equivalent to calling newInstance(), which forwards
            // null to the same loader call.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain a complete XML document. A parse failure is raised as
            // XmlException, so a successful return always holds a bound object.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors and XML errors are kept separate: the first come as IOException
            // and the second as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL itself before parsing, so the same split between
            // IOException and XmlException applies.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which lets the document's own declaration
            // choose the character encoding.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so any encoding in the XML
            // declaration plays no part in reading them.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX event source. No IOException is declared, because the reader
            // handles its own input.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works on an in-memory DOM node, so no text parsing or decoding happens. Conversion
            // problems arrive as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form also declares XMLStreamException, which belongs to the XmlBeans
            // XMLInputStream API it consumes.
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MapVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a bean. It returns a stream whose events are checked against this
            // type as the caller reads them, so errors appear during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapVariable.type, options );
        }

        /**
         * Because the class is also final, its static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
