/*
 * Describes an XML element type that carries three child elements, Watcher, Name and Message, and
 * offers static factories to create or parse it. Each child has a getter, a setter and an addNew
 * method that builds an empty child in place; there is no isSet or unset pair, so presence is
 * checked by testing the getter for null. The static `type` constant supplies the SchemaType that
 * each Factory method hands to the XmlBeans context type loader. Options-taking overloads forward
 * XmlOptions, and the others pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends BookmarkDefinitionTerm and OtxObject; Name and Message share the StringTerm type, so the
 * compiler will not catch a call that passes a name to setMessage or the reverse, while Watcher
 * alone takes a WatcherTerm.
 */
public interface CreateBookmarkDefinition extends com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once when the interface initializes, through CreateBookmarkDefinition's own class
     * loader; the type-system name and handle must match schema resources on that loader's class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateBookmarkDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createbookmarkdefinitiondcd8type");

    /**
     * Gets the "Watcher" element
     */
    com.jalsazo.otx.beans_1_0_0.WatcherTerm getWatcher();
    
    /**
     * Sets the "Watcher" element
     */
    void setWatcher(com.jalsazo.otx.beans_1_0_0.WatcherTerm watcher);
    
    /**
     * Appends and returns a new empty "Watcher" element
     */
    com.jalsazo.otx.beans_1_0_0.WatcherTerm addNewWatcher();
    
    /**
     * Gets the "Name" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewName();
    
    /**
     * Gets the "Message" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(com.jalsazo.otx.beans_1_0_0.StringTerm message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewMessage();
    
    /**
     * Static-only; each method takes its loader from XmlBeans.getContextTypeLoader(), so the
     * thread's context class loader, not the loader that resolved `type`, is consulted.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition newInstance() {
          // Creates an empty instance with defaults; a new instance has no Watcher, Name or
          // Message yet, so each getter returns null until the matching set or addNew method is
          // called.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with the caller's options; null gives identical behaviour.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; a malformed document raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; whatever the options request is applied by the loader, and null
          // reverts to defaults.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a missing or unreadable file raises IOException, bad
          // content XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like the one-argument file overload.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the content from the URL first, so network failures are reported as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding options; null keeps the loader's defaults.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters; a declared encoding in the XML prolog does not
          // alter them.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than serialized XML.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose failures surface as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events read through the returned stream are checked against `type`;
          // callers must read from the result, not from xis, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
