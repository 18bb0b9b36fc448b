/*
 * Gives typed access to one complex XML type whose content holds three elements, Attributes of
 * type AttributesTerm plus Name and Value, both of type StringTerm, and each element has its own
 * get, set and addNew accessor. The static type field is resolved once, when the interface is
 * first initialized, from a named type system found through the interface's own class loader. The
 * nested Factory reuses that one SchemaType in every call to the context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each result is cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetAttributesProperty.
 *
 * This is a complex type.
 */
public interface SetAttributesProperty extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Set in the interface's static initializer by looking up the named type system through this
     * interface's class loader and then resolving the handle to one type in it. If this fails,
     * interface initialization fails, and so does every later Factory call, since all of them
     * depend on this field. The literals must name a type system and handle that this class loader
     * can locate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetAttributesProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setattributesproperty7daftype");
    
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
     * Gets the "Value" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.StringTerm value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty newInstance() {
          // With null options the loader falls back on its defaults; the loader is taken from the
          // calling thread's context class loader, which can differ from the loader that resolved
          // type.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        /**
         * Like the no-argument form, but driven by the caller's options; the returned object is
         * empty until its Attributes, Name and Value children are filled through the set or addNew
         * accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast fails with ClassCastException when the loader's result does not implement
          // this interface.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as this type; ill-formed XML raises XmlException instead of
          // returning null. No schema check happens during loading, so for example a missing Value
          // child can go unnoticed unless validate() is called on the result.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument overload, which passes null
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed: read errors come back as IOException, bad XML as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form again, with the caller's options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL comes first, so errors reaching or reading it are reported
          // as IOException, not XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go in, so the XML parser determines the character encoding from the document, in
          // contrast to the Reader form, which hands over characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text decoding is up to the Reader; the characters it produces are parsed as given.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader; unlike the stream forms, only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of text; failures are reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so reading problems show up as
          // XMLStreamException and content problems as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetAttributesProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetAttributesProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it wraps xis so that its events are validated against type as they
          // are pulled, and invalid content raises an exception while the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetAttributesProperty.type, options );
        }
        
        /**
         * Factory only carries static methods; the private constructor blocks instantiation from
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
