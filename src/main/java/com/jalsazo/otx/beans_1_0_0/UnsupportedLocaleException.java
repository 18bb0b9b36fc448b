/*
 * Maps the schema complex type for an unsupported-locale fault onto a Java interface backed by
 * Apache XmlBeans. It also takes on the members of I18NException and OtxObject. The interface's
 * own class loader resolves the SchemaType once into the static type field. Each Factory method
 * forwards that SchemaType and the caller's input to the thread's context type loader, then casts
 * the returned XmlObject back to this interface. The short overloads pass null options, so they
 * behave like the long ones with defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML complex type.
 * Localname: UnsupportedLocaleException
 * Java type: com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException
 */
public interface UnsupportedLocaleException extends I18NException, OtxObject
{
    /**
     * Initialized on first use of the interface, which includes every Factory call below. The type
     * system is located by name through this interface's class loader, and the handle picks this
     * type out of it. If either lookup fails, the interface cannot be initialized, and later uses
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsupportedLocaleException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unsupportedlocaleexception0843type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options, reading no input.
         * Because the loader is asked for this type, the runtime class it returns must implement
         * this interface, or the cast throws ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given XmlOptions are handed to the loader.
         * Null here equals newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML content itself. Malformed text is reported through
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. Null reproduces the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. I/O problems surface as IOException, and XML problems
          // surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's location before parsing, so it can block on I/O.
          // Fetch and parse failures are reported through separate exception types.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser settles the character encoding from the bytes and the
          // XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream variant with options. Null gives defaults.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX event reader. No IOException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API. That stream's own XMLStreamException
          // may propagate alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events pass through while being
          // validated against this type, so a schema violation is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type, options );
        }
        
        /**
         * This private constructor, on a final class whose members are all static, means Factory
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
