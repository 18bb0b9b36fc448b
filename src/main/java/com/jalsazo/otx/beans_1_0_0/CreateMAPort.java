/*
 * Maps an XML schema type with a single MapTerm child named configuration onto a Java interface
 * that also counts as an MAPortTerm and an OtxObject. Its Factory is the only creation path shown:
 * newInstance yields an empty object, and the parse overloads read XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. All of them delegate to the
 * context type loader with the shared type constant and either the caller's options or null for
 * defaults.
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
 * Because it extends MAPortTerm, an instance can be placed in any element typed as that term, and
 * the configuration map it carries can be read, replaced or created empty through the accessors
 * below.
 */
public interface CreateMAPort extends MAPortTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The instance starts with no configuration child; addNewConfiguration creates one that
         * can then be filled in place.
         */
        public static CreateMAPort newInstance() {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CreateMAPort newInstance(XmlOptions options) {
            // Options given here are passed unchanged to the loader; the no-argument form passes
            // null instead.
            return (CreateMAPort) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateMAPort parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well-formed, or that does not fit this type, ends in XmlException.
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CreateMAPort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateMAPort parse(java.io.File file) throws XmlException, IOException {
            // File input may fail with IOException as well as XmlException, which keeps read
            // failures apart from content errors.
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CreateMAPort parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CreateMAPort parse(URL u) throws XmlException, IOException {
            // URL, stream and reader overloads follow the same pattern and declare the same two
            // exceptions.
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CreateMAPort parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CreateMAPort parse(InputStream is) throws XmlException, IOException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CreateMAPort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CreateMAPort parse(Reader r) throws XmlException, IOException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CreateMAPort parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CreateMAPort parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads read from input that is already open or parsed, so only
            // XmlException is declared.
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CreateMAPort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CreateMAPort parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CreateMAPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CreateMAPort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares the XMLStreamException type from the XMLBeans streaming API.
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CreateMAPort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMAPort) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates against type during reading instead of
            // building a CreateMAPort.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through its own class loader; every
     * Factory method uses this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateMAPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createmaport0e44type");
    
    /**
     * Gets the "configuration" element
     */
    MapTerm getConfiguration();
    
    /**
     * Sets the "configuration" element
     */
    void setConfiguration(MapTerm configuration);
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    MapTerm addNewConfiguration();
}
