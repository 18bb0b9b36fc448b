/*
 * Binds one XML schema type, whose content is two IntegerTerm children named progVoltageMv and
 * pinOnDLC, to a Java interface that can stand in wherever an IoProgVoltageDataTerm or OtxObject
 * is expected. The nested Factory creates empty instances or builds them from XML held in a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method hands its source and the shared type constant to the XMLBeans
 * context type loader. Each overload without options passes null, so the loader's default options
 * apply.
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
 * Each child is handled through three accessors: get reads it, set replaces it with a given term,
 * and addNew appends a fresh empty IntegerTerm and returns it for the caller to fill in place.
 */
public interface CreateIoProgVoltageData extends IoProgVoltageDataTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The instance starts with neither child present, so a caller normally follows this with
         * addNewProgVoltageMv and addNewPinOnDLC before reading either value.
         */
        public static CreateIoProgVoltageData newInstance() {
            // The loader comes from the current thread's context class loader on every call, while
            // type was resolved once through this interface's own class loader.
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CreateIoProgVoltageData newInstance(XmlOptions options) {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateIoProgVoltageData parse(java.lang.String xmlAsString) throws XmlException {
            // A string that is not well-formed XML, or that does not fit this type, fails with
            // XmlException instead of yielding a partial object.
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CreateIoProgVoltageData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateIoProgVoltageData parse(java.io.File file) throws XmlException, IOException {
            // Overloads that read a file, URL, stream or reader may also fail with IOException,
            // which is kept apart from XmlException for content errors.
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CreateIoProgVoltageData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CreateIoProgVoltageData parse(URL u) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CreateIoProgVoltageData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CreateIoProgVoltageData parse(InputStream is) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CreateIoProgVoltageData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CreateIoProgVoltageData parse(Reader r) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CreateIoProgVoltageData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * This overload reads from a StAX reader that is already open, so only XmlException is
         * declared.
         */
        public static CreateIoProgVoltageData parse(XMLStreamReader sr) throws XmlException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CreateIoProgVoltageData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Takes an existing DOM node as input, so no I/O exception is declared.
         */
        public static CreateIoProgVoltageData parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CreateIoProgVoltageData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the streaming API that ships with XMLBeans and may also throw its own
         * XMLStreamException.
         */
        public static CreateIoProgVoltageData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CreateIoProgVoltageData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateIoProgVoltageData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no object: it returns a wrapper whose events are checked against type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set when the interface is initialized, which the first Factory call triggers; if the named
     * type system cannot be found through this class loader, every Factory method becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateIoProgVoltageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createioprogvoltagedatab893type");
    
    /**
     * Gets the "progVoltageMv" element
     */
    IntegerTerm getProgVoltageMv();
    
    /**
     * Sets the "progVoltageMv" element
     */
    void setProgVoltageMv(IntegerTerm progVoltageMv);
    
    /**
     * Appends and returns a new empty "progVoltageMv" element
     */
    IntegerTerm addNewProgVoltageMv();
    
    /**
     * Gets the "pinOnDLC" element
     */
    IntegerTerm getPinOnDLC();
    
    /**
     * Sets the "pinOnDLC" element
     */
    void setPinOnDLC(IntegerTerm pinOnDLC);
    
    /**
     * Appends and returns a new empty "pinOnDLC" element
     */
    IntegerTerm addNewPinOnDLC();
}
