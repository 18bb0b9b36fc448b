/*
 * Describes an XML complex type that carries one contentType attribute, and gives static entry
 * points for building and reading instances of it. The accessors come in pairs: the plain get and
 * set forms work on a Java String, while the x-prefixed forms exchange the nested ContentType
 * wrapper, whose value is a schema string. Each Factory method passes its input and the resolved
 * type constant to the XMLBeans context type loader, then casts the result back to this interface.
 * The nested ContentType has its own type constant and a smaller factory for making stand-alone
 * values to hand to xsetContentType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML attribute(@contentType).
 *
 * This is a complex type.
 */
public interface ContentTypeAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every factory method below passes it, so the loader knows
     * which schema type to build or check the input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("contenttype23e1attrtypetype");
    
    /**
     * Gets the "contentType" attribute
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" attribute
     */
    ContentType xgetContentType();
    
    /**
     * True if has "contentType" attribute
     */
    boolean isSetContentType();
    
    /**
     * Sets the "contentType" attribute
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" attribute
     */
    void xsetContentType(ContentType contentType);
    
    /**
     * Unsets the "contentType" attribute
     */
    void unsetContentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, so the schema types must be visible to that loader.
         */
        public static ContentTypeAttribute newInstance() {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( ContentTypeAttribute.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; the overload
         * above is this call with null options.
         */
        public static ContentTypeAttribute newInstance(XmlOptions options) {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( ContentTypeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentTypeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as a whole XML document of this type. Malformed text raises
          // XmlException.
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentTypeAttribute.type, null );
        }
        
        /**
         * Options passed here can change parsing, for example how whitespace or the document
         * element is handled.
         */
        public static ContentTypeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentTypeAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. Failures to read the file come as IOException, kept
          // apart from XmlException for bad content.
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, ContentTypeAttribute.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call may block while the resource is fetched.
         */
        public static ContentTypeAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, ContentTypeAttribute.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark in the data.
         */
        public static ContentTypeAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, ContentTypeAttribute.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ContentTypeAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, ContentTypeAttribute.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from raw text.
         */
        public static ContentTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, ContentTypeAttribute.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no character parsing takes place.
         */
        public static ContentTypeAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, ContentTypeAttribute.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static ContentTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, ContentTypeAttribute.type, null );
        }
        
        public static ContentTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, ContentTypeAttribute.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper over the given stream that checks each event
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentTypeAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentTypeAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contentType(@).
     *
     * This is an atomic type.
     */
    public interface ContentType extends OtxObject, XmlString
    {
        /**
         * Type constant for the attribute's value type, resolved from the same type system as the
         * outer type. The ContentType factory methods use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("contenttype0bacattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a typed ContentType through the
             * schema type's own conversion.
             */
            public static ContentTypeAttribute.ContentType newValue(Object obj) {
              return (ContentTypeAttribute.ContentType) type.newValue( obj ); }
            
            /**
             * Creates an empty ContentType that belongs to no ContentTypeAttribute. Fill it and
             * pass it to xsetContentType to store it as the attribute.
             */
            public static ContentTypeAttribute.ContentType newInstance() {
              return (ContentTypeAttribute.ContentType) XmlBeans.getContextTypeLoader().newInstance( ContentTypeAttribute.ContentType.type, null );
            }
            
            public static ContentTypeAttribute.ContentType newInstance(XmlOptions options) {
              return (ContentTypeAttribute.ContentType) XmlBeans.getContextTypeLoader().newInstance( ContentTypeAttribute.ContentType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
