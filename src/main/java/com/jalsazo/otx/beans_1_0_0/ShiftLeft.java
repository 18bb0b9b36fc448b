/*
 * Declares an XML complex type whose single Positions child holds a NumericTerm; getPositions
 * reads it, setPositions replaces it, and addNewPositions creates it empty. It also takes on the
 * ByteFieldModifier, VariableAssignExt and OtxObject types. The nested Factory is how instances
 * are obtained: each method pairs its input with the schema type below, hands both to the thread's
 * context type loader, and casts the result back to ShiftLeft. Overloads come in pairs: one passes
 * null options for library defaults, and the other passes the caller's XmlOptions through
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML ShiftLeft.
 *
 * This is a complex type.
 */
public interface ShiftLeft extends com.jalsazo.otx.beans_1_0_0.ByteFieldModifier,com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Looked up once, at interface initialization, from the type system tied to this interface's
     * class loader. Every Factory call passes it so the loader builds or checks against ShiftLeft
     * rather than another type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShiftLeft.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("shiftleft26d3type");

    /**
     * Gets the "Positions" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getPositions();

    /**
     * Sets the "Positions" element
     */
    void setPositions(com.jalsazo.otx.beans_1_0_0.NumericTerm positions);

    /**
     * Appends and returns a new empty "Positions" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewPositions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft newInstance() {
          // Creates an empty instance with no Positions child yet. Call addNewPositions or
          // setPositions before reading getPositions.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. Only XmlException is declared because no I/O is involved;
          // malformed input is reported through it.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for I/O reasons as well as XML ones, so IOException is
          // declared in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; network or access failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the content applies.
          // The Reader overloads instead receive characters the caller has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding named in the XML declaration does not
          // affect how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events instead of raw text. No IOException is declared
          // for this source or for DOM nodes.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text, so no character decoding takes
          // place.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event type, whose errors surface as that
          // package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftLeft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftLeft) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
