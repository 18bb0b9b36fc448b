/*
 * Maps one XML schema type onto a Java interface and supplies static factories that create an
 * instance, parse one from several kinds of input, or wrap a stream for validation. The static
 * `type` field holds the resolved SchemaType, and the nested Factory forwards it on each call to
 * the XmlBeans context type loader. Each input kind appears twice, once with XmlOptions and once
 * passing null for defaults. The interface itself adds no element or attribute accessors beyond
 * what it inherits.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Inherits from AttributesTerm and OtxObject, so a CreateAttributes can be stored or passed
 * wherever either of those types is required.
 */
public interface CreateAttributes extends com.jalsazo.otx.beans_1_0_0.AttributesTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once during interface initialization: the type system is located by name through
     * CreateAttributes' class loader, and the handle picks this type out of it; changing either
     * string breaks the link to the schema resources on that loader's class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createattributes6886type");

    /**
     * Holds only static methods; each takes its loader from XmlBeans.getContextTypeLoader(), so
     * the current thread's context class loader determines which type system is consulted.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes newInstance() {
          // Returns a fresh, empty instance of `type`; the null argument selects default options.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged to the loader; null behaves like the
          // no-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that is not
          // well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; passing null gives the same result as the one-argument string overload.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; file-system errors become IOException and XML errors
          // become XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL before parsing, so reachability problems appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML declaration or byte order mark determine the
          // encoding.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant taking options; null gives the plain stream behaviour.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; an encoding named in the XML declaration
          // has no effect on how they are read.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which reports its own failures as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that wraps xis and validates its events against `type`; reading
          // xis directly skips the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateAttributes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
