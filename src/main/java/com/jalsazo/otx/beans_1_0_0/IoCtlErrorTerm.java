/*
 * Binds one XML schema type to a Java interface that extends DPDUErrorTerm and OtxObject without
 * declaring accessors of its own, and supplies a nested Factory for obtaining instances. The
 * static type field is resolved once from a named type system. Every Factory method hands that
 * field to the context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Each result is
 * cast back to IoCtlErrorTerm, and the type field is the only state the methods share.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All behaviour reachable through this interface is inherited from DPDUErrorTerm and OtxObject;
 * IoCtlErrorValue in this package extends it and adds path and value-of accessors.
 */
public interface IoCtlErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * loaded through this interface's own class loader and the handle is looked up in it, so those
     * schema classes must be visible from that loader. Every Factory method reads this field, so
     * the loader is always asked for this type rather than for a supertype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoCtlErrorTerm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctlerrorterm2ff8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for type above; null options mean defaults apply.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        /**
         * Same as the no-argument form except that options are forwarded to the loader; null here
         * behaves like that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; text that cannot be parsed as this type raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the parser unchanged, so passing null matches the single-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk: failures to open or read it surface as IOException, while
          // bad XML surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so unreachable or unreadable locations give
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the parser, not the caller, decides the character
          // encoding from the XML itself.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX pull reader that is already open; this form declares
          // XmlException only, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node instead of text, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API of XMLBeans itself, so stream problems arrive as
          // XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: events pulled from the result are those of
          // xis, checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded; null gives the single-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm.type, options );
        }
        
        /**
         * Factory holds no state of its own; all it needs is the constant type field of the
         * enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
