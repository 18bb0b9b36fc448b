/*
 * Gives ComChannel a schema type binding and a factory, while all of its content comes from the
 * inherited ComplexType and OtxObject interfaces. The type field is resolved once from the shared
 * compiled type system. Each Factory method passes that type to the XMLBeans context type loader,
 * which either creates an empty instance or reads XML from one of several sources and casts the
 * result to ComChannel. Because ComChannel declares no accessors of its own, callers work with the
 * returned object only through inherited methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares nothing beyond type and Factory, so every property a caller reads or sets on a
 * ComChannel is inherited from ComplexType or OtxObject.
 */
public interface ComChannel extends ComplexType, OtxObject
{
    /**
     * Uses the same type-system name as ColumnValue but a different handle. Both therefore come
     * from one type system while each maps to its own schema type. The field is initialized once
     * with the interface and shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComChannel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannel93cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader falls back to its defaults and returns a ComChannel that
         * holds no content yet.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        /**
         * The options are forwarded as given, so the caller controls how the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types it as ComChannel. Malformed text raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        /**
         * Identical to the one-argument parse, except that the caller's options reach the loader
         * and can change how the input is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come back as IOException and XML errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        /**
         * The options variant of file parsing. Passing null options behaves like the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Reads the document from the URL's content, which can involve network access and so
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Reads bytes from the stream and lets the XML parser decide the character encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * has no effect on decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Types the content delivered by the StAX reader as ComChannel. Only XmlException is
         * declared, with no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Types the DOM node's content as ComChannel.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream form, which may throw XMLStreamException as well as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Returns a stream that checks each event against ComChannel.type while the caller reads
         * it. No ComChannel object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannel.type, options );
        }
        
        /**
         * Factory cannot be instantiated, and all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
