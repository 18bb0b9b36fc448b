/*
 * Exposes the ListVariable schema type through XmlBeans as a Variable that adds no accessors of
 * its own. Everything readable on it comes from Variable and OtxObject. Each method of the nested
 * Factory gives the context type loader the shared type constant, which fixes the schema type of
 * the object created or parsed, then casts the result to ListVariable. The type constant is
 * resolved once, when the interface initializes, and every Factory method depends on it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListVariable(@http://iso.org/OTX/1.0.0).
 */
public interface ListVariable extends Variable, OtxObject
{
    /**
     * Looked up when ListVariable first initializes. The type system is found through this
     * interface's class loader, the handle is resolved within it, and the cast assumes a
     * SchemaType comes back.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listvariableb930type");

    /**
     * Overloads come in pairs: the single-argument form passes null for XmlOptions, and the
     * two-argument form forwards the caller's options unchanged.
     */
    final class Factory
    {
        public static ListVariable newInstance() {
            return (ListVariable) XmlBeans.getContextTypeLoader().newInstance(ListVariable.type, null);
        }

        /**
         * Creates an empty ListVariable under the caller's options; passing null here gives the
         * same result as the no-argument form.
         */
        public static ListVariable newInstance(XmlOptions options) {
            return (ListVariable) XmlBeans.getContextTypeLoader().newInstance(ListVariable.type, options);
        }

        public static ListVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListVariable.type, null);
        }

        /**
         * Parses XML text as a ListVariable under the given options; a failure is reported as
         * XmlException.
         */
        public static ListVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListVariable.type, options);
        }

        public static ListVariable parse(java.io.File file) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(file, ListVariable.type, null);
        }

        public static ListVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(file, ListVariable.type, options);
        }

        /**
         * The loader reads from the URL itself during the call, so callers must handle both read
         * failures (IOException) and parse failures (XmlException).
         */
        public static ListVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(u, ListVariable.type, null);
        }

        public static ListVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(u, ListVariable.type, options);
        }

        /**
         * Reads the stream's content as a single ListVariable document.
         */
        public static ListVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(is, ListVariable.type, null);
        }

        public static ListVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(is, ListVariable.type, options);
        }

        public static ListVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(r, ListVariable.type, null);
        }

        public static ListVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(r, ListVariable.type, options);
        }

        public static ListVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(sr, ListVariable.type, null);
        }

        public static ListVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(sr, ListVariable.type, options);
        }

        /**
         * Treats the DOM node as the parse source; only XmlException can be raised.
         */
        public static ListVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(node, ListVariable.type, null);
        }

        public static ListVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(node, ListVariable.type, options);
        }

        public static ListVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(xis, ListVariable.type, null);
        }

        public static ListVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListVariable) XmlBeans.getContextTypeLoader().parse(xis, ListVariable.type, options);
        }

        /**
         * Returns a validating wrapper around xis for ListVariable.type rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListVariable.type, options);
        }

        /**
         * ListVariable.Factory is used only through its static methods, none of which needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
