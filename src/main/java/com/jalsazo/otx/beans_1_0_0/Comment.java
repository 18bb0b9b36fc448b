package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML comment.
 *
 * This is a complex type.
 */
public interface Comment extends com.jalsazo.otx.beans_1_0_0Ext.extensions.CommentExt,com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt,com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject,org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, via this interface's class loader, from a type system name and handle that
     * must match the schema resources visible there. The cast narrows the general schema component
     * that resolveHandle returns. MetaData and links are optional, with isSet and unset pairs, so
     * check isSet before reading them. Text and id have no unset, so this interface can only
     * replace them, never remove them. xgetId and xsetId carry the value as OtxId; getId and setId
     * carry it as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("commentff1dtype");
    
    /**
     * Gets the "metaData" element
     */
    com.jalsazo.otx.beans_1_0_0.MetaData getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.jalsazo.otx.beans_1_0_0.MetaData metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.jalsazo.otx.beans_1_0_0.MetaData addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets the "links" element
     */
    com.jalsazo.otx.beans_1_0_0.CommentLinks getLinks();
    
    /**
     * True if has "links" element
     */
    boolean isSetLinks();
    
    /**
     * Sets the "links" element
     */
    void setLinks(com.jalsazo.otx.beans_1_0_0.CommentLinks links);
    
    /**
     * Appends and returns a new empty "links" element
     */
    com.jalsazo.otx.beans_1_0_0.CommentLinks addNewLinks();
    
    /**
     * Unsets the "links" element
     */
    void unsetLinks();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxId xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.jalsazo.otx.beans_1_0_0.OtxId id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty comment of this type. Creation runs through the thread's context type
         * loader, which must see the same schema resources as the loader behind type.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comment newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        /**
         * Options pass straight to the context loader; null gives the defaults of the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML text, not a location. Input that is not well formed ends in
            // XmlException, with nothing returned.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException; content problems raise XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL is done by the library, so network or access failures show up as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding follows the encoding the XML declares or that is detected from its leading
            // bytes.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML's encoding declaration has no effect
            // on decoding.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for the StAX reader form, only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's own XMLInputStream type and its separate XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Comment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back xis wrapped to validate its events against the comment type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Comment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Comment.type, options );
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
