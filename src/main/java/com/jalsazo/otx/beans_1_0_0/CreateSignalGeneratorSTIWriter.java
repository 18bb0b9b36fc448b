/*
 * Declares the XMLBeans binding for a schema complex type that holds one FileName element of type
 * StringTerm, and that can be used wherever a SignalGeneratorSTIWriterTerm or an OtxObject is
 * expected. The static type field links the interface to its compiled schema type. Every Factory
 * method passes that same type to the context type loader, so each instance it builds or parses is
 * bound to this type. Factory methods come in pairs: one passes null options, which gives the
 * loader's defaults, and the other forwards the caller's XmlOptions. A caller either creates an
 * empty instance with newInstance and fills FileName through setFileName or addNewFileName, or
 * loads a populated one with parse.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * The createSignalGeneratorSTIWriter type.
 *
 * This is a complex type.
 */
public interface CreateSignalGeneratorSTIWriter extends SignalGeneratorSTIWriterTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this complex type's entry within it. The
     * Factory methods build instances through the context type loader instead, so both loaders
     * must be able to see the same schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSignalGeneratorSTIWriter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createsignalgeneratorstiwriter921ftype");

    /**
     * Gets the "FileName" element
     */
    StringTerm getFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(StringTerm fileName);

    /**
     * Appends and returns a new empty "FileName" element
     */
    StringTerm addNewFileName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each call asks XmlBeans for the context type loader afresh and caches nothing, so the
         * loader in effect on the calling thread at that moment decides how the instance is
         * created.
         */
        public static CreateSignalGeneratorSTIWriter newInstance() {
          // Creates a new instance with no content and default options. The cast to this interface
          // relies on the loader being asked for exactly CreateSignalGeneratorSTIWriter.type.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument overload, because that
          // overload passes null itself.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateSignalGeneratorSTIWriter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this type. Text that is not well-formed
          // XML fails with XmlException.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the single-argument string overload.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateSignalGeneratorSTIWriter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // malformed content as XmlException.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static CreateSignalGeneratorSTIWriter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL. Connection or read failures raise
          // IOException.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static CreateSignalGeneratorSTIWriter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream by the loader. An I/O failure while reading
          // surfaces as IOException.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static CreateSignalGeneratorSTIWriter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the loader reads text from the Reader instead of
          // decoding bytes.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static CreateSignalGeneratorSTIWriter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events that this reader delivers, not from raw text,
          // so only XmlException is declared.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGeneratorSTIWriter.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static CreateSignalGeneratorSTIWriter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so there is no character parsing
          // step and no IOException.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateSignalGeneratorSTIWriter.type, options );
        }

        public static CreateSignalGeneratorSTIWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XMLBeans' own stream package, which is why
          // XMLStreamException here comes from org.apache.xmlbeans.xml.stream and not from
          // javax.xml.stream.
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static CreateSignalGeneratorSTIWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateSignalGeneratorSTIWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGeneratorSTIWriter.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream over xis that checks events against this type
          // as they are read, so validation problems show up while the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGeneratorSTIWriter.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader. Null
          // options match the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGeneratorSTIWriter.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
