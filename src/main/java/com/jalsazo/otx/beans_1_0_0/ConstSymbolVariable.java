/*
 * Binds the ConstSymbolVariable schema type through XMLBeans: an instance is both a Variable and
 * an OtxObject, and this interface declares no accessors beyond those it inherits. The static type
 * field resolves the schema type a single time. Every method of the nested Factory passes that
 * type to the thread's context type loader, which builds an empty instance, parses XML from one of
 * several sources, or wraps an XMLInputStream in a validating stream. Overloads without an
 * XmlOptions argument pass null, and each object result is cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSymbolVariable.
 */
public interface ConstSymbolVariable
    extends Variable, OtxObject
{
    /**
     * Initialized once, when the interface is first touched, typically through a Factory method.
     * The class loader that loaded this interface must be able to find the named type system,
     * which is the same one the sibling bean interfaces use. The handle then selects this one type
     * from it. If the lookup throws, initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstSymbolVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsymbolvariable1158type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable newInstance() {
          // Makes a new, empty ConstSymbolVariable; the loader's general XmlObject result is
          // narrowed by the cast.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable newInstance(XmlOptions options) {
          // Behaves like the overload above when options is null, since that overload passes null
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML of this type, and malformed input ends in
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separate from XmlException for bad
          // XML.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to reach or read it comes back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding in the XML does not
          // affect reading.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the events of a StAX reader and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Uses the content of an existing DOM node instead of serialized XML.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: the returned stream relays the events of xis and checks them
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
