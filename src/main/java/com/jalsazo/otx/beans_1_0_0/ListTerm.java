/*
 * Exposes the ListTerm schema type to Java through XmlBeans. The interface declares no accessors
 * of its own, so its content is whatever CollectionTerm and OtxObject provide, and the nested
 * Factory is how instances are obtained. Every Factory method hands the shared type constant to
 * the context type loader, which creates or parses an object of that schema type, and the result
 * is cast back to ListTerm. Because each method reads type, that constant must resolve before any
 * of them can succeed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListTerm(@http://iso.org/OTX/1.0.0).
 */
public interface ListTerm extends CollectionTerm, OtxObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * ListTerm is first initialized, typically on the first Factory call. The type system is
     * located through this interface's own class loader and the handle is resolved inside it. The
     * cast assumes the handle names a SchemaType. If the lookup throws, initialization fails, and
     * later uses of type fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listterm49c0type");

    /**
     * Each overload pair differs only in whether the caller's XmlOptions are forwarded or null is
     * passed, which the loader treats as default options.
     */
    final class Factory
    {
        /**
         * Builds a new empty instance with the loader for the current thread's context class
         * loader, while type itself was resolved through this interface's class loader.
         */
        public static ListTerm newInstance() {
            return (ListTerm) XmlBeans.getContextTypeLoader().newInstance(ListTerm.type, null);
        }

        public static ListTerm newInstance(XmlOptions options) {
            return (ListTerm) XmlBeans.getContextTypeLoader().newInstance(ListTerm.type, options);
        }

        /**
         * Reads a complete XML document held in a string and returns it typed as ListTerm; any
         * parse failure reaches the caller as the checked XmlException.
         */
        public static ListTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListTerm.type, null);
        }

        public static ListTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListTerm.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so an I/O failure
         * surfaces as IOException alongside XmlException.
         */
        public static ListTerm parse(java.io.File file) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(file, ListTerm.type, null);
        }

        public static ListTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(file, ListTerm.type, options);
        }

        public static ListTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(u, ListTerm.type, null);
        }

        public static ListTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(u, ListTerm.type, options);
        }

        public static ListTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(is, ListTerm.type, null);
        }

        public static ListTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(is, ListTerm.type, options);
        }

        public static ListTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(r, ListTerm.type, null);
        }

        public static ListTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(r, ListTerm.type, options);
        }

        /**
         * For a StAX reader or a DOM node only XmlException is declared, so callers need no
         * IOException handling here.
         */
        public static ListTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(sr, ListTerm.type, null);
        }

        public static ListTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(sr, ListTerm.type, options);
        }

        public static ListTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(node, ListTerm.type, null);
        }

        public static ListTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(node, ListTerm.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw that API's own XMLStreamException,
         * which callers must catch or declare.
         */
        public static ListTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(xis, ListTerm.type, null);
        }

        public static ListTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListTerm) XmlBeans.getContextTypeLoader().parse(xis, ListTerm.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this type as they pass,
         * instead of building a ListTerm object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListTerm.type, options);
        }

        /**
         * As a class nested in an interface, Factory is implicitly public and static, so callers
         * reach it as ListTerm.Factory without any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
