/*
 * Declares the general error-term type that the literal and value types in this document both
 * extend, together with a Factory for creating and loading it. It adds no accessors of its own.
 * Its role is to sit in the type hierarchy under DPDUErrorTerm, so any GetLastErrorErrorTerm is
 * also accepted where a DPDUErrorTerm is expected. The schema type constant is resolved once at
 * interface initialization through this interface's class loader. Every Factory method passes that
 * constant to the XmlBeans context type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending DPDUErrorTerm places this term, and through it the literal and value variants, under
 * that wider error-term family. OtxObject adds the common object contract.
 */
public interface GetLastErrorErrorTerm extends com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * As an interface field this is implicitly public static final, evaluated a single time and
     * shared by every Factory call. The lookup goes through this interface's class loader, so the
     * named type system has to be visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastErrorErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getlasterrorerrortermba1ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty object of this schema type using default options (null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string and binds it to this type. Malformed input
          // raises XmlException. The loader's XmlObject result is cast to GetLastErrorErrorTerm.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parsing as above, with caller-supplied options forwarded unchanged to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; problems opening or reading it appear as IOException, separately
          // from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards XmlOptions.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL; retrieval failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character encoding detection to the parser.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by a Reader.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, since no separate
          // I/O layer is involved at this level.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds this type to content taken from an existing DOM node rather than from serialized
          // text.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException from that stream may
          // escape in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events pulled through it are checked
          // against this schema type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorTerm.type, options );
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
