/*
 * Maps an XML schema type with a repeating ListTerm child named init onto a Java interface that
 * also counts as a MatrixValueTerm and an OtxObject. The position and count of the init elements
 * carry the content, so the accessors work by index, as a list, as an array, or by count. Creation
 * goes through the nested Factory, which sends each source and the shared type constant to the
 * context type loader, with options or null for defaults.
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
 * Index-based accessors count among init children only and start at zero: after two addNewInit
 * calls, sizeOfInitArray returns 2, and insertNewInit(0) adds a third in front, so the former
 * first one is now at position 1 and removeInit(2) drops the former second.
 */
public interface CreateMatrixValue extends MatrixValueTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance holds no init elements, so sizeOfInitArray returns 0 until some are
         * added.
         */
        public static CreateMatrixValue newInstance() {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CreateMatrixValue newInstance(XmlOptions options) {
            // The caller's options go straight to the loader; the form above passes null.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateMatrixValue parse(java.lang.String xmlAsString) throws XmlException {
            // A string that is not well-formed, or that does not fit this type, fails with
            // XmlException.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CreateMatrixValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateMatrixValue parse(java.io.File file) throws XmlException, IOException {
            // File input may also raise IOException, and the URL, stream and reader forms below
            // declare the same pair.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CreateMatrixValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CreateMatrixValue parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL through the loader, so fetch errors surface as
            // IOException.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CreateMatrixValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CreateMatrixValue parse(InputStream is) throws XmlException, IOException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CreateMatrixValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CreateMatrixValue parse(Reader r) throws XmlException, IOException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CreateMatrixValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CreateMatrixValue parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that is already open, so only XmlException is declared.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CreateMatrixValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CreateMatrixValue parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node, so no IOException is declared.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CreateMatrixValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CreateMatrixValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the streaming API from XMLBeans and may also throw XMLStreamException.
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CreateMatrixValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateMatrixValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against type while they are
            // read, without building a CreateMatrixValue.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, when the interface is initialized, through its own class loader, and used by every
     * Factory method above.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateMatrixValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("creatematrixvalue26f5type");
    
    /**
     * Gets a list of all "init" elements
     */
    java.util.List<ListTerm> getInitList();
    
    /**
     * Gets array of all "init" elements
     */
    ListTerm[] getInitArray();
    
    /**
     * Gets ith "init" element
     */
    ListTerm getInitArray(int i);
    
    /**
     * Returns number of "init" element
     */
    int sizeOfInitArray();
    
    /**
     * Sets array of all "init" element
     */
    void setInitArray(ListTerm[] initArray);
    
    /**
     * Sets ith "init" element
     */
    void setInitArray(int i, ListTerm init);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init" element
     */
    ListTerm insertNewInit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init" element
     */
    ListTerm addNewInit();
    
    /**
     * Removes the ith "init" element
     */
    void removeInit(int i);
}
