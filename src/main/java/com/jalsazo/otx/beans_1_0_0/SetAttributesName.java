/*
 * Gives typed access to one complex XML type whose content holds an Attributes element of type
 * AttributesTerm and a Name element of type StringTerm, each exposed through get, set and addNew.
 * A static type field, resolved when the interface is first initialized from a named type system
 * found through this interface's class loader, is the one piece of state shared by all Factory
 * methods. Each Factory method passes that SchemaType to the context type loader, which either
 * makes an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. The result is cast to this interface before it is returned.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetAttributesName.
 *
 * This is a complex type.
 */
public interface SetAttributesName extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once in the static initializer: the named type system is found through this
     * interface's class loader and the handle selects one type within it. A failure in either step
     * fails interface initialization, after which each Factory call fails as well, since all of
     * them read this field. The two literals must match a type system and handle reachable from
     * this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetAttributesName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setattributesname88e5type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName newInstance() {
          // The null argument leaves the loader's default options in force; the loader itself is
          // chosen from the calling thread's context class loader, not from the loader used for
          // type.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        /**
         * Variant that lets the caller's options shape the new, empty instance; its Attributes and
         * Name children are then supplied through the set or addNew accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // If the loader returns something that does not implement this interface, the cast
          // throws ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type; bad XML ends in XmlException, never in a null
          // result. The content is not checked against the schema while loading; call validate()
          // on the result when that check is needed.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the one-argument overload, because that
          // overload passes null.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens before parsing, so an unreadable file raises IOException and
          // readable but ill-formed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, forwarding the options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL must be opened and read first, so problems reaching or reading it appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decides the character encoding from the document,
          // whereas the Reader form receives characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text; its characters are parsed unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the instance; only XmlException is declared
          // here.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text; errors arrive as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of an object; its events are checked against type
          // as they are read, so invalid content raises an exception during reading of the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the supplied options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesName.type, options );
        }
        
        /**
         * Factory exists only for its static methods; with this private constructor no outside
         * code can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
