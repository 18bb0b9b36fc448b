/*
 * Represents a schema element that yields a list term by referring to a single resource data term.
 * It exposes get, set and add-new access to that resource data child and a Factory for building
 * instances. A type constant is resolved once from a compiled type system by handle, through this
 * interface's class loader. Each Factory call then asks the context type loader to create, parse
 * or validate content as exactly that type, and casts the result to this interface. No state is
 * kept on the interface; the element's content sits in the XML store behind each instance, and
 * callers reach instances through the Factory or a parent element.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a ListTerm, an instance can sit anywhere a list-valued term is expected, and as an OtxObject
 * it also takes part in the shared object contract. Its only own child is the resource data term
 * below.
 */
public interface GetPinDataListFromResourceData extends ListTerm, OtxObject {
    /**
     * Initialized on first use of the interface: the named type system is loaded with this
     * interface's class loader and the handle is resolved to the element's schema type. Every
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPinDataListFromResourceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getpindatalistfromresourcedata4922type");

    /**
     * Returns the resource data child read from the XML store behind this object.
     */
    public ResourceDataTerm getResourceData();

    /**
     * Stores the given resource data term as this element's child, in the position that
     * getResourceData reads.
     */
    public void setResourceData(ResourceDataTerm resourceData);


    /**
     * Appends a new, empty resource data child and returns it so that its own fields can be set
     * directly.
     */
    public ResourceDataTerm addNewResourceData();

    /**
     * Static-only factory. Each method differs only in the input it reads and in whether caller
     * options are passed; the same type constant is always supplied.
     */
    public static final class Factory {
        /**
         * Returns an empty instance built with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Builds the empty instance using the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string, raising XmlException on malformed XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that honors the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Errors while opening or reading the file are raised as IOException, and errors in the
         * XML as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so I/O failures during retrieval surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the raw bytes from this stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses the characters exactly as the Reader supplies them.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's event sequence, and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Treats the supplied DOM node as the source content for this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, so stream errors are raised as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of parsing, this returns a wrapped stream that validates against this type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
