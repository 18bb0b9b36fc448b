/*
 * Exposes one schema type as PortVariable, a Variable that also carries the OtxObject contract,
 * together with a Factory holding static create and parse methods. The type field is resolved a
 * single time as the interface initializes. Each Factory method passes it to the thread's context
 * type loader, which does the actual building or parsing. Every operation has a form without
 * options, which forwards null, and a form that forwards the caller's XmlOptions; create and parse
 * results are cast to PortVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the port variable schema type.
 */
public interface PortVariable extends Variable, OtxObject
{
    /**
     * Loads the type system named here through PortVariable's own class loader and resolves the
     * handle to this interface's SchemaType. The Factory obtains instances through the context
     * type loader instead, so both loaders need to see the same schema classes for the casts below
     * to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("portvariabled930type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty PortVariable with default options; a built object that does not
         * implement PortVariable throws ClassCastException here.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Does the same with the caller's options; null yields what newInstance() does.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a PortVariable with default options; bad XML raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses a string with the caller's options; parse(s, null) matches parse(s).
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it to PortVariable.type; reading problems raise IOException
            // and XML problems raise XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses a file with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Parses whatever the URL supplies as a PortVariable with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses from a URL with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Parses bytes from the stream as a PortVariable with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses a stream with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Parses characters from the Reader as a PortVariable with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses from a Reader with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Binds the events of a StAX reader as a PortVariable; only XmlException is declared, not
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses from StAX with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Binds an existing DOM node to PortVariable.type rather than reading text.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses a DOM node with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Parses an XMLInputStream with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        /**
         * Returns a stream that validates xis against PortVariable.type as events pass through; no
         * PortVariable is built or cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PortVariable.type, null );
        }
        
        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PortVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
