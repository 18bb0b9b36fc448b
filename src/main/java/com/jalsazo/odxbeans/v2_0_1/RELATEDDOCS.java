/*
 * Wraps an XML complex type that holds a repeating list of RELATED-DOC children behind an
 * array-style API: count, read by index or all at once, replace by index or wholesale, insert,
 * append and remove. Indexes follow document order, so insertNewRELATEDDOC(1) on a list of three
 * places the new, empty child second and pushes the former second and third to positions 2 and 3;
 * removeRELATEDDOC(1) then moves them back. The type constant and Factory work as for a single
 * item: Factory builds empty lists or parses XML, each result tied to that type and cast to this
 * interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML RELATEDDOCS.
 *
 * This is a complex type.
 */
public interface RELATEDDOCS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the RELATEDDOC constant, so the list and its
     * items come from one schema type system; the lookup uses this interface's class loader when
     * the interface initialises.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RELATEDDOCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("relateddocs17a6type");
    

    /**
     * Gets array of all "RELATED-DOC" elements
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDOC[] getRELATEDDOCArray();
    
    /**
     * Gets ith "RELATED-DOC" element
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDOC getRELATEDDOCArray(int i);
    
    /**
     * Returns number of "RELATED-DOC" element
     */
    int sizeOfRELATEDDOCArray();
    
    /**
     * Sets array of all "RELATED-DOC" element
     */
    void setRELATEDDOCArray(com.jalsazo.odxbeans.v2_0_1.RELATEDDOC[] relateddocArray);
    
    /**
     * Sets ith "RELATED-DOC" element
     */
    void setRELATEDDOCArray(int i, com.jalsazo.odxbeans.v2_0_1.RELATEDDOC relateddoc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELATED-DOC" element
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDOC insertNewRELATEDDOC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RELATED-DOC" element
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDOC addNewRELATEDDOC();
    
    /**
     * Removes the ith "RELATED-DOC" element
     */
    void removeRELATEDDOC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RELATEDDOCS newInstance() {
          // Starts a list with no RELATED-DOC children, so sizeOfRELATEDDOCArray returns 0 until
          // one is added.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RELATEDDOCS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied options; the no-argument version above is this call with
          // null.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RELATEDDOCS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into the list; a parse failure raises XmlException before any
          // cast takes place.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RELATEDDOCS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin; the null-options form above calls the loader directly rather than
          // delegating to this method.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RELATEDDOCS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so a missing or unreadable file comes back as IOException.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RELATEDDOCS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RELATEDDOCS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing; connection failures also surface as
          // IOException.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RELATEDDOCS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RELATEDDOCS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser itself works out the character encoding.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RELATEDDOCS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RELATEDDOCS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The lone opener-based entry: it hands the loader, opener, type and options to
          // XmlPatch.parse rather than calling the loader's parse directly.
          return (RELATEDDOCS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        public static RELATEDDOCS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RELATEDDOCS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RELATEDDOCS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so callers need not handle IOException
          // here.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RELATEDDOCS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RELATEDDOCS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of serialized text.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RELATEDDOCS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RELATEDDOCS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose errors come as that package's
          // XMLStreamException alongside XmlException.
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RELATEDDOCS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RELATEDDOCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a RELATEDDOCS: it returns the input wrapped so that reading from it
          // validates against this type, leaving consumption to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the form above is this call with
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Private and the only constructor, so Factory is reached solely through its static
         * methods.
         */
        private Factory() { } // No instance
    }
    
}
