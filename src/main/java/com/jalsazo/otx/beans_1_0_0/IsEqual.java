/*
 * Describes an XML complex type that acts as a BooleanTerm and an OtxObject and holds an ordered,
 * repeatable sequence of "term" children of type Term. Callers can view the terms as a List or an
 * array, read, replace, insert or remove one by index, replace the whole array, or append an empty
 * term with addNewTerm. The static type field pins the interface to its schema type when it
 * initializes. Factory hands that type to the XMLBeans context type loader in every method, to
 * create an empty IsEqual, parse one from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream, or wrap a stream for validation, each with optional XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsEqual.
 *
 * This is a complex type.
 */
public interface IsEqual extends com.jalsazo.otx.beans_1_0_0.BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Looked up through IsEqual's own class loader in the named type system and then selected by
     * handle; this runs once at interface initialization, and an exception here makes every later
     * use of IsEqual fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsEqual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isequal63b2type");

    /**
     * Gets a List of "term" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.Term> getTermList();

    /**
     * Gets array of all "term" elements
     */
    com.jalsazo.otx.beans_1_0_0.Term[] getTermArray();

    /**
     * Gets ith "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term getTermArray(int i);

    /**
     * Returns number of "term" element
     */
    int sizeOfTermArray();

    /**
     * Sets array of all "term" element
     */
    void setTermArray(com.jalsazo.otx.beans_1_0_0.Term[] termArray);

    /**
     * Sets ith "term" element
     */
    void setTermArray(int i, com.jalsazo.otx.beans_1_0_0.Term term);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term insertNewTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewTerm();

    /**
     * Removes the ith "term" element
     */
    void removeTerm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IsEqual newInstance() {
          // Builds an empty IsEqual with default options; it starts with no term children, so
          // sizeOfTermArray reports zero until terms are added.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsEqual.type, null );
        }

        public static IsEqual newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same with caller options; null gives the no-argument result.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsEqual.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IsEqual parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of IsEqual.type; repeated term elements in the input become the
          // indexed terms of the result, in document order.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsEqual.type, null );
        }

        public static IsEqual parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through to the loader unchanged.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsEqual.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IsEqual parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors and XML errors are declared separately, as IOException and
          // XmlException.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsEqual.type, null );
        }

        public static IsEqual parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsEqual.type, options );
        }

        public static IsEqual parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call; failures to reach it surface as
          // IOException.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsEqual.type, null );
        }

        public static IsEqual parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above with caller options.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsEqual.type, options );
        }

        /** @param is a stream with the xml document */
        public static IsEqual parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and handles their decoding itself.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsEqual.type, null );
        }

        public static IsEqual parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsEqual.type, options );
        }

        /** @param r a character reader with the xml document */
        public static IsEqual parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so the XML declaration's encoding does not affect how it
          // is read.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsEqual.type, null );
        }

        public static IsEqual parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with caller options applied.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsEqual.type, options );
        }

        public static IsEqual parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared here.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsEqual.type, null );
        }

        public static IsEqual parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsEqual.type, options );
        }

        public static IsEqual parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM node, so no I/O exception is declared.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsEqual.type, null );
        }

        public static IsEqual parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsEqual.type, options );
        }

        public static IsEqual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source adds XMLStreamException to the possible failures.
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsEqual.type, null );
        }

        public static IsEqual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsEqual.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of an object; validation against IsEqual.type
          // happens as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsEqual.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsEqual.type, options );
        }

        /**
         * The private constructor of this final class ensures Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
