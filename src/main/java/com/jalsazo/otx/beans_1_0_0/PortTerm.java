/*
 * Binds one schema type to the Java interface PortTerm, a Term that also carries the OtxObject
 * contract, and supplies a Factory whose static methods are how instances are obtained. The type
 * constant is resolved once, when the interface initializes. Each Factory method passes it to the
 * thread's context type loader, which builds or parses an XML object of that type. Each create or
 * parse overload exists with and without XmlOptions, the shorter form forwarding null, and its
 * result is cast to PortTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the port term schema type.
 */
public interface PortTerm extends Term, OtxObject
{
    /**
     * Resolves this interface's schema type from the type system found by name through PortTerm's
     * class loader, then casts the resolved component to SchemaType. A failure here aborts
     * interface initialization, so every later use of PortTerm fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("portterm9420type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of PortTerm.type with default options. For a PortValue, which
         * extends PortTerm, use PortValue.Factory, which passes its own type instead.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Does the same but forwards the caller's options; null behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to PortTerm.type with default options; invalid XML
            // raises XmlException, and a result that does not implement PortTerm fails the cast
            // with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses a string with the caller's options; parse(s, null) is identical to parse(s).
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it to PortTerm.type; IOException covers the reading and
            // XmlException covers the XML itself.
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses a file, taking options that are forwarded unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a PortTerm with default options, so both
         * IOException and XmlException can arise.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses from a URL, taking options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and parses them as a PortTerm with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses a stream with the caller's options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Parses characters from the Reader against PortTerm.type with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses from a Reader with options forwarded unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Binds StAX reader events as a PortTerm; like the DOM form, it declares only XmlException
         * and no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses from StAX with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Turns an existing DOM node into a PortTerm rather than reading text; declares only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses a DOM node with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Parses an XMLInputStream with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        /**
         * Wraps xis so the loader validates its events against PortTerm.type while they are read;
         * returns the stream, not a PortTerm.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PortTerm.type, null );
        }
        
        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PortTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
