/*
 * Binds the ParameterContainer schema type to a Java interface, which Parameter extends, and gives
 * static ways to create and read instances. The type field is looked up by handle in the shared
 * type system. Each Factory method passes that SchemaType and optional XmlOptions to the context
 * type loader and casts the result to ParameterContainer. Parsing through this Factory asks for
 * ParameterContainer's type, not Parameter's, so callers who need a Parameter go through
 * Parameter.Factory.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterContainer.
 */
public interface ParameterContainer extends ComplexType, OtxObject
{
    /**
     * Read by every Factory method; the first read initializes the interface and performs the
     * lookup. If that lookup fails, later uses in the same class loader get NoClassDefFoundError
     * instead of a retry.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametercontainerc0f9type");
    
    /**
     * Holds only static methods and caches nothing beyond the enclosing type field, so each call
     * goes back to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        /**
         * Returns an empty ParameterContainer with default options.
         */
        public static ParameterContainer newInstance() { return (ParameterContainer) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        /**
         * Options reach the loader as given.
         */
        public static ParameterContainer newInstance( XmlOptions options ) { return (ParameterContainer) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Parses the string; on malformed XML or content the loader rejects for this type,
         * XmlException is thrown and nothing is returned.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * File-based; may also throw IOException when the file cannot be read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * URL-based; IOException covers failures fetching the content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * Byte stream, so the XML parser determines the text encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * Character stream; decoding has already happened in the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * StAX input; no IOException is declared for this form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * DOM input; the node is interpreted as a ParameterContainer.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which also declares XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterContainer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ParameterContainer) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
        /**
         * Hands back a wrapping stream that checks content against ParameterContainer's type as it
         * is read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, options ); }
        
    }
    
}
