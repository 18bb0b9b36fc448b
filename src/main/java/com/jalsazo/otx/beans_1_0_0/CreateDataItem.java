/*
 * Describes an XML element with two child terms, an item type and a data term, as an XmlBeans
 * interface whose instances come only from its nested Factory. The type field binds the interface
 * to one compiled schema type, and every Factory method passes that type, plus optional
 * XmlOptions, to the context type loader. That loader either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface. Callers then read or fill the two
 * children through the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending both parents lets an instance stand wherever a DataItemTerm or an OtxObject is
 * expected, so the methods of all three interfaces apply to the same object.
 */
public interface CreateDataItem extends com.jalsazo.otx.beans_1_0_0.DataItemTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found by its
     * fixed name through this interface's own class loader, and the type handle is then resolved
     * inside it. If that lookup fails, the error shows up on first use of the interface. The
     * Factory methods pass this value so the loader builds or parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDataItem.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createdataitemef72type");
    
    /**
     * Gets the item type element
     */
    com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();
    
    /**
     * Sets the item type element
     */
    void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);
    
    /**
     * Appends and returns a new empty item type element
     */
    com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();
    
    /**
     * Gets the data element
     */
    com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm getData();
    
    /**
     * Sets the data element
     */
    void setData(com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm data);
    
    /**
     * Appends and returns a new empty data element
     */
    com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty instance with default options. The loader comes from the current
         * thread's context class loader, which need not be the class loader that resolved type
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        /**
         * newInstance() is exactly this call with options set to null. Passing XmlOptions here
         * only changes how the empty instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this schema type and casts the loader's result to
          // the interface. Malformed text raises XmlException rather than returning an object.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        /**
         * For example, parse(s) and parse(s, null) make the same loader call. Non-null options
         * change only how the text is parsed, not the type that comes back.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Trouble opening or reading the file arrives as
          // IOException, and unparseable content arrives as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so a failed connection or a missing
          // resource shows up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
          // The Reader overload instead receives characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so callers need not handle
          // IOException here.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node. Like the StAX overloads, it declares no
          // IOException, since nothing here opens a file or stream.
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type. Faults in that stream surface as
         * XMLStreamException, separately from XmlException for XML that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /**
         * Returns a stream, not an instance, unlike the parse methods. The loader wraps xis so
         * that events read through the result are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDataItem.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can have neither
         * subclasses nor instances, and all use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
