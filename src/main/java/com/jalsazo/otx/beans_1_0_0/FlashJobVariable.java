/*
 * Binds the schema type with handle flashjobvariable56c2type to a Java interface that adds no
 * members of its own beyond what Variable and OtxObject already declare. One static SchemaType is
 * resolved when the interface is initialized, and every Factory method hands that same value to
 * the context type loader. Callers get instances only through Factory: newInstance builds an empty
 * one, the parse overloads read one from text, a file, a URL, a stream, a reader, a DOM node or an
 * XMLInputStream, and newValidatingXMLInputStream wraps a stream for checking. Each overload
 * without options passes null where its twin passes options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML flashjobvariable56c2type.
 */
public interface FlashJobVariable extends Variable, OtxObject
{
    /**
     * Found by name in the type system visible to this interface's own class loader, then narrowed
     * by handle. Being static final, the lookup runs once and every Factory call below shares the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlashJobVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashjobvariable56c2type");
    
    /**
     * Holds only static methods. Each call asks for the context type loader afresh instead of
     * caching it, so the calling thread decides which loader serves the request.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the cast assumes the loader returns an object implementing
         * FlashJobVariable for this SchemaType, and a ClassCastException results if it does not.
         */
        public static FlashJobVariable newInstance() {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FlashJobVariable newInstance(XmlOptions options) {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML text; malformed input is reported as XmlException.
         */
        public static FlashJobVariable parse(java.lang.String xmlAsString) throws XmlException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FlashJobVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources also declare IOException, since reading the source can fail before
         * any XML is seen.
         */
        public static FlashJobVariable parse(java.io.File file) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FlashJobVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FlashJobVariable parse(java.net.URL u) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FlashJobVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static FlashJobVariable parse(java.io.InputStream is) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FlashJobVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FlashJobVariable parse(java.io.Reader r) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FlashJobVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FlashJobVariable parse(XMLStreamReader sr) throws XmlException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FlashJobVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FlashJobVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FlashJobVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, so its read errors arrive as
         * that package's XMLStreamException.
         */
        public static FlashJobVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FlashJobVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlashJobVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events are checked against this type as
         * the caller reads them, so errors appear during consumption, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
