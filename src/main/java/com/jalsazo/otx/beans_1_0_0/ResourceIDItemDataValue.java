/*
 * Declares the ResourceIDItemDataValue schema type, a sub-interface of ResourceIDItemDataTerm that
 * also takes in ReferenceValueCommon. It adds an optional path element and a valueOf attribute.
 * The path element uses a get/isSet/set/addNew/unset group, so callers check isSetPath before
 * relying on getPath and call unsetPath to remove it. valueOf can be read and written as a plain
 * String, or through xgetValueOf and xsetValueOf as an OtxLink XML value. A static type field and
 * Factory work as on the term interface, but here every call resolves to this narrower schema
 * type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML ResourceIDItemDataValue(@).
 *
 * This is a complex type.
 */
public interface ResourceIDItemDataValue extends ResourceIDItemDataTerm, ReferenceValueCommon, OtxObject  {

    /**
     * Declaring type again hides the field inherited from ResourceIDItemDataTerm, so a plain type
     * in this interface and its Factory refers to this handle. Code that names
     * ResourceIDItemDataTerm.type still gets the term's schema type. Both come from the same type
     * system name, so one set of schema resources must provide both handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIDItemDataValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemdatavalue87f2type");

    /**
     * Gets the "path" element
     */
    Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResourceIDItemDataValue newInstance() {
          // Returns an instance of the value type, not the term type, because type here is this
          // interface's own field.
          return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceIDItemDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to making this instance; null gives the same result as the
          // no-argument form.
          return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceIDItemDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Any parse error in the string is raised as XmlException.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ResourceIDItemDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the loader unchanged; this holds for every two-argument
            // method in this Factory.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceIDItemDataValue parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File access problems throw IOException; bad content throws XmlException.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceIDItemDataValue parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        public static ResourceIDItemDataValue parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
        	// The URL's content must be reachable; a failed fetch is an IOException, not an
        	// XmlException.
        	return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResourceIDItemDataValue parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        public static ResourceIDItemDataValue parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input leaves character decoding to the parser.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceIDItemDataValue parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        public static ResourceIDItemDataValue parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Decoding is already done by the Reader.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceIDItemDataValue parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        public static ResourceIDItemDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the StAX reader handles the input itself.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceIDItemDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        public static ResourceIDItemDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this value type, so DOM-based callers need not write
            // it out as text first.
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceIDItemDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static ResourceIDItemDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This event-stream form can also throw XMLStreamException.
          return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceIDItemDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceIDItemDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking wrapper around the stream and builds no instance itself; the caller
          // must read the wrapper for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options in force while checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class is final and has only static members, so it has no reason to exist as an
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }

}
