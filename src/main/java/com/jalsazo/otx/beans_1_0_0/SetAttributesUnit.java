/*
 * Gives typed access to one complex XML type whose content holds an Attributes element of type
 * AttributesTerm and a Unit element of type StringTerm, each with a get, set and addNew accessor.
 * A static type field, resolved when the interface is first initialized from a named type system
 * reached through the interface's own class loader, is shared by every Factory method. Those
 * methods pass it to the context type loader, which builds an empty instance or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The
 * loader's result is cast to this interface before it is returned.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetAttributesUnit.
 *
 * This is a complex type.
 */
public interface SetAttributesUnit extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Worked out in the static initializer: the named type system is loaded through this
     * interface's class loader and the handle resolves one type in it. Should either step fail,
     * interface initialization fails and every later Factory call fails with it, since each one
     * reads this field. Both literals must refer to a type system and handle that this class
     * loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetAttributesUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setattributesunit579etype");
    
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
     * Gets the "Unit" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(com.jalsazo.otx.beans_1_0_0.StringTerm unit);
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit newInstance() {
          // Null options leave the loader's defaults in place; the loader is picked from the
          // calling thread's context class loader rather than from the loader that resolved type.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        /**
         * Accepts options that shape creation; the object comes back empty, with Attributes and
         * Unit supplied afterwards through the set or addNew accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A loader result that does not implement this interface makes the cast throw
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as this type; malformed XML throws XmlException instead of
          // yielding null. Loading performs no schema check, so an explicit validate() call is
          // needed to catch content the schema forbids.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options matches the one-argument overload exactly, as that overload
          // passes null.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first and parsed second, so unreadable files raise IOException and
          // malformed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed on.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reaching and reading the URL precedes parsing, so those failures appear as
          // IOException, not XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, leaving the XML parser to determine the encoding from the
          // document, while the Reader form gets characters already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding belongs to the Reader; its characters are parsed as supplied.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared for this source.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than text; problems are reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source brings XMLStreamException for stream failures,
          // alongside XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built; xis is wrapped so that each event is checked against type as it is
          // read, and invalid content raises an exception while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesUnit.type, options );
        }
        
        /**
         * Factory serves only as a holder of static methods; its private constructor prevents
         * instances from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
