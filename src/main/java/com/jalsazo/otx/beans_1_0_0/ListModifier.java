/*
 * Declares the XMLBeans binding for a schema type that extends ActionRealisation with a single
 * "list" element of type ListVariable. This gives list-changing actions a common base.
 * ListRemoveItems builds on it and inherits the list accessors, so code written against
 * ListModifier can read or replace the target list of any such subtype. The type field binds the
 * interface to its compiled schema type, and each Factory method passes that descriptor to the
 * context type loader to create or parse instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
import org.w3c.dom.Node;

/**
 * The listModifier schema type.
 *
 * This is a complex type.
 */
public interface ListModifier extends ActionRealisation, OtxObject {

    /**
     * This implicitly static final field is evaluated once, on interface initialization. It must
     * name the same type system as the sibling bindings and a handle that exists in it. Otherwise
     * initialization throws, and the Factory methods that read ListModifier.type cannot run.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ListModifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listmodifier1535type");

    /**
     * Gets the "list" element
     */
    ListVariable getList();

    /**
     * Sets the "list" element
     */
    void setList(ListVariable list);

    /**
     * Appends and returns a new empty "list" element
     */
    ListVariable addNewList();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the base type itself, with no "list" element until setList or
         * addNewList supplies one.
         */
        public static ListModifier newInstance() {
            return (ListModifier) XmlBeans.getContextTypeLoader().newInstance(ListModifier.type, null);
        }

        /**
         * Passes the caller's options to the loader, where the no-argument variant passes null.
         */
        public static ListModifier newInstance(XmlOptions options) {
            return (ListModifier) XmlBeans.getContextTypeLoader().newInstance(ListModifier.type, options);
        }

        /**
         * Parses the text as this type, and the result is cast to ListModifier on the assumption
         * that the loader returns an implementing object. Bad input is reported as XmlException.
         */
        public static ListModifier parse(java.lang.String s) throws XmlException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(s, ListModifier.type, null);
        }

        public static ListModifier parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(s, ListModifier.type, options);
        }

        /**
         * File-based parsing can fail on reading as well as on content, hence IOException next to
         * XmlException, and the same holds for the URL, InputStream and Reader variants.
         */
        public static ListModifier parse(File file) throws XmlException, IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(file, ListModifier.type, null);
        }

        public static ListModifier parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(file, ListModifier.type, options);
        }

        public static ListModifier parse(URL u) throws XmlException, IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(u, ListModifier.type, null);
        }

        public static ListModifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(u, ListModifier.type, options);
        }

        public static ListModifier parse(InputStream is) throws XmlException, IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(is, ListModifier.type, null);
        }

        public static ListModifier parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(is, ListModifier.type, options);
        }

        public static ListModifier parse(Reader r) throws XmlException, IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(r, ListModifier.type, null);
        }

        public static ListModifier parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(r, ListModifier.type, options);
        }

        /**
         * For StAX readers and DOM nodes only XmlException is declared, because these overloads do
         * no java.io reading of their own.
         */
        public static ListModifier parse(XMLStreamReader sr) throws XmlException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(sr, ListModifier.type, null);
        }

        public static ListModifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(sr, ListModifier.type, options);
        }

        public static ListModifier parse(Node node) throws XmlException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(node, ListModifier.type, null);
        }

        public static ListModifier parse(Node node, XmlOptions options) throws XmlException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(node, ListModifier.type, options);
        }

        /**
         * XMLInputStream here comes from the XMLBeans stream package, and its XMLStreamException
         * is distinct from the StAX exception of the same simple name.
         */
        public static ListModifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListModifier) XmlBeans.getContextTypeLoader().parse(xis, ListModifier.type, null);
        }

        public static ListModifier parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListModifier) XmlBeans.getContextTypeLoader()
                    .parse(xis, ListModifier.type, options);
        }

        /**
         * Wraps xis so that the events it yields are validated against ListModifier.type, leaving
         * the caller to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListModifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListModifier.type, options);
        }

        /**
         * Making the constructor private on this final class prevents any Factory instance, so
         * only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
