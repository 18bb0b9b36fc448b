/*
 * Gives XmlBeans access to one schema type that extends DPDUTerm and also implements OtxObject,
 * with a Factory for creating and parsing instances. The schema type is fetched into the constant
 * type through this interface's own class loader, and every Factory method passes that constant to
 * the thread's context type loader. Each entry point exists twice, once with explicit XmlOptions
 * and once passing null to use the library defaults.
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
 * Declares nothing new, so an ExtraInfoTerm is accepted wherever a DPDUTerm is, and ExtraInfoValue
 * below builds on it.
 */
public interface ExtraInfoTerm extends DPDUTerm, OtxObject {
    /**
     * Implicitly a public static final constant, resolved during interface initialization; a
     * failure in the lookup there turns into an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraInfoTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extrainfoterm7971type");

    /**
     * The loader is looked up per call through the context class loader, which may differ from the
     * class loader used to resolve type.
     */
    public static final class Factory {
        /**
         * Builds an empty ExtraInfoTerm; since no input is read, no checked exception is declared.
         */
        public static ExtraInfoTerm newInstance() {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().newInstance(ExtraInfoTerm.type, null);
        }

        /**
         * Options apply to the new instance; null gives the same result as the no-argument method.
         */
        public static ExtraInfoTerm newInstance(XmlOptions options) {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().newInstance(ExtraInfoTerm.type, options);
        }

        /**
         * Parses in-memory XML text; errors are reported only as XmlException.
         */
        public static ExtraInfoTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraInfoTerm.type, options);
        }

        /**
         * Reads from disk, so IOException is possible in addition to parse errors.
         */
        public static ExtraInfoTerm parse(java.io.File file) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(file, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(file, ExtraInfoTerm.type, options);
        }

        /**
         * Fetches the document from the URL first, which is where IOException can arise.
         */
        public static ExtraInfoTerm parse(URL url) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(url, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(url, ExtraInfoTerm.type, options);
        }

        /**
         * The parser reads bytes from the stream and detects their encoding itself.
         */
        public static ExtraInfoTerm parse(InputStream is) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(is, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(is, ExtraInfoTerm.type, options);
        }

        /**
         * The Reader supplies characters, so its own decoding decides the text the parser sees.
         */
        public static ExtraInfoTerm parse(Reader reader) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoTerm.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has prepared.
         */
        public static ExtraInfoTerm parse(XMLStreamReader reader) throws XmlException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoTerm.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static ExtraInfoTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(node, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(node, ExtraInfoTerm.type, options);
        }

        /**
         * XmlBeans' own stream type; its failures are declared as XMLStreamException from that
         * package.
         */
        public static ExtraInfoTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(xis, ExtraInfoTerm.type, null);
        }

        public static ExtraInfoTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraInfoTerm) XmlBeans.getContextTypeLoader().parse(xis, ExtraInfoTerm.type, options);
        }

        /**
         * Produces a validating wrapper around xis rather than a parsed object; each event is
         * checked against type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraInfoTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraInfoTerm.type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
