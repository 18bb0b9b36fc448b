/*
 * Binds a LOGICAL-LINKS element as a container for an ordered, repeatable list of LOGICAL-LINK
 * children, which callers read, replace, insert, append and remove by position. The static type
 * handle is resolved once from the compiled type system, and every Factory method passes that same
 * handle to the XmlBeans context type loader, so created or parsed objects come back as this type.
 * A caller first gets an instance from Factory.newInstance or a Factory.parse method, then edits
 * its children through the accessors. sizeOfLOGICALLINKArray gives the child count, so valid
 * positions for the per-index get, set and remove run from 0 to that count minus one.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML LOGICAL-LINKS.
 *
 * This is a complex type.
 */
public interface LOGICALLINKS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below hands this same SchemaType to the loader, so changing the handle changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("logicallinks28ectype");
    
    /**
     * Gets array of all "LOGICAL-LINK" elements
     */
    com.jalsazo.odxbeans.v2_0_1.LOGICALLINK[] getLOGICALLINKArray();
    
    /**
     * Gets ith "LOGICAL-LINK" element
     */
    com.jalsazo.odxbeans.v2_0_1.LOGICALLINK getLOGICALLINKArray(int i);
    
    /**
     * Returns number of "LOGICAL-LINK" element
     */
    int sizeOfLOGICALLINKArray();
    
    /**
     * Sets array of all "LOGICAL-LINK" element
     */
    void setLOGICALLINKArray(com.jalsazo.odxbeans.v2_0_1.LOGICALLINK[] logicallinkArray);
    
    /**
     * Sets ith "LOGICAL-LINK" element
     */
    void setLOGICALLINKArray(int i, com.jalsazo.odxbeans.v2_0_1.LOGICALLINK logicallink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK" element
     */
    com.jalsazo.odxbeans.v2_0_1.LOGICALLINK insertNewLOGICALLINK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK" element
     */
    com.jalsazo.odxbeans.v2_0_1.LOGICALLINK addNewLOGICALLINK();
    
    /**
     * Removes the ith "LOGICAL-LINK" element
     */
    void removeLOGICALLINK(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a LOGICAL-LINKS object with no LOGICAL-LINK children, so sizeOfLOGICALLINKArray
         * reports 0 until addNewLOGICALLINK or insertNewLOGICALLINK is called.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS newInstance() {
          // The context type loader follows the calling thread's context class loader, and the
          // cast is what gives callers the typed LOGICAL-LINK accessors instead of a bare
          // XmlObject.
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader where the
         * other form passes null for default behaviour.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type expected for the result. Malformed or
          // rejected input is reported as XmlException; no IOException is declared because no
          // stream is opened.
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options tune parsing; passing null here behaves exactly like the single-argument
         * form, which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML an IOException can
          // come from a file that cannot be opened or read.
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content the URL points to, so reading failures surface as IOException before
         * any XML is bound to this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration, unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The input comes from the FileOpener rather than from an open source, and this is the
         * only parse entry point with no variant lacking options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the other parse methods, this routes through XmlPatch with the same context
          // loader and type instead of calling the loader's parse directly.
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds from a StAX reader that the caller has already opened and positioned, so only
         * XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character parsing
         * takes place and no IOException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type as they pass, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
