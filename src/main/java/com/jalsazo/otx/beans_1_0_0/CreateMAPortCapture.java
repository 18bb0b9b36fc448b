/*
 * Maps an XML schema type that holds an MAPortTerm child named maPort and a StringTerm child named
 * task onto a Java interface that also counts as a CaptureTerm and an OtxObject. Because maPort is
 * typed as MAPortTerm, one capture can nest a CreateMAPort or any other object of that type. The
 * nested Factory builds instances empty or from XML in many source forms. Every Factory method
 * forwards its source, the shared type constant and the options to the context type loader, with
 * null meaning default options.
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
 * Extending CaptureTerm lets an instance fill any element typed as that term; each of its two
 * children has its own get, set and addNew accessors.
 */
public interface CreateMAPortCapture extends CaptureTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Neither maPort nor task is present yet, so build them with addNewMaPort and addNewTask,
         * or supply existing terms through the setters.
         */
        public static CreateMAPortCapture newInstance() {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CreateMAPortCapture newInstance(XmlOptions options) {
            // The same call as above, with the caller's options passed to the loader instead of
            // null.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateMAPortCapture parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text, or text that does not fit this type, is reported as XmlException.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CreateMAPortCapture parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateMAPortCapture parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for content errors, file reads may throw IOException, as do the
            // URL, stream and reader forms below.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CreateMAPortCapture parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CreateMAPortCapture parse(URL u) throws XmlException, IOException {
            // The URL is read through the loader, so network or access errors show up as
            // IOException.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CreateMAPortCapture parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CreateMAPortCapture parse(InputStream is) throws XmlException, IOException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CreateMAPortCapture parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CreateMAPortCapture parse(Reader r) throws XmlException, IOException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CreateMAPortCapture parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CreateMAPortCapture parse(XMLStreamReader sr) throws XmlException {
            // Reads from an open StAX reader; no IOException is declared here.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CreateMAPortCapture parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CreateMAPortCapture parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node that has already been parsed, so only XmlException is
            // declared.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CreateMAPortCapture parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CreateMAPortCapture parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the streaming API from XMLBeans, which can add XMLStreamException.
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CreateMAPortCapture parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMAPortCapture) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against type as they are read; no
            // CreateMAPortCapture is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized together with the interface and looked up through its class loader; every
     * Factory method relies on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateMAPortCapture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createmaportcapturea536type");
    
    /**
     * Gets the "maPort" element
     */
    MAPortTerm getMaPort();
    
    /**
     * Sets the "maPort" element
     */
    void setMaPort(MAPortTerm maPort);
    
    /**
     * Appends and returns a new empty "maPort" element
     */
    MAPortTerm addNewMaPort();
    
    /**
     * Gets the "task" element
     */
    StringTerm getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(StringTerm task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    StringTerm addNewTask();
}
