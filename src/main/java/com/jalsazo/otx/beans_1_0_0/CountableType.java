/*
 * Ties one XML schema type to a Java interface and gives static entry points that create, parse or
 * validate instances of it. The constant `type` is resolved once, when the interface is
 * initialized, and every Factory method passes that same SchemaType to the XmlBeans context type
 * loader, which does the actual work. The parse overloads differ only in where the XML comes from,
 * and each has a twin taking XmlOptions, while the shorter form passes null. Results come back
 * already cast to CountableType, so callers need no cast of their own.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares no accessors of its own; an instance can be used anywhere a SimpleType or OtxObject is
 * expected, and its content is reached through those inherited interfaces.
 */
public interface CountableType extends com.jalsazo.otx.beans_1_0_0.SimpleType, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Finds the named type system through this interface's own class loader and then resolves the
     * handle inside it. Both strings must match schema resources that loader can reach, and
     * because the field is static final the lookup runs once per loaded interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("countabletype4d79type");

    /**
     * Every method here uses XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader rather than the loader used to resolve `type` above.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.CountableType newInstance() {
          // Builds an empty CountableType; null options means the loader's defaults apply, and the
          // cast relies on the loader returning an object of the requested SchemaType.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded unchanged; passing
          // null here gives the same result as newInstance().
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; text that is not well-formed raises XmlException
          // instead of yielding a partial object.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or protocol failures
          // arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is worked out from the XML itself,
          // unlike the Reader overload, which receives characters already decoded.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so an encoding declared in the XML prolog cannot change
          // how this input is read.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader the caller already created; unlike the byte and
          // character overloads, it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of reading text, which is why only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX; stream failures are reported as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CountableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CountableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against `type`; callers read from
          // the returned stream in place of xis for the checks to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CountableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper above; null options make it behave like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CountableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
