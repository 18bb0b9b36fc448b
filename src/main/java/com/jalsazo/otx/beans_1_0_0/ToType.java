/*
 * Binds a simple schema type whose content is text of the XmlNCName kind it extends. Unlike the
 * complex-type beans beside it, it has no child elements, and its value is handled through the
 * inherited XmlNCName methods. The static type field names the schema entry, and Factory uses it
 * in two ways. newValue builds a value directly from a Java object through the SchemaType, while
 * newInstance, parse and newValidatingXMLInputStream go through the XMLBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XML bean for the ToType simple type, a restriction of NCName.
 */
public interface ToType extends OtxObject, org.apache.xmlbeans.XmlNCName
{
    /**
     * Holds the SchemaType for ToType, loaded once at interface initialization through ToType's
     * class loader by type-system name and handle. Every Factory method reads it, either to call
     * it directly or to pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("totyped221type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this simple type from a Java object by calling newValue on the
         * SchemaType itself, with no type loader and no XmlOptions involved. Any conversion or
         * checking of the object happens inside XMLBeans; the method only casts the result to
         * ToType.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.ToType) type.newValue( obj ); }
        
        /**
         * Creates an empty ToType through the context type loader; its text is set afterwards
         * through inherited setters such as setStringValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to newInstance; the no-argument form passes null
         * instead.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Parses XML text into a ToType; for a simple type the parsed content becomes its text
         * value. Input that cannot be parsed is reported as XmlException, and null options are
         * passed as in the other single-argument forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Reads and parses a file; file access errors arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Reads and parses the resource at the URL, reporting I/O failures as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; the signature declares XmlException only.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against ToType while they are read,
         * returning a stream rather than a ToType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its methods are
         * static and share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
