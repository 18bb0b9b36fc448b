/*
 * Gives typed access to one complex XML type whose content holds an Attributes element of type
 * AttributesTerm and a Description element of type StringTerm, each reached through a get, set and
 * addNew accessor. The static type field is resolved once, when the interface is first
 * initialized, from a named type system found through this interface's own class loader. Every
 * method of the nested Factory hands that same SchemaType to the context type loader. The Factory
 * either creates an empty instance or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream, then casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetAttributesDescription.
 *
 * This is a complex type.
 */
public interface SetAttributesDescription extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved in the interface's static initializer: the type system is looked up by name through
     * this interface's class loader, then the handle picks one type out of it. If either lookup
     * fails, initialization throws, and every later use of this interface or its Factory fails
     * too, because each Factory method reads this field. Both string literals must name a type
     * system and handle that this class loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetAttributesDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setattributesdescriptiond2f6type");
    
    /**
     * Gets the "Attributes" element
     */
    com.jalsazo.otx.beans_1_0_0.AttributesTerm getAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(com.jalsazo.otx.beans_1_0_0.AttributesTerm attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    com.jalsazo.otx.beans_1_0_0.AttributesTerm addNewAttributes();
    
    /**
     * Gets the "Description" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.jalsazo.otx.beans_1_0_0.StringTerm description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription newInstance() {
          // Null options mean the loader's defaults apply. The loader comes from the calling
          // thread's context class loader, which need not be the class loader that resolved type.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation; the new
         * object is empty and is filled through the set or addNew accessors for Attributes and
         * Description.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException instead of
          // returning null. Loading does not check the content against the schema, so a separate
          // validate() call is needed when conformance matters.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here is the same as calling the one-argument overload, which passes null
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it: an unreadable file gives IOException, while readable
          // but malformed content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the options handed on to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failure to reach or read it surfaces as
          // IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overload, whose characters arrive already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is left to the Reader; the characters it yields are parsed as they are.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies; only XmlException is
          // declared, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node as this type instead of reading text; any failure arrives as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so stream failures come as
          // XMLStreamException alongside XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper around xis that checks its events against type
          // as they are pulled, so invalid content shows up as an exception while the returned
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesDescription.type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor leaves no way to create one
         * outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
