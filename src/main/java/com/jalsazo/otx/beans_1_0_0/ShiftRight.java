/*
 * Declares an XML complex type with a single Positions child holding a NumericTerm, which can be
 * read with getPositions, replaced with setPositions or created empty with addNewPositions.
 * Besides that child, it takes on the ByteFieldModifier, VariableAssignExt and OtxObject types.
 * Instances come only from the nested Factory, whose methods give the input and the schema type
 * below to the thread's context type loader and cast the result to ShiftRight. Each source has two
 * overloads: one passes null options, meaning library defaults, and the other forwards the
 * caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML ShiftRight.
 *
 * This is a complex type.
 */
public interface ShiftRight extends com.jalsazo.otx.beans_1_0_0.ByteFieldModifier,com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface initializes, by loading the type system through this
     * interface's class loader and looking up the handle. All Factory methods pass this object so
     * that what they build or check is a ShiftRight.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShiftRight.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("shiftright4570type");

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
        public static com.jalsazo.otx.beans_1_0_0.ShiftRight newInstance() {
          // Creates an empty instance without a Positions child. Fill it with addNewPositions or
          // setPositions before relying on getPositions.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string. Malformed text is reported as XmlException, the only
          // checked exception, since nothing is read from outside.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException are declared, because a file can fail to be read as
          // well as fail to parse.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access or transfer failures come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding stated in the content is used. Pass
          // a Reader instead when the characters are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already chosen the character decoding; the XML declaration's
          // encoding does not change how these characters are read.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of raw text, so only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory; no text is parsed or decoded.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; stream errors are reported as that
          // package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ShiftRight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ShiftRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against ShiftRight as it is read, so errors
          // appear while the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
