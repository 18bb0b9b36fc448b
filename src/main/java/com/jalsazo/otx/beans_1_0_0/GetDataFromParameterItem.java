/*
 * Binds an XML element carrying one ParameterItem child to a Java interface that extends the
 * general Term type and OtxObject, so it fits wherever any term is accepted. getParameterItem
 * reads the child, setParameterItem replaces it, and addNewParameterItem inserts an empty one to
 * be filled afterwards. The type constant fixes the schema type, and each Factory method creates
 * or parses through the context type loader with that constant, then casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDataFromParameterItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetDataFromParameterItem extends Term, OtxObject
{
    /**
     * Initialized once with the interface: the type system is loaded by name through this
     * interface's class loader, then the handle picks out this element's type. Every Factory
     * method reads this field, so the lookup always runs before the first create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataFromParameterItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdatafromparameteritem348btype");

    /**
     * Gets the "ParameterItem" element
     */
    ParameterItemTerm getParameterItem();

    /**
     * Sets the "ParameterItem" element
     */
    void setParameterItem(ParameterItemTerm parameterItem);

    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    ParameterItemTerm addNewParameterItem();

    /**
     * Cannot be subclassed or instantiated; it exists only to group the creation and parsing
     * overloads, each pairing an input with optional XmlOptions.
     */
    final class Factory
    {
        /**
         * Returns a fresh instance with no ParameterItem child; passing null options leaves the
         * loader's defaults in force.
         */
        public static GetDataFromParameterItem newInstance() {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(GetDataFromParameterItem.type, null);
        }

        /**
         * The given options go to the loader unchanged; null behaves exactly like the no-argument
         * overload.
         */
        public static GetDataFromParameterItem newInstance(XmlOptions options) {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(GetDataFromParameterItem.type, options);
        }

        /**
         * Treats the string as the XML text itself, not a file name or URL; bad XML raises
         * XmlException.
         */
        public static GetDataFromParameterItem parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataFromParameterItem.type, options);
        }

        /**
         * File access errors come back as IOException, kept apart from XmlException for content
         * problems.
         */
        public static GetDataFromParameterItem parse(java.io.File file) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, GetDataFromParameterItem.type, options);
        }

        /**
         * Fetches the content from the URL, so connection and access failures appear as
         * IOException.
         */
        public static GetDataFromParameterItem parse(java.net.URL u) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(u, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(u, GetDataFromParameterItem.type, options);
        }

        public static GetDataFromParameterItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, GetDataFromParameterItem.type, options);
        }

        public static GetDataFromParameterItem parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, GetDataFromParameterItem.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream, file and URL overloads, no
         * IOException is declared.
         */
        public static GetDataFromParameterItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataFromParameterItem.type, options);
        }

        /**
         * Loads from an existing DOM node, so XML already held as a DOM need not be serialized to
         * text first.
         */
        public static GetDataFromParameterItem parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, GetDataFromParameterItem.type, options);
        }

        public static GetDataFromParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataFromParameterItem.type, null);
        }

        public static GetDataFromParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataFromParameterItem.type, options);
        }

        /**
         * Returns a stream, not a bound object: the events of xis are checked against this type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataFromParameterItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataFromParameterItem.type, options);
        }

        /**
         * The private sole constructor keeps Factory to static use, e.g.
         * GetDataFromParameterItem.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
