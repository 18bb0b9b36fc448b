/*
 * Binds a schema complex type, usable as a BooleanTerm, whose only data is a "validity" attribute.
 * The attribute has two views: getValidity and setValidity work with a plain String, while
 * xgetValidity and xsetValidity work with the typed OtxLink value. All construction and parsing
 * goes through the static Factory, which passes the resolved type field to the context type loader
 * and casts the result back to IsValid.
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
 * An XML isValid.
 *
 * This is a complex type.
 */
public interface IsValid extends BooleanTerm,OtxObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system the sibling
     * binding interfaces use. The cast narrows the component returned by resolveHandle; a handle
     * naming anything other than a SchemaType would make initialization fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsValid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isvalid2beatype");
    
    /**
     * Gets the "validity" attribute
     */
    java.lang.String getValidity();
    
    /**
     * Gets (as xml) the "validity" attribute
     */
    OtxLink xgetValidity();
    
    /**
     * Sets the "validity" attribute
     */
    void setValidity(java.lang.String validity);
    
    /**
     * Sets (as xml) the "validity" attribute
     */
    void xsetValidity(OtxLink validity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IsValid newInstance() {
            // Starts from an empty instance; the validity attribute can then be given through
            // either setter.
            return (IsValid) XmlBeans.getContextTypeLoader().newInstance( IsValid.type, null );
        }
        
        public static IsValid newInstance(XmlOptions options) {
            return (IsValid) XmlBeans.getContextTypeLoader().newInstance( IsValid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsValid parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one XML value of this type. Malformed input raises
            // XmlException, and a result of another type would fail the cast with
            // ClassCastException.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsValid.type, null );
        }
        
        public static IsValid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsValid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsValid parse(java.io.File file) throws XmlException, IOException {
            // File access errors come back as IOException, separately from XmlException for
            // content errors.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( file, IsValid.type, null );
        }
        
        public static IsValid parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( file, IsValid.type, options );
        }
        
        public static IsValid parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so network or access failures surface as
            // IOException.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( u, IsValid.type, null );
        }
        
        public static IsValid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( u, IsValid.type, options );
        }
        
        public static IsValid parse(java.io.InputStream is) throws XmlException, IOException {
            // Works from bytes, so the XML declaration settles the encoding; the Reader overload
            // takes text that is already decoded.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( is, IsValid.type, null );
        }
        
        public static IsValid parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( is, IsValid.type, options );
        }
        
        public static IsValid parse(java.io.Reader r) throws XmlException, IOException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( r, IsValid.type, null );
        }
        
        public static IsValid parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( r, IsValid.type, options );
        }
        
        public static IsValid parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; no IOException is declared because no file or network
            // access is involved.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( sr, IsValid.type, null );
        }
        
        public static IsValid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( sr, IsValid.type, options );
        }
        
        public static IsValid parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node instead of serialized text.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( node, IsValid.type, null );
        }
        
        public static IsValid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( node, IsValid.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsValid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Part of the deprecated XMLInputStream group, which also declares XMLStreamException
            // for stream failures.
            return (IsValid) XmlBeans.getContextTypeLoader().parse( xis, IsValid.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsValid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsValid) XmlBeans.getContextTypeLoader().parse( xis, IsValid.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream prepared by the loader to check events against this type,
            // rather than an IsValid instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsValid.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsValid.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
