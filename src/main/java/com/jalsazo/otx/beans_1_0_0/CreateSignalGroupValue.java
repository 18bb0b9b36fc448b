/*
 * Declares the XMLBeans binding for a schema complex type that holds an XVector element, typed
 * VectorValueTerm, and a YVectors element, typed ListTerm, and that can be used wherever a
 * SignalGroupValueTerm or an OtxObject is expected. The static type field links the interface to
 * its compiled schema type, and every Factory method passes that type to the context type loader,
 * so each instance it creates or parses is bound to it. Each Factory entry point has two
 * overloads: one passes null options for the loader's defaults, and the other forwards the
 * caller's XmlOptions. A caller either builds an empty instance and sets or appends the two
 * elements through the accessors, or parses a populated instance from a source.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * The createSignalGroupValue type.
 *
 * This is a complex type.
 */
public interface CreateSignalGroupValue extends SignalGroupValueTerm, OtxObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader, with
     * the handle selecting this complex type in the type system. The Factory builds through the
     * thread's context type loader, so both loaders must reach the same schema type system for
     * instances to match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSignalGroupValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createsignalgroupvalue8ba9type");

    /**
     * Gets the "XVector" element
     */
    VectorValueTerm getXVector();

    /**
     * Sets the "XVector" element
     */
    void setXVector(VectorValueTerm xVector);

    /**
     * Appends and returns a new empty "XVector" element
     */
    VectorValueTerm addNewXVector();

    /**
     * Gets the "YVectors" element
     */
    ListTerm getYVectors();

    /**
     * Sets the "YVectors" element
     */
    void setYVectors(ListTerm yVectors);

    /**
     * Appends and returns a new empty "YVectors" element
     */
    ListTerm addNewYVectors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Factory calls fetch the context type loader anew each time, so the result depends on the
         * calling thread's loader at the moment of the call.
         */
        public static CreateSignalGroupValue newInstance() {
          // Yields an instance of this type with neither XVector nor YVectors set. The cast relies
          // on the loader being asked for exactly CreateSignalGroupValue.type.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument overload, since that overload
          // passes null itself.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateSignalGroupValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateSignalGroupValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that is not well-formed is
          // rejected with XmlException.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument string overload.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGroupValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateSignalGroupValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O errors arrive as IOException, and bad XML
          // content arrives as XmlException.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateSignalGroupValue.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static CreateSignalGroupValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader. Failing to connect or read raises
          // IOException.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateSignalGroupValue.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static CreateSignalGroupValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes from the caller's stream and decodes them itself. A read
          // failure is thrown as IOException.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateSignalGroupValue.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static CreateSignalGroupValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so byte decoding is not this call's
          // concern.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateSignalGroupValue.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static CreateSignalGroupValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from the StAX events of the given reader, not from text. Only
          // XmlException is declared.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGroupValue.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static CreateSignalGroupValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so no text is parsed and no IOException can be
          // thrown.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateSignalGroupValue.type, options );
        }

        public static CreateSignalGroupValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream. The XMLStreamException it declares therefore
          // comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGroupValue.type, null );
        }

        public static CreateSignalGroupValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGroupValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks xis against this type while the caller reads it,
          // and creates no instance. Validation errors therefore arise during consumption, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGroupValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded. Null options match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGroupValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
