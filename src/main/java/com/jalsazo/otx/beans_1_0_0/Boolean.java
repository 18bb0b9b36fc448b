/*
 * Binds the schema's booleanType to an XmlBeans-backed interface that extends SimpleType and holds
 * an optional "init" child of type BooleanLiteral. Callers test whether the child is present with
 * isSetInit, then read, replace, add or remove it through the other init accessors. The schema
 * type is resolved once into the shared type field, and each Factory method hands it to the
 * context type loader, so created or parsed objects carry this type. Inside this package the
 * simple name Boolean means this interface, not java.lang.Boolean, so code here that needs the
 * wrapper class must qualify it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML booleanType(@OTX).
 *
 * This is a complex type.
 */
public interface Boolean extends SimpleType, OtxObject {
    /**
     * This runs once, when the interface is initialised. It uses the type system found through
     * this interface's class loader, and a lookup failure appears as an initialisation error on
     * first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("boolean6574type");

    /**
     * Gets the "init" element
     */
    BooleanLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(BooleanLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    BooleanLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no init child until one is set or added; null options
         * mean the XmlBeans defaults.
         */
        public static Boolean newInstance() {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
        }

        /**
         * Works like the no-argument form, with the given options controlling creation.
         */
        public static Boolean newInstance(XmlOptions xmlOtions) {
            return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, xmlOtions);
        }


        /**
         * Parses in-memory XML text. Malformed input raises XmlException, and the cast relies on
         * the loader returning this type.
         */
        public static Boolean parse(java.lang.String xmlAsString) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
        }

        public static Boolean parse(java.lang.String xmlAsString, XmlOptions xmlOtions) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, xmlOtions);
        }

        /**
         * The File and URL forms open and read the source themselves, hence the added IOException.
         */
        public static Boolean parse(java.io.File file) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
        }

        public static Boolean parse(java.io.File file, XmlOptions xmlOtions) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(file, Boolean.type, xmlOtions);
        }

        public static Boolean parse(URL u) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, Boolean.type, null);
        }

        public static Boolean parse(URL u, XmlOptions xmlOtions) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(u, Boolean.type, xmlOtions);
        }

        /**
         * The byte-stream forms let the XML parser detect the encoding, while the Reader forms
         * take characters the caller has already decoded.
         */
        public static Boolean parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(inputStream, Boolean.type, null);
        }

        public static Boolean parse(java.io.InputStream inputStream, XmlOptions xmlOtions) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(inputStream, Boolean.type, xmlOtions);
        }

        public static Boolean parse(java.io.Reader reader) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, null);
        }

        public static Boolean parse(java.io.Reader reader, XmlOptions xmlOtions) throws XmlException, IOException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, xmlOtions);
        }

        /**
         * The StAX and DOM forms take an already open or built source and declare only
         * XmlException.
         */
        public static Boolean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Boolean.type, null);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOtions) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Boolean.type, xmlOtions);
        }

        public static Boolean parse(org.w3c.dom.Node node) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
        }

        public static Boolean parse(org.w3c.dom.Node node, XmlOptions xmlOtions) throws XmlException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(node, Boolean.type, xmlOtions);
        }

        /**
         * These forms also pass on the library's XMLStreamException from the underlying stream.
         */
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Boolean.type, null);
        }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Boolean.type, xmlOtions);
        }

        /**
         * Builds no object; returns a wrapped stream that checks events against booleanType as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Boolean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Boolean.type, xmlOtions);
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor extended, and its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
