package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;

/**
 * An XML Block.
 */
public interface Block extends OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Creation and parsing entry points for Block. Each delegates to the thread's context type
     * loader with Block.type as the expected type and casts the result.
     */
    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.Block newInstance() {
          // Creates a Block with no P, Ul or Ol children. Each list then has size zero until
          // elements are added.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.Block.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast throws ClassCastException if the context loader returns an object that does
          // not implement Block as loaded here, for example when the context class loader holds a
          // separate copy of these classes.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.Block.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only the string is parsed here, so malformed XML is the one failure, reported as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads pass the given XmlOptions where the plain forms pass null for
          // defaults.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read. XmlException reports that its
          // content could not be parsed.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access errors surface as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /** @param is the input stream to load a document from */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding declared in the XML takes effect.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /**
         * The FileOpener form has no overload without options. Pass null for the defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /** @param r the reader to load a document from */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declaration in the XML
          // does not alter them.
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /**
         * Parses from StAX events, and only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from javax.xml.stream, and
         * reading it can also fail with XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.Block parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.Block parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        /**
         * Returns a stream that validates its events against Block.type as they pass, rather than
         * a parsed Block.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.Block.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.Block.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when Block is first initialized, through Block's class loader. The handle has
     * to name the type whose content is the P, Ul and Ol element lists, since every Factory method
     * below creates or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("blocke3a4type");

    /**
     * Gets array of all "P" elements
     */
    com.jalsazo.odxbeans.v2_0_1.P[] getPArray();

    /**
     * Gets ith "P" element
     */
    com.jalsazo.odxbeans.v2_0_1.P getPArray(int i);

    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "P" element
     */
    void setPArray(com.jalsazo.odxbeans.v2_0_1.P[] pArray);

    /**
     * Sets ith "P" element
     */
    void setPArray(int i, com.jalsazo.odxbeans.v2_0_1.P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    com.jalsazo.odxbeans.v2_0_1.P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    com.jalsazo.odxbeans.v2_0_1.P addNewP();

    /**
     * Removes the ith "P" element
     */
    void removeP(int i);

    /**
     * Gets array of all "Ul" elements
     */
    com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "Ul" element
     */
    com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "Ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "Ul" element
     */
    void setUlArray(com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul[] ulArray);

    /**
     * Sets ith "Ul" element
     */
    void setUlArray(int i, com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ul" element
     */
    com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ul" element
     */
    com.jalsazo.odxbeans.v2_0_1.UlDocument.Ul addNewUl();

    /**
     * Removes the ith "Ul" element
     */
    void removeUl(int i);

    /**
     * Gets array of all "Ol" elements
     */
    com.jalsazo.odxbeans.v2_0_1.OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "Ol" element
     */
    com.jalsazo.odxbeans.v2_0_1.OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "Ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "Ol" element
     */
    void setOlArray(com.jalsazo.odxbeans.v2_0_1.OlDocument.Ol[] olArray);

    /**
     * Sets ith "Ol" element
     */
    void setOlArray(int i, com.jalsazo.odxbeans.v2_0_1.OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ol" element
     */
    com.jalsazo.odxbeans.v2_0_1.OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ol" element
     */
    com.jalsazo.odxbeans.v2_0_1.OlDocument.Ol addNewOl();

    /**
     * Removes the ith "Ol" element
     */
    void removeOl(int i);
}
