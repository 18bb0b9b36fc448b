/*
 * Ties the string-symbol-variable schema type to Java. It is a Variable and an OtxObject that adds
 * no accessors of its own. Its Factory is the single entry point for making instances: empty ones,
 * or ones parsed from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * the older XMLInputStream. Every path goes through the static type field and the context type
 * loader, then casts the returned object to this interface. One-argument overloads supply null
 * options and so match their two-argument counterparts given null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for a string symbol variable.
 */
public interface StringSymbolVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Obtains the schema type for this interface. The first string names a compiled type system
     * loaded via this interface's class loader, and the second string is the handle resolved
     * within it. Every Factory method reads this field, so changing either string changes what
     * they all produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringSymbolVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringsymbolvariabledeb8type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty variable without parsing. The type loader comes from the current thread's
         * context class loader, which may differ from the class loader behind the type field.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * Empty creation with options; null gives the same outcome as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML text of this type. Unparseable input throws
          // XmlException and returns nothing.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * String parse with options; null is what the single-argument method supplies.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An unreadable file yields IOException, while bad
          // content yields XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * File parse with options; null equals the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so remote sources can make the call wait on the
          // network.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * URL parse with options; null behaves like the plain form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, letting the XML parser decode them and honour a declared encoding.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * Byte-stream parse with options; null matches the single-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding declared in the XML cannot
          // alter how they were read.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * Reader parse with options; null reproduces the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Only XmlException is declared, since IOException is absent
          // from this signature.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * StAX parse with options; null gives the plain behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the variable from a DOM node, so there is no text to decode first.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /**
         * DOM parse with options; null equals the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream parse, which can raise that API's XMLStreamException as well as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse with options; null makes it match the call above.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks events against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null produces the plain wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolVariable.type, options ); }
        
        /**
         * With only static members and a private constructor, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
