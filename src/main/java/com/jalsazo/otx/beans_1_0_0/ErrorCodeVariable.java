/*
 * Describes an error-code variable: a Variable that adds no accessors of its own, so its fields
 * come from Variable and OtxObject. Unlike ErrorCodeLiteral and ErrorCodeValue, it is not declared
 * as an ErrorCodeTerm; its declaration ties it to Variable instead. Its Factory creates instances,
 * parses them or wraps validating streams by passing each input and the SchemaType in type to the
 * context type loader, then casting the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ErrorCodeVariable.
 *
 * This is a complex type.
 */
public interface ErrorCodeVariable
    extends Variable, OtxObject
{
    /**
     * Looked up once at interface initialisation, through this interface's class loader, in the
     * same type system that the error-code term types name. Any failure surfaces as an
     * initialisation error on first use, and all the Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCodeVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorcodevariable7bd2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ErrorCodeVariable with default options, using the loader tied to the
         * current thread's context class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's XmlObject result to ErrorCodeVariable, which
          // fails with ClassCastException if the result does not implement it; malformed XML
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        /**
         * Each source has this pair of overloads: the plain form passes null options, and this one
         * passes the caller's.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in the call; I/O faults come as IOException, and XML faults as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        /**
         * File form with options, otherwise the same.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call; access failures are IOException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding into characters is left to the parse.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        /**
         * Stream form with options; the input is still undecoded bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own charset decides how the source
          // bytes became text.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        /**
         * Reader form with options; characters arrive already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, skipping any reading or decoding of text.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream instead of StAX, and may throw that library's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /**
         * Makes no instance; it returns a wrapper over the given stream that checks events against
         * ErrorCodeVariable's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, null );
        }
        
        /**
         * Same wrapper, with options for the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable.type, options );
        }
        
        /**
         * A private sole constructor keeps other classes from instantiating or extending Factory,
         * so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
