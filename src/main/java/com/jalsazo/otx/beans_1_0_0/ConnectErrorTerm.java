/*
 * Defines the XmlBeans binding for the general connect-error term, a DPDUErrorTerm subtype that
 * declares no accessors of its own. ConnectErrorLiteral and ConnectErrorValue both extend it, so
 * code can hold either form as this type. A static type field identifies the compiled schema type.
 * A nested Factory forwards every create, parse and validating-stream request to the XmlBeans
 * context type loader together with that field.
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

public interface ConnectErrorTerm extends DPDUErrorTerm, OtxObject {
    /**
     * Resolved at interface initialization from the named compiled type system, which is found
     * through this interface's class loader. The factory methods, by contrast, create objects
     * through the current thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("connecterrorterm6dc3type");

    /**
     * Offers matching pairs of methods: each one-argument form forwards null options to the same
     * call as the two-argument form.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this type, built without reading any input.
         */
        public static ConnectErrorTerm newInstance() {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().newInstance(ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm newInstance(XmlOptions options) {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().newInstance(ConnectErrorTerm.type, options);
        }

        /**
         * Parses the XML held in the string; the cast assumes the loader returns an object of this
         * type.
         */
        public static ConnectErrorTerm parse(java.lang.String s) throws XmlException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(s, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(s, ConnectErrorTerm.type, options);
        }

        public static ConnectErrorTerm parse(File file) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(file, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(file, ConnectErrorTerm.type, options);
        }

        /**
         * Loads the document from the URL, so connection or read errors appear as IOException.
         */
        public static ConnectErrorTerm parse(URL url) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(url, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(url, ConnectErrorTerm.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ConnectErrorTerm parse(InputStream stream) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorTerm.type, options);
        }

        /**
         * Parses characters from a Reader; the caller has already decoded them.
         */
        public static ConnectErrorTerm parse(Reader reader) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorTerm.type, options);
        }

        /**
         * Reads from a StAX stream reader; unlike the file and stream overloads, this one declares
         * no IOException.
         */
        public static ConnectErrorTerm parse(XMLStreamReader reader) throws XmlException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorTerm.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ConnectErrorTerm parse(Node node) throws XmlException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(node, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(node, ConnectErrorTerm.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static ConnectErrorTerm parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorTerm.type, null);
        }

        public static ConnectErrorTerm parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectErrorTerm)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorTerm.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConnectErrorTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConnectErrorTerm.type, options);
        }

        /**
         * The private constructor blocks instances of this holder class.
         */
        private Factory() {
        }
    }
}
