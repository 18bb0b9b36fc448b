/*
 * Binds a document type whose one declared piece of content is a title element of type
 * TitleEltType, and serves as the entry point for reading or writing whole title documents.
 * Callers either parse XML through the Factory and then call getTitle, or create an empty document
 * with newInstance and fill it with addNewTitle or setTitle. Each Factory method hands the static
 * `type` handle to the thread's context type loader and casts the result back to TitleDocument.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a document holding a single "title" element.
 */
public interface TitleDocument extends OtxObject, XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * title types, using this interface's class loader. It is the document-level handle that each
     * Factory method passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "titlea440doctype");


    /**
     * Gets the "title" element
     */
    TitleEltType getTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(TitleEltType title);

    /**
     * Appends and returns a new empty "title" element
     */
    TitleEltType addNewTitle();

    /**
     * Static-only helper holder, final and never instantiated. It covers empty creation, parsing
     * from every supported source, and stream validation.
     */
    final class Factory {

        public static TitleDocument newInstance() {
            // Creates an empty document. Calling addNewTitle afterwards gives it its title
            // element.
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        public static TitleDocument newInstance(XmlOptions options) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TitleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a whole title document. Malformed input raises XmlException, and
            // the cast relies on the loader returning TitleDocument.type.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TitleDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads work the same way, and they can also
            // throw IOException while the source is read.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
        }

        public static TitleDocument parse(java.net.URL url) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(url, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(url, TitleDocument.type, options);
        }

        public static TitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
        }

        public static TitleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
        }

        public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, which is already an XML event source, so only
            // XmlException is declared.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
        }

        public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
        }

        public static TitleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of raw input, so there is no IOException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        public static TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
        }

        public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, whose failures are reported as XMLStreamException on
            // top of XmlException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
        }

        public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against the document type as
            // they are read, instead of building a TitleDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type,
                    options);
        }

        /**
         * The private constructor prevents instances, so Factory acts only as a namespace.
         */
        private Factory() {
        } // No instance
    }
}
