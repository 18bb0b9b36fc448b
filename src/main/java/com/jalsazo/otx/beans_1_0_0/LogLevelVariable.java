/*
 * Defines the XML bean interface for a log-level variable element, together with a Factory of
 * static methods that create or parse instances of it. The interface declares no accessors of its
 * own, so its data is reached through the members it inherits from Variable and OtxObject. Every
 * Factory method passes the shared type field to the calling thread's context type loader, with
 * either null (the loader's default options) or the caller's XmlOptions, and casts the result to
 * this interface. Creating, parsing and stream validation therefore all work against the same
 * schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogLevelVariable.
 */
public interface LogLevelVariable
    extends Variable, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method below then uses it, so changing the
     * system name or handle changes what each factory call builds or checks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogLevelVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loglevelvariable2e1etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable newInstance() {
          // Goes through the context class loader's type loader rather than the loader that
          // produced type, so the result depends on the calling thread. Passing null options means
          // the loader's defaults apply.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options control how the empty
          // instance is created.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type. Malformed text raises XmlException, and
          // if the loader returns an object of another type, the cast fails with
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole document from the file. Access failures surface as IOException, kept
          // separate from XmlException, which is raised for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so decoding them into characters is left to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the caller's Reader has already decoded, unlike the InputStream
          // forms.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an instance of this type instead of reading
          // serialized text.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevelVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevelVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the input against type as it is
          // read. No instance of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
