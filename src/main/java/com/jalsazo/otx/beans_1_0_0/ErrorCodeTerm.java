/*
 * Marks the shared schema type for error-code terms and adds no accessors of its own, so all of
 * its behaviour comes from Term and OtxObject. ErrorCodeLiteral and ErrorCodeValue both extend it,
 * which lets code that holds an ErrorCodeTerm take either one. Its Factory follows the same scheme
 * as theirs: each method hands its input, together with the SchemaType in type, to the context
 * type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ErrorCodeTerm.
 *
 * This is a complex type.
 */
public interface ErrorCodeTerm
    extends Term, OtxObject
{
    /**
     * Looked up once during interface initialisation, through this interface's class loader, from
     * the same type system the other error-code types name. Every factory below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCodeTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorcodetermd7c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of the base term type through the thread's context type
         * loader, with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the defaults used by the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast only requires the parsed object to implement ErrorCodeTerm, so an instance of
          // a subinterface such as ErrorCodeLiteral or ErrorCodeValue would also pass it, while
          // anything else would fail with ClassCastException. Malformed XML is reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        /**
         * Option-taking twin of the string parser; every source below comes as such a pair, with
         * the plain form passing null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call; I/O problems come out as IOException, and
          // XML problems as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        /**
         * File form with options; otherwise identical to the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points at as part of the call, so failures of that access
          // arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, leaving the conversion to characters to the parse itself.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so the Reader's charset decides how
          // the source bytes became text.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no text is read or decoded.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        /**
         * Takes the node plus options; null options behave like the one-argument node form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream instead of StAX; errors from that stream surface
         * as its XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an object; events passing through it are validated
         * against ErrorCodeTerm's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, null );
        }
        
        /**
         * Options here go to the validating wrapper; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm.type, options );
        }
        
        /**
         * A private sole constructor also blocks subclassing from outside, so Factory is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
