/*
 * Declares an XmlBeans-bound schema type that carries a single targetId attribute, readable and
 * writable as a String or in its XML-typed OtxIdRef form. The static type field binds the
 * interface to its entry in the compiled type system. The nested Factory builds or parses
 * instances by passing that type, with the caller's input and optional XmlOptions, to the context
 * type loader and casting the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML commentlink.
 *
 * This is a complex type.
 */
public interface CommentLink extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject,org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through this interface's class loader; resolveHandle yields
     * a schema component that the cast narrows to SchemaType. The field is initialized once and
     * shared by all the Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("commentlink3743type");
    
    /**
     * Gets the "targetId" attribute
     */
    java.lang.String getTargetId();
    
    /**
     * Gets (as xml) the "targetId" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxIdRef xgetTargetId();
    
    /**
     * Sets the "targetId" attribute
     */
    void setTargetId(java.lang.String targetId);
    
    /**
     * Sets (as xml) the "targetId" attribute
     */
    void xsetTargetId(com.jalsazo.otx.beans_1_0_0.OtxIdRef targetId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type without any input; targetId is then set through
         * setTargetId or xsetTargetId.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink newInstance() {
          // The context type loader does the work, and null options keep the library defaults.
          return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        /**
         * Forwards the given options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML itself rather than naming where to find it, and malformed
            // text raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the forwarded options differ from the overload above.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures raise IOException, and markup problems raise XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with the caller's options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read, so network or protocol errors appear as IOException.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, so a byte order mark or the XML declaration's
            // encoding decides the character set.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader goes directly to the loader, and only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so no IOException is possible and only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CommentLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CommentLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /**
         * Returns xis wrapped in a stream that validates events against this type, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CommentLink.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CommentLink.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a static-only holder that cannot be
         * created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
