/*
 * Maps a schema complex type with two child elements onto a Java interface: Segment, held as a
 * LimitedSegmentTerm, and Stop, held as a SymbolTerm. Each child is reached through a getter, a
 * setter and an addNew method that appends an empty child to fill in place. The nested Factory
 * creates empty objects, or parses XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. In each case it hands the static type field to
 * the context type loader and casts the result to this interface. Objects obtained from Factory
 * are then read or filled through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetStop.
 *
 * This is a complex type.
 */
public interface SetStop extends ActionRealisation, OtxObject
{
    /**
     * Set when the interface is initialized: this type's handle is resolved in the named schema
     * type system, which is found through the class loader that loaded SetStop. Every Factory
     * method passes this value to the loader as the expected type of the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStop.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstopc7a5type");

    /**
     * Gets the "Segment" element
     */
    LimitedSegmentTerm getSegment();

    /**
     * Sets the "Segment" element
     */
    void setSegment(LimitedSegmentTerm segment);

    /**
     * Appends and returns a new empty "Segment" element
     */
    LimitedSegmentTerm addNewSegment();

    /**
     * Gets the "Stop" element
     */
    SymbolTerm getStop();

    /**
     * Sets the "Stop" element
     */
    void setStop(SymbolTerm stop);

    /**
     * Appends and returns a new empty "Stop" element
     */
    SymbolTerm addNewStop();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetStop newInstance() {
            // Returns an object with neither Segment nor Stop present. The null argument means no
            // XmlOptions, so library defaults apply.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Forwards the caller's options to the loader untouched. Passing null gives exactly
            // the same call as the overload above.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats its argument as XML content, not as a location. Syntax errors are reported as
            // XmlException before the cast is reached.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        /**
         * For this and every source below, the two-argument form differs from the one-argument
         * form only in forwarding options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file is reported as IOException, separately from
            // XmlException for invalid content.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or read problems come back as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, and the XML parser decides the character encoding.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters it has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so no checked XMLStreamException can leave this call.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so no I/O takes place and no IOException is
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException
            // alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStop.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStop.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no SetStop object. It returns a wrapped stream that checks events against
            // SetStop's type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStop.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStop.type, options);
        }

        /**
         * Nothing outside Factory can create an instance of it, so it serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
