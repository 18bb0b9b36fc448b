/*
 * Maps the ParameterContainerTerm schema type onto a Java interface that extends Term and
 * OtxObject, with a nested Factory for making, parsing and stream-validating instances. Like the
 * other interfaces here, its type field resolves a handle in the same named type system. Every
 * Factory method pairs that SchemaType with optional XmlOptions when calling the context type
 * loader. Results are cast to ParameterContainerTerm, so whatever the loader returns for this type
 * must implement this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterContainerTerm.
 */
public interface ParameterContainerTerm extends Term, OtxObject
{
    /**
     * The handle must match an entry in that type system; the lookup runs once, at interface
     * initialization, and every Factory method then reuses the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterContainerTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametercontainertermb26dtype");
    
    /**
     * These methods are thin pass-throughs that add no checks of their own, so input validation
     * and error reporting come from the loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options.
         */
        public static ParameterContainerTerm newInstance() { return (ParameterContainerTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        /**
         * The caller's options go straight to the loader.
         */
        public static ParameterContainerTerm newInstance( XmlOptions options ) { return (ParameterContainerTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Parses the string in full; XmlException signals malformed or unacceptable content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * Reads the file; IOException reports read failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * Reads from the URL; IOException reports fetch failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * Byte stream, so the XML parser works out the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * Character stream, already decoded by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * StAX reader; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * Reads the DOM node as a ParameterContainerTerm; no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * XmlBeans' own stream type; its XMLStreamException is declared as well.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
        /**
         * Returns a wrapping stream that is checked against this type while it is read; no
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, null ); }
        
        /**
         * As above, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm.type, options ); }
        
    }
    
}
