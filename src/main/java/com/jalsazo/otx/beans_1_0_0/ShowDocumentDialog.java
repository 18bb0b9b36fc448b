/*
 * Binds one schema type for a dialog element that extends Dialog and adds a single StringTerm
 * member, reached through getDocument2, setDocument2 and addNewDocument2. The static type field
 * ties the interface to a schema type looked up by handle in a compiled type system. Every Factory
 * method hands that same type to the XmlBeans context type loader. The caller picks a source, or
 * none for an empty instance, and the loader builds and types the object, which is then cast back
 * to ShowDocumentDialog.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowDocumentDialog extends com.jalsazo.otx.beans_1_0_0.Dialog, OtxObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system must therefore
     * be reachable from the class loader that loaded this interface, and every Factory method
     * below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowDocumentDialog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "showdocumentdialogd19ftype");

    StringTerm getDocument2();

    void setDocument2(StringTerm document2);

    /**
     * Returns the newly added StringTerm so the caller can fill it in place, instead of building
     * one first and passing it to setDocument2.
     */
    StringTerm addNewDocument2();

    /**
     * Static entry points only. Each one passes ShowDocumentDialog.type so the loader knows which
     * schema type to build or parse into.
     */
    final class Factory {
        public static ShowDocumentDialog newInstance() {
            // Builds an empty instance with default options (null). The context type loader
            // follows the current thread's context class loader, so which type system is visible
            // depends on the calling thread.
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().newInstance(ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog newInstance(XmlOptions options) {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().newInstance(ShowDocumentDialog.type, options);
        }

        /**
         * The parse overloads differ only in their source. The one-argument forms pass null,
         * meaning library defaults, and XmlException reports XML the loader cannot parse.
         */
        public static ShowDocumentDialog parse(java.lang.String xmlAsString) throws XmlException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDocumentDialog.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException rather than XmlException.
         */
        public static ShowDocumentDialog parse(java.io.File file) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(file, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(file, ShowDocumentDialog.type, options);
        }

        public static ShowDocumentDialog parse(java.net.URL u) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(u, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(u, ShowDocumentDialog.type, options);
        }

        public static ShowDocumentDialog parse(java.io.InputStream is) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(is, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(is, ShowDocumentDialog.type, options);
        }

        public static ShowDocumentDialog parse(java.io.Reader r) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(r, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(r, ShowDocumentDialog.type, options);
        }

        public static ShowDocumentDialog parse(XMLStreamReader sr) throws XmlException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(sr, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(sr, ShowDocumentDialog.type, options);
        }

        public static ShowDocumentDialog parse(Node node) throws XmlException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(node, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(Node node, XmlOptions options) throws XmlException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(node, ShowDocumentDialog.type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the stream they
         * read.
         */
        public static ShowDocumentDialog parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(xis, ShowDocumentDialog.type, null);
        }

        public static ShowDocumentDialog parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowDocumentDialog) XmlBeans.getContextTypeLoader().parse(xis, ShowDocumentDialog.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through it are validated
         * against ShowDocumentDialog.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDocumentDialog.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDocumentDialog.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
