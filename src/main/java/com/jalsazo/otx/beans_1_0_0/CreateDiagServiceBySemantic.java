/*
 * Declares the XML-bound view of the CreateDiagServiceBySemantic schema type, which is a
 * DiagServiceTerm and an OtxObject and holds two children: a ComChannel term and a Semantic string
 * term. The static type field resolves the schema type once, when the interface is initialized.
 * Every Factory method hands that same type to the XMLBeans context type loader, so creating,
 * parsing and validating all target this one type. Callers obtain an instance through newInstance
 * or a parse overload. They then read or replace the two children through the get, set and addNew
 * accessors, which are implemented by the object the loader returns.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 * Localname: CreateDiagServiceBySemantic
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic
 */
public interface CreateDiagServiceBySemantic extends DiagServiceTerm, OtxObject
{
    /**
     * Resolved once during interface initialization: the named type system is found through this
     * interface's own class loader, and the handle then selects this type within it. The
     * initializer runs on first access rather than at class loading, so a lookup failure shows up
     * as an initialization error on the first Factory call or read of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("creatediagservicebysemantic4658type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this type with no child elements yet; it behaves as the options
         * overload below with null passed for the options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic newInstance() {
          // getContextTypeLoader is called on each invocation rather than stored, so the loader
          // used follows the calling thread's context class loader at that moment. The cast throws
          // ClassCastException if that loader returns an object that does not implement this
          // interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader; null
         * options make the two forms behave identically.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Malformed XML surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every paired overload in this Factory follows this shape: the one-argument form passes
          // null options, and the two-argument form forwards the caller's options unchanged.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file fails with IOException
          // before any XML error can arise.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to open or read the resource come back as
          // IOException and parse failures as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream; read failures arrive as IOException, separate from
          // XmlException for content that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, with the same split between
          // IOException for read failures and XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL,
          // stream and reader forms, only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node rather than serialized text, so no I/O exception is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream as its event source, which is why XMLStreamException
         * is declared next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        /**
         * Produces no object: it wraps the given stream so that its events are checked against
         * type as they are read, and hands the wrapped stream back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper, which is the only difference
          // from the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();

    /**
     * Sets the "ComChannel" element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);

    /**
     * Appends and returns a new empty "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();

    /**
     * Gets the "Semantic" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getSemantic();

    /**
     * Sets the "Semantic" element
     */
    void setSemantic(com.jalsazo.otx.beans_1_0_0.StringTerm semantic);

    /**
     * Appends and returns a new empty "Semantic" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewSemantic();
}
