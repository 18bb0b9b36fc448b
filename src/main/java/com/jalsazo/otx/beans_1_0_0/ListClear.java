/*
 * Defines the XMLBeans typed view of a list-modifier element that declares no properties of its
 * own, so everything it carries comes from ListModifier, VariableAssignExt and OtxObject. Its only
 * members are the resolved schema type and a Factory. The Factory creates or parses instances
 * bound to that type through the context type loader and casts them to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors, unlike ListAppendItems in this package, so any data an instance exposes
 * comes through the inherited interfaces.
 */
public interface ListClear extends ListModifier, VariableAssignExt, OtxObject {
    /**
     * Uses the same compiled type system name as ListAppendItems but a different handle, so this
     * interface resolves to its own schema type. A throw from either call fails initialization of
     * this interface with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ListClear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listclearb4edtype");

    /**
     * Each method asks XmlBeans.getContextTypeLoader() afresh instead of caching a loader, so what
     * it resolves depends on the calling thread's context class loader at the moment of the call.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type, with null passed as the options.
         */
        public static ListClear newInstance() {
            return (ListClear) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListClear newInstance(XmlOptions options) {
            return (ListClear) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Content that cannot be parsed is reported as XmlException. The cast throws
         * ClassCastException when the returned object does not implement ListClear.
         */
        public static ListClear parse(java.lang.String x) throws XmlException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(x, type, null);
        }

        public static ListClear parse(java.lang.String x, XmlOptions options) throws XmlException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(x, type, options);
        }

        /**
         * Both File and URL overloads also declare IOException for failures while the source is
         * being read.
         */
        public static ListClear parse(java.io.File file) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListClear parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListClear parse(java.net.URL file) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListClear parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListClear parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListClear parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListClear parse(java.io.Reader r) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListClear parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This StAX reader overload declares only XmlException, because reading from the reader is
         * left to the loader.
         */
        public static ListClear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListClear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of reading serialized text.
         */
        public static ListClear parse(org.w3c.dom.Node node) throws XmlException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListClear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream and can additionally throw its
         * XMLStreamException.
         */
        public static ListClear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListClear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListClear) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around xis that checks its events against this type while
         * they are consumed, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
