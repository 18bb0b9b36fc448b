/*
 * Binds the ConstSymbolTerm schema type to Java through XMLBeans: an instance is both a SymbolTerm
 * and an OtxObject, and this interface adds no accessors of its own. The static type field
 * resolves the schema type once, and the nested Factory hands that same SchemaType to the thread's
 * context type loader. The loader then either makes a new empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * overload without options passes null, and each result is cast back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSymbolTerm.
 */
public interface ConstSymbolTerm
    extends SymbolTerm, OtxObject
{
    /**
     * Resolved when the interface is first initialized, which happens the first time any Factory
     * method reads it. The type system is looked up by name through the class loader that loaded
     * this interface, and the handle selects this one type from it. If that lookup throws, the
     * static initializer fails and no Factory method can run. The same type system name appears in
     * the other bean interfaces beside this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstSymbolTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsymbolterm2048type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm newInstance() {
          // Creates an empty instance of this type with default options; the loader's result is a
          // general XmlObject, so the cast narrows it.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null, since that form passes null
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file before parsing, so a missing or unreadable file surfaces as
          // IOException alongside XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so access failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; unlike the byte, file and URL
          // forms it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over an XMLBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that passes on the events of xis while
          // checking them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
