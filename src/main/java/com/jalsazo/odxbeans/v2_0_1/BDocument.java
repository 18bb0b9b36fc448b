/*
 * Models an XML document whose root is a b element and supplies XMLBeans entry points to create or
 * load such documents. The outer Factory creates or parses whole documents against the document
 * type held in type, and getB, setB and addNewB then reach the root element. The nested B
 * interface is the element itself. It has its own type and a Factory limited to newInstance, so a
 * standalone B can be built empty but not parsed from a source directly. Both Factory classes
 * route through the context type loader, each with its own matching type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;

/**
 * An XML document holding a "b" element.
 */
public interface BDocument extends OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Every method here passes BDocument.type, the document type, so input is read as a whole
     * document rather than as a bare element. Overloads without options pass null, which selects
     * the loader defaults.
     */
    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.BDocument newInstance() {
          // The new document has no b element yet, so getB returns null until setB or addNewB is
          // called.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BDocument.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that options reach the loader unchanged.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; text that is not well-formed XML raises
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the string overload.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures surface as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file overload.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures appear as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL overload.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        /** @param is the input stream to load a document from */
        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the XML parser.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream overload.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        /**
         * This is the only overload here without an options-free twin.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to XmlPatch.parse with the same context loader and document type, while
          // opener supplies the input.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        /** @param r the reader to load a document from */
        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML text
          // has no effect on reading.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the reader overload.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader, so only XmlException is declared.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, whose stream errors come through as
          // XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLInputStream overload.
          return (com.jalsazo.odxbeans.v2_0_1.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type instead of being
          // turned into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.BDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.BDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is the document type, which is distinct from B.type further down. The outer Factory
     * uses only this one, and the B Factory uses only the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("b0709doctype");

    /**
     * Gets the "b" element
     */
    com.jalsazo.odxbeans.v2_0_1.BDocument.B getB();

    /**
     * Sets the "b" element
     */
    void setB(com.jalsazo.odxbeans.v2_0_1.BDocument.B b);

    /**
     * Appends and returns a new empty "b" element
     */
    com.jalsazo.odxbeans.v2_0_1.BDocument.B addNewB();

    /**
     * An XML b.
     */
    public interface B extends OdxConverter, Inline, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext
    {
        /**
         * Offers only the two newInstance forms. To load a b from a source, parse a whole
         * BDocument with the outer Factory and call getB on it.
         */
        public static final class Factory
        {
            public static com.jalsazo.odxbeans.v2_0_1.BDocument.B newInstance() {
              // Creates an empty b element of B.type that is not wrapped in any document; setB on
              // a BDocument is the route for attaching one to a document.
              return (com.jalsazo.odxbeans.v2_0_1.BDocument.B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BDocument.B.type, null );
            }

            public static com.jalsazo.odxbeans.v2_0_1.BDocument.B newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with options passed to the loader unchanged.
              return (com.jalsazo.odxbeans.v2_0_1.BDocument.B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BDocument.B.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the outer document but a different handle, so B and
         * BDocument resolve from one type system. The lookup goes through B's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("baee7elemtype");

    }
}
