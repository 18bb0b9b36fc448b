/*
 * Declares the XML-bound event term type, which extends Term and OtxObject and adds no accessors
 * of its own. EventValue, later in this package, extends it. The static type field holds the
 * resolved schema type, and the nested Factory sends that type with every request to the context
 * type loader. The loader creates a new empty instance or parses one from the given source, and
 * the Factory returns it cast to EventTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML eventterm type.
 */
public interface EventTerm extends Term,OtxObject
{
    /**
     * Resolved at interface initialization from the compiled type system visible to this
     * interface's class loader, and every Factory call reuses this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventterm5621type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults when creating the empty instance.
         */
        public static EventTerm newInstance() {
          return (EventTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this identical to the overload above.
         */
        public static EventTerm newInstance(XmlOptions options) {
          return (EventTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventTerm parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing fails with XmlException for text that is not well-formed or does not bind to
          // this type.
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EventTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventTerm parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException rather than XmlException.
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EventTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL's location, so failing to reach or read it gives
         * IOException.
         */
        public static EventTerm parse(URL u) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EventTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML content.
         */
        public static EventTerm parse(InputStream is) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EventTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so no byte decoding is done here.
         */
        public static EventTerm parse(Reader r) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EventTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies, declaring only XmlException.
         */
        public static EventTerm parse(XMLStreamReader sr) throws XmlException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EventTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The source is a DOM node already in memory, so no I/O exception is declared.
         */
        public static EventTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EventTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException reports failures of the XmlBeans stream itself, and XmlException
         * reports content that cannot be bound.
         */
        public static EventTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EventTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it, so events read through the result are validated
         * against this type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The given options apply to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
