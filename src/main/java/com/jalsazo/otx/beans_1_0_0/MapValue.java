/*
 * Declares the XmlBeans binding for a map value. The bean is also a MapTerm and a
 * ReferenceValueCommon, holds a path element that can be absent and a valueOf attribute, and is
 * made or read through a nested Factory. The static type field is resolved from a compiled schema
 * type system when the interface is first initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, which builds or parses the instance, and the
 * generic result is then cast to MapValue. Each input source has two overloads: one passes null
 * options and the other passes the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Accessors come in two styles. The plain valueOf getter and setter use a Java String, while the
 * x-prefixed pair uses the schema-typed OtxLink object for the same attribute. The path element,
 * unlike the others, has isSetPath and unsetPath. In generated XmlBeans code, a getter for an
 * absent element returns null, so callers should test isSetPath before using getPath.
 */
public interface MapValue extends com.jalsazo.otx.beans_1_0_0.MapTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, during interface initialization, by loading the named compiled type system
     * through this interface's class loader and looking up this type's handle. If that resource
     * cannot be found, initialization fails and every use of MapValue fails with it. The Factory
     * passes this object on each call, so the loader binds the result to this schema type instead
     * of inferring a type from the document's root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapvaluef8d5type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Neither path nor valueOf is
         * present until a setter or addNewPath fills it in. The cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        /**
         * With options set to null this does exactly what newInstance() does, because that
         * overload forwards null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Malformed input is
            // reported through XmlException rather than by a null result.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and then parsed, and the two kinds of failure stay apart: a read
            // error comes as IOException and bad XML comes as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL's content, so network or access failures surface as
            // IOException before any XML is checked.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, so the document's own
            // declaration or byte-order mark can choose the encoding, unlike the Reader form
            // below.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies text that is already decoded, so an encoding named in the XML
            // declaration does not change how the characters are read.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, because the
            // reader itself does all the input work.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from raw text, so there is no character
            // decoding step. Problems converting the node come back as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why this form also declares that
         * API's own XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MapValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        /**
         * Returns a wrapping stream, not a bean. Events read from it are checked against this
         * type, so validation errors appear while the caller consumes the stream rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
