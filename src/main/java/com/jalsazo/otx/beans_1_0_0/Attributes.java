/*
 * Declares the XML-bean type for an attributes element, which adds no members beyond those of this
 * package's ComplexType bean and OtxObject. The type constant names its schema type. The Factory
 * passes that constant to the XmlBeans context type loader for each new or parsed instance and
 * casts the result, so callers get typed objects from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so all the content available on an Attributes instance comes
 * from ComplexType and OtxObject.
 */
public interface Attributes extends ComplexType, OtxObject
{
    /**
     * Resolved once at interface initialisation from the schema type system found through this
     * interface's class loader, and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("attributes602atype");

    /**
     * Every method works through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader; overloads without options pass null.
     */
    public final class Factory
    {
        public static Attributes newInstance() {
          // Produces an empty instance that is filled through the inherited ComplexType accessors.
          return (Attributes) XmlBeans.getContextTypeLoader().newInstance( Attributes.type, null );
        }
        
        public static Attributes newInstance(XmlOptions options) {
          return (Attributes) XmlBeans.getContextTypeLoader().newInstance( Attributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Attributes parse(java.lang.String xmlAsString) throws XmlException {
          // Problems in the parsed text surface as the checked XmlException.
          return (Attributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attributes.type, null );
        }
        
        public static Attributes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Attributes parse(java.io.File file) throws XmlException, IOException {
          // File and URL input can also fail while reading, hence IOException.
          return (Attributes) XmlBeans.getContextTypeLoader().parse( file, Attributes.type, null );
        }
        
        public static Attributes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( file, Attributes.type, options );
        }
        
        public static Attributes parse(java.net.URL u) throws XmlException, IOException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( u, Attributes.type, null );
        }
        
        public static Attributes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( u, Attributes.type, options );
        }
        
        public static Attributes parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding, while the Reader overloads take text
          // that is already decoded.
          return (Attributes) XmlBeans.getContextTypeLoader().parse( is, Attributes.type, null );
        }
        
        public static Attributes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( is, Attributes.type, options );
        }
        
        public static Attributes parse(java.io.Reader r) throws XmlException, IOException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( r, Attributes.type, null );
        }
        
        public static Attributes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( r, Attributes.type, options );
        }
        
        public static Attributes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the bean from the events of a StAX reader.
          return (Attributes) XmlBeans.getContextTypeLoader().parse( sr, Attributes.type, null );
        }
        
        public static Attributes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( sr, Attributes.type, options );
        }
        
        public static Attributes parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node that is already in memory.
          return (Attributes) XmlBeans.getContextTypeLoader().parse( node, Attributes.type, null );
        }
        
        public static Attributes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( node, Attributes.type, options );
        }
        
        public static Attributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( xis, Attributes.type, null );
        }
        
        public static Attributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Attributes) XmlBeans.getContextTypeLoader().parse( xis, Attributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they pass, without
          // building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attributes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
