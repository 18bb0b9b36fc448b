package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML type holding a list of "ECU-GROUP" elements.
 */
public interface ECUGROUPS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The type system name and handle must
     * match the schema bundle visible to this class's loader, or the lookup fails and none of the
     * Factory methods below can build or parse this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecugroups8413type");
    
    /**
     * Gets an array of all "ECU-GROUP" elements
     */
    com.jalsazo.odxbeans.v2_0_1.ECUGROUP[] getECUGROUPArray();
    
    /**
     * Gets ith "ECU-GROUP" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUGROUP getECUGROUPArray(int i);
    
    /**
     * Returns number of "ECU-GROUP" element
     */
    int sizeOfECUGROUPArray();
    
    /**
     * Sets array of all "ECU-GROUP" element
     */
    void setECUGROUPArray(com.jalsazo.odxbeans.v2_0_1.ECUGROUP[] eCUGROUPArray);
    
    /**
     * Sets ith "ECU-GROUP" element
     */
    void setECUGROUPArray(int i, com.jalsazo.odxbeans.v2_0_1.ECUGROUP eCUGROUP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-GROUP" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUGROUP insertNewECUGROUP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-GROUP" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUGROUP addNewECUGROUP();
    
    /**
     * Removes the ith "ECU-GROUP" element
     */
    void removeECUGROUP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list with no ECU-GROUP children, so sizeOfECUGROUPArray() starts at 0.
         * Passing null options means the library defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Every single-argument parse
         * method below is the same pairing, with null standing in for options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type and the result is cast to ECUGROUPS. Malformed
          // XML raises XmlException rather than returning null.
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, kept apart from
          // XmlException, which reports bad content.
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param fo the FileOpener used to open an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only an options-taking variant exists for FileOpener; pass null to get the defaults.
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so no IOException is declared; read and content
          // problems both arrive as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input likewise declares only XmlException, since nothing is opened or read from a
          // source.
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so failures can also surface as its
         * XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ECUGROUPS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an ECUGROUPS object. It returns a wrapping stream whose events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.ECUGROUPS.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder; all creation goes through
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
