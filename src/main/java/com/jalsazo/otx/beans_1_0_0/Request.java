/*
 * Binds an XML complex type that extends Message and adds no element accessors of its own, so all
 * content access goes through the methods inherited from Message. It is also typed as an
 * OtxObject. The only members added here are the resolved schema type and a Factory. Each Factory
 * method passes that type, fully qualified, to the context type loader. Creating an instance and
 * parsing one from text, files, URLs, byte or character streams, StAX readers or DOM nodes
 * therefore all produce objects of this Request type, and the options overloads differ only in
 * forwarding XmlOptions instead of null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML Request.
 *
 * This is a complex type.
 */
public interface Request extends Message, OtxObject
{
    /**
     * Looked up when the field is first read, through Request's own class loader, in the same
     * named type system as the other beans here. The handle selects this type's entry, and the
     * cast turns the returned component into the SchemaType the loader calls below need. A failure
     * here is thrown as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                  .resolveHandle("request6ad4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new Request with no content. Since Request declares no setters, filling it
         * goes through what it inherits from Message.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request newInstance() {
          // The fully qualified Request.type names the outer interface's field explicitly; the
          // cast is needed because the loader returns a plain XmlObject.
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        /**
         * Forwards caller-supplied XmlOptions for the new instance; null is equivalent to the
         * no-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Request using default options; input that is not well-formed
          // XML leads to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        /**
         * Options overload of the string parse; null options give the same result as the
         * one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; IOException reports an unreadable file, kept apart from
          // XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Retrieves the document from the URL first, so retrieval failures show up as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Byte input, whose character encoding the XML parser works out.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Character input; the Reader has already done any decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Reads from a caller-owned StAX reader positioned on the XML to load.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Starts from a DOM node the caller already holds instead of from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Reads the XmlBeans-specific stream type, so its errors use the library's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Returns a wrapper that checks events against Request.type as they are read, instead of
         * building a Request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Request.type, null );
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Request.type, options );
        }

        /**
         * Together with final on the class, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
