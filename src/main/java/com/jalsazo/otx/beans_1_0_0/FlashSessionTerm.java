/*
 * Binds the schema type with handle flashsessionterm02d9type to a Java interface that extends Term
 * and OtxObject and declares no accessors of its own. A static SchemaType, resolved once, is the
 * value every Factory method passes to the context type loader. Factory offers newInstance for an
 * empty object, parse overloads for strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStream, plus newValidatingXMLInputStream. Each overload without
 * options passes null where its twin passes an XmlOptions.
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
 * An XML flashsessionterm02d9type.
 */
public interface FlashSessionTerm extends Term, OtxObject
{
    /**
     * Looked up by name in the type system reached through FlashSessionTerm's own class loader,
     * then narrowed by handle; being static final, it is computed once and shared by every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlashSessionTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashsessionterm02d9type");
    
    /**
     * Only static methods live here. The context type loader is obtained on every call, so which
     * class loader resolves the type depends on the thread making that call.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty FlashSessionTerm; the downcast relies on the loader producing an
         * object of this interface for the given SchemaType.
         */
        public static FlashSessionTerm newInstance() {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FlashSessionTerm newInstance(XmlOptions options) {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML string; a syntax error surfaces as XmlException, and an object not
         * implementing FlashSessionTerm would fail the cast with ClassCastException.
         */
        public static FlashSessionTerm parse(java.lang.String xmlAsString) throws XmlException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FlashSessionTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException appears here because opening or reading the file or URL can fail
         * independently of the XML content.
         */
        public static FlashSessionTerm parse(java.io.File file) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FlashSessionTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FlashSessionTerm parse(java.net.URL u) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FlashSessionTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
         * below, which receive characters.
         */
        public static FlashSessionTerm parse(java.io.InputStream is) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FlashSessionTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FlashSessionTerm parse(java.io.Reader r) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FlashSessionTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already opened; no I/O source is opened here, so
         * only XmlException is declared.
         */
        public static FlashSessionTerm parse(XMLStreamReader sr) throws XmlException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FlashSessionTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound object.
         */
        public static FlashSessionTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FlashSessionTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream API; read errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static FlashSessionTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FlashSessionTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlashSessionTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of parsing, this wraps the stream so that each event read through it is checked
         * against this type; validation errors therefore appear while the caller reads, not when
         * this method returns.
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
