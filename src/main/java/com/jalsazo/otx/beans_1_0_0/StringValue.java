/*
 * Declares the XML-bound string value type, which extends StringTerm and ReferenceValueCommon. To
 * the inherited members it adds an optional path element and a valueOf value. Accessors come in
 * get and set pairs: isSet and unset track whether the optional path is present, and addNewPath
 * appends a fresh element in one step. The valueOf value can be read or written as a plain Java
 * string or as an OtxLink object through the x-prefixed pair. The nested factory creates or parses
 * instances by passing the schema constant to the XmlBeans context type loader and casting the
 * result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string-value type.
 */
public interface StringValue extends StringTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up once from the same type system as the other string types, using a handle of its
     * own. The constant is shared by all factory methods and must resolve before any of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringvalue603ctype");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance starts empty, so isSetPath reports false until a path is set or added.
         */
        public static StringValue newInstance() {
          return (StringValue) XmlBeans.getContextTypeLoader().newInstance( StringValue.type, null );
        }
        
        /**
         * The caller's options replace the defaults the no-argument form gets from null.
         */
        public static StringValue newInstance(XmlOptions options) {
          return (StringValue) XmlBeans.getContextTypeLoader().newInstance( StringValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StringValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document for this type; bad XML raises XmlException, and a
            // result of any other type would fail the cast to StringValue.
            return (StringValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringValue.type, null );
        }
        public static StringValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StringValue parse(java.io.File file) throws XmlException, IOException {
            // File access errors come out as IOException, kept apart from XmlException for content
            // problems.
            return (StringValue) XmlBeans.getContextTypeLoader().parse( file, StringValue.type, null );
        }
        public static StringValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( file, StringValue.type, options );
        }
        
        /**
         * The content behind the URL is read during this call, so failures to reach it propagate
         * directly.
         */
        public static StringValue parse(java.net.URL u) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( u, StringValue.type, null );
        }
        public static StringValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( u, StringValue.type, options );
        }
        
        /**
         * Reads bytes and leaves charset detection to the parser.
         */
        public static StringValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( is, StringValue.type, null );
        }
        public static StringValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( is, StringValue.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the parser does no byte decoding here.
         */
        public static StringValue parse(java.io.Reader r) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( r, StringValue.type, null );
        }
        public static StringValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( r, StringValue.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared because no
         * stream is opened here.
         */
        public static StringValue parse(XMLStreamReader sr) throws XmlException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( sr, StringValue.type, null );
        }
        public static StringValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( sr, StringValue.type, options );
        }

        /**
         * Works from a DOM node that already exists instead of from serialized text.
         */
        public static StringValue parse(org.w3c.dom.Node node) throws XmlException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( node, StringValue.type, null );
        }
        public static StringValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( node, StringValue.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static StringValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( xis, StringValue.type, null );
        }
        public static StringValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringValue) XmlBeans.getContextTypeLoader().parse( xis, StringValue.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type while they are read, in
         * place of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringValue.type, null );
        }
        /**
         * The same as above, with validation following the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
