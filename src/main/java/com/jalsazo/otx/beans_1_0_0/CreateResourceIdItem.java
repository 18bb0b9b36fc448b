/*
 * Provides a typed XML view with two children, an item type held as a PDUITTerm and a resource id
 * data list held as a ListTerm, plus a nested Factory that creates, parses or stream-validates
 * instances. Each Factory method hands the static type field to the XMLBeans context type loader
 * and casts what it returns to this interface. Because that field is looked up when the interface
 * is first initialized, every Factory path relies on it. The usual order is to create or parse
 * through the Factory, then read or fill the two children with their accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends ResourceIDItemTerm, so an instance can stand wherever that term type is accepted, and
 * OtxObject.
 */
public interface CreateResourceIdItem extends com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty instance of this schema type, using default options because null is
         * passed. Both children are absent at first, so getItemType and getResourceIdDataList
         * return null until they are set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions replace the null
          // default on their way to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against this type. The cast works because the loader was
            // given this type; malformed text is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged; the one-argument form passes null instead.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing, which is why IOException is declared
            // alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL first, so a failure to reach or read the resource is
            // reported as IOException rather than as a parse error.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, so the parser works out the character encoding; errors while
            // reading the stream arrive as IOException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        /** @param r a character stream to be parsed */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader has settled the encoding
            // before the parser sees any text.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        /** @param sr an xmlstream to be used as source */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so problems from the StAX reader reach callers
            // through it or as unchecked exceptions.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as an instance of this type, so XML that is already in
            // memory as DOM can be reused without serializing it first.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose own failures are declared as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: the events read through the
          // returned stream are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the item type child, or null if it is missing. setItemType stores a prepared PDUITTerm,
     * while addNewItemType returns a new empty one for the caller to fill in.
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();
    public void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();

    /**
     * The resource id data is one ListTerm child, not a repeated element, so the accessors deal
     * with a single list object rather than an array.
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getResourceIdDataList();
    public void setResourceIdDataList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceIdDataList);
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceIdDataList();

    /**
     * Looks up this interface's schema type by handle in a named type system, through the class
     * loader that loaded the interface. All Factory methods pass this value, so the schema
     * resources must be visible to that loader before any Factory method is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateResourceIdItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourceiditem9391type");
}
