/*
 * Binds one schema type to Java through Apache XmlBeans: an integer-valued term whose content is a
 * single ResourceIDItemData element. The static type handle is resolved once, when the interface
 * is first initialized, from a compiled type system found through this interface's class loader.
 * Every Factory method passes that same handle to the type loader of the current thread's context
 * class loader. Instances come either from newInstance, which builds an empty bean, or from a
 * parse overload, which reads existing XML from a string, file, URL, byte stream, reader, DOM node
 * or event stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends IntegerTerm, an instance can go wherever the code accepts an IntegerTerm. Its
 * one child is read with getResourceIDItemData and replaced with setResourceIDItemData.
 * addNewResourceIDItemData creates the child empty in place and returns it, so the caller fills it
 * in afterwards.
 */
public interface GetNumberOfIDsFromResourceIDItemData extends IntegerTerm, OtxObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumberOfIDsFromResourceIDItemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getnumberofidsfromresourceiditemdataf10btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty bean of this type; passing null options leaves the loader on its
         * defaults, and the bean holds no ResourceIDItemData child until one is set or added.
         */
        public static GetNumberOfIDsFromResourceIDItemData newInstance() {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance(GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static GetNumberOfIDsFromResourceIDItemData newInstance(XmlOptions options) {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance(GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML is reported as XmlException, and
            // the cast relies on the loader returning a bean of the requested type.
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        /**
         * Options given here shape parsing for this call only; every overload without options
         * passes null instead.
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException, this overload declares IOException for a file that cannot be
            // opened or read.
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(file, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(file, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document behind the URL, so a failed connection or read surfaces as
            // IOException rather than XmlException.
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(u, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(u, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(is, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(is, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(java.io.Reader r) throws XmlException, IOException {
            // The reader already delivers decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(r, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(r, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the bean from the StAX events that sr delivers; this overload declares only
            // XmlException.
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(sr, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(sr, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(node, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(node, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * Event-stream variant; it also declares XMLStreamException for errors raised by the
         * stream itself.
         */
        public static GetNumberOfIDsFromResourceIDItemData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xis, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static GetNumberOfIDsFromResourceIDItemData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetNumberOfIDsFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xis, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * Builds no bean; it returns a stream wrapping xis whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNumberOfIDsFromResourceIDItemData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNumberOfIDsFromResourceIDItemData.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResourceIDItemData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm getResourceIDItemData();

    /**
     * Sets the "ResourceIDItemData" element
     */
    void setResourceIDItemData(com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm resourceIDItemData);

    /**
     * Appends and returns a new empty "ResourceIDItemData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm addNewResourceIDItemData();

}
