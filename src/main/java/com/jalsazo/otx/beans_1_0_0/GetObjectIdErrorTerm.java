/*
 * Models the term type for this error family. It adds no accessors of its own and only places
 * itself under DPDUErrorTerm and OtxObject, so that GetObjectIdErrorLiteral, which extends it, can
 * be used wherever a DPDUErrorTerm is expected. Its static type handle is resolved from the same
 * named type system as the error and literal types. The nested Factory creates or parses instances
 * by passing that handle to the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors, so an instance exposes only what it inherits from DPDUErrorTerm,
 * OtxObject and the XML store behind it.
 */
public interface GetObjectIdErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader, under a
     * handle of its own in the shared type system. Every Factory method relies on it to name the
     * expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetObjectIdErrorTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getobjectiderrorterm1a3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty term with no options; with no members of its own, it holds only what
         * the parent types provide.
         */
        public static GetObjectIdErrorTerm newInstance() {
          // The loader returns a general XmlObject, which is cast to the term interface.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().newInstance( GetObjectIdErrorTerm.type, null );
        }
        
        /**
         * Same as the form above with options passed through; null options give the same result.
         */
        public static GetObjectIdErrorTerm newInstance(XmlOptions options) {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().newInstance( GetObjectIdErrorTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetObjectIdErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML expecting this term type; malformed input raises an
          // XmlException.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectIdErrorTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetObjectIdErrorTerm parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises an IOException rather
          // than an XmlException.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( file, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( file, GetObjectIdErrorTerm.type, options );
        }
        
        public static GetObjectIdErrorTerm parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; connection or read failures raise an
          // IOException.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( u, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( u, GetObjectIdErrorTerm.type, options );
        }
        
        public static GetObjectIdErrorTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; the XML parser decodes the characters.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( is, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( is, GetObjectIdErrorTerm.type, options );
        }
        
        public static GetObjectIdErrorTerm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that has already been decoded by the Reader.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( r, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( r, GetObjectIdErrorTerm.type, options );
        }
        
        public static GetObjectIdErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; only XmlException is declared.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, GetObjectIdErrorTerm.type, options );
        }
        
        public static GetObjectIdErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the term from an existing DOM node rather than from serialized text.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( node, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( node, GetObjectIdErrorTerm.type, options );
        }
        
        public static GetObjectIdErrorTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans XMLInputStream input, which can also raise XMLStreamException.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, GetObjectIdErrorTerm.type, null );
        }
        
        public static GetObjectIdErrorTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same as above with options passed to the loader unchanged.
          return (GetObjectIdErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, GetObjectIdErrorTerm.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this term type, rather than
          // producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectIdErrorTerm.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectIdErrorTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
