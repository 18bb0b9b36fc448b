/*
 * Gives callers a typed XMLBeans view of one schema type, plus every way to create or read an
 * instance of it. The interface field type is looked up once from a named type system. Each
 * Factory method passes that same type to the thread's context type loader, which either builds an
 * empty instance or parses a source, and then casts the result back to this interface. Each source
 * kind comes as a pair of overloads: one passes null options for defaults, the other forwards the
 * caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceStatusDataVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ResourceStatusDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system through the interface's own class
     * loader and then resolves the handle to a SchemaType. Every Factory method reads this field,
     * so an exception thrown here surfaces as an initialization error on first use of the
     * interface rather than at a parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusDataVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcestatusdatavariable04bftype");

    /**
     * Holds static entry points only. They all go through XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader, not on the loader used to resolve
     * type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; the cast relies on the loader returning an object of this
         * interface for type.
         */
        public static ResourceStatusDataVariable newInstance() {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusDataVariable.type, null);
        }

        /**
         * Forwards options unchanged; passing null behaves exactly like the no-argument form.
         */
        public static ResourceStatusDataVariable newInstance(XmlOptions options) {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusDataVariable.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Parsing builds the object
         * tree but does not by itself run full schema validation, so call validate() on the result
         * when conformance matters.
         */
        public static ResourceStatusDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusDataVariable.type, options);
        }

        /**
         * File access failures surface as IOException and malformed XML as XmlException, so
         * callers must handle both.
         */
        public static ResourceStatusDataVariable parse(java.io.File file) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusDataVariable.type, options);
        }

        public static ResourceStatusDataVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusDataVariable.type, options);
        }

        /**
         * The bytes go to the XML parser, which works out the character encoding from the document
         * itself.
         */
        public static ResourceStatusDataVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusDataVariable.type, options);
        }

        public static ResourceStatusDataVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusDataVariable.type, options);
        }

        /**
         * Builds the object from StAX events; unlike the File, URL and stream overloads, it
         * declares no IOException.
         */
        public static ResourceStatusDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusDataVariable.type, options);
        }

        public static ResourceStatusDataVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusDataVariable.type, options);
        }

        public static ResourceStatusDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusDataVariable.type, null);
        }

        public static ResourceStatusDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusDataVariable) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusDataVariable.type, options);
        }

        /**
         * Builds no object: it wraps xis in a stream that checks the events flowing through it
         * against type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusDataVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusDataVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
