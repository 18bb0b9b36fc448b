/*
 * Describes an XML schema type that holds an optional unsigned BYTESIZE value and a PARAMS child
 * element, and supplies static entry points to create or load instances of it through XMLBeans.
 * Every Factory method passes the shared schema type held in type to the context type loader and
 * casts the result back to this interface, so that type must resolve before any Factory call can
 * work. BYTESIZE is read as long because an XML unsignedInt reaches 4294967295, beyond the range
 * of Java int. The x-prefixed accessors expose the same value as an XmlUnsignedInt, and
 * isSetBYTESIZE and unsetBYTESIZE exist because the value may be absent.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;

/**
 * An XML BASICSTRUCTURE.
 */
public interface BASICSTRUCTURE extends OdxConverter, COMPLEXDOP, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.common.reference.ShortNameReferrer, com.jalsazo.odxbeans.common.HashCodeSuper
{
    /**
     * Holds static creation and parsing helpers only, and its private constructor keeps it from
     * being instantiated. Each overload without an options argument passes null, which the loader
     * treats as default options.
     */
    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE newInstance() {
          // The loader is looked up through the current thread's context class loader on every
          // call, so the result depends on the loader that the calling thread carries.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null );
        }

        /**
         * Identical to the no-argument form except that options reach the loader unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; text that is not well-formed XML raises
          // XmlException instead of yielding a result.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        /**
         * Options version of the file overload; behaviour is otherwise identical.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so network or access failures surface as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL overload.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /** @param is the input stream to load a document from */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the XML parser.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream overload.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /**
         * Unlike every other overload, this one has no options-free twin.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands loading to XmlPatch.parse, passing the same context loader and type rather than
          // calling the loader directly; opener supplies the input.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /** @param r the reader to load a document from */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared, not
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of from serialized text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream streaming API, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        /**
         * Returns a stream that carries the events of xis while checking them against type, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, null);
        }

        /**
         * Options version of the validating stream; options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the type handle is then resolved within it. Every
     * Factory method passes this field, so it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BASICSTRUCTURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("basicstructure78cbtype");

    /**
     * Gets the "BYTESIZE" value
     */
    long getBYTESIZE();

    /**
     * Gets (as xml) the "BYTESIZE" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBYTESIZE();

    /**
     * True if "BYTESIZE" is set
     */
    boolean isSetBYTESIZE();

    /**
     * Sets the "BYTESIZE" value
     */
    void setBYTESIZE(long byteSize);

    /**
     * Sets (as xml) the "BYTESIZE" value
     */
    void xsetBYTESIZE(org.apache.xmlbeans.XmlUnsignedInt byteSize);

    /**
     * Unsets the "BYTESIZE" value
     */
    void unsetBYTESIZE();

    /**
     * Gets the "PARAMS" element
     */
    PARAMS getPARAMS();

    /**
     * Sets the "PARAMS" element
     */
    void setPARAMS(PARAMS params);

    /**
     * Appends and returns a new empty "PARAMS" element
     */
    PARAMS addNewPARAMS();
}
