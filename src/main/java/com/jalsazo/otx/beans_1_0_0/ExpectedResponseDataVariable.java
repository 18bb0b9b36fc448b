/*
 * Declares the XmlBeans binding for an expected response data variable, a schema type that adds no
 * elements or attributes of its own. All of its accessors come from DPDUDataVariable and
 * OtxObject. Its SchemaType handle is resolved from the same compiled type system name used by the
 * neighbouring bindings. The nested Factory routes every creation, parse and validation request
 * through the context type loader with that handle and casts the result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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

/**
 * An XML ExpectedResponseDataVariable.
 */
public interface ExpectedResponseDataVariable extends DPDUDataVariable, OtxObject {
    /**
     * Resolved once when the interface is initialized, using this interface's class loader. Every
     * Factory method passes this handle, so results are created as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExpectedResponseDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("expectedresponsedatavariablefb38type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Since the type declares no members of its own, a new instance is filled in only through
         * the inherited DPDUDataVariable accessors.
         */
        public static ExpectedResponseDataVariable newInstance() {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options given here replace the null defaults used by the no-argument form.
         */
        public static ExpectedResponseDataVariable newInstance(XmlOptions options) {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this schema type; failures are reported as XmlException.
         */
        public static ExpectedResponseDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As above, with caller-supplied XmlOptions.
         */
        public static ExpectedResponseDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures.
         */
        public static ExpectedResponseDataVariable parse(java.io.File file) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExpectedResponseDataVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL; read errors surface as IOException.
         */
        public static ExpectedResponseDataVariable parse(URL u) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExpectedResponseDataVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream with default options.
         */
        public static ExpectedResponseDataVariable parse(InputStream is) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExpectedResponseDataVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static ExpectedResponseDataVariable parse(Reader r) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExpectedResponseDataVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX reader; only XmlException is declared here.
         */
        public static ExpectedResponseDataVariable parse(XMLStreamReader sr) throws XmlException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExpectedResponseDataVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of reading serialized XML.
         */
        public static ExpectedResponseDataVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExpectedResponseDataVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ExpectedResponseDataVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExpectedResponseDataVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpectedResponseDataVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this type rather than building
         * an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated from outside; all its other members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
