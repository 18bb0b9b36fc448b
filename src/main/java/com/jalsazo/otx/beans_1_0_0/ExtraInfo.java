/*
 * Binds a schema type to an XmlBeans interface that is both a DPDUDatatype and an OtxObject, and
 * supplies a static Factory for making instances. The constant type is looked up once through this
 * interface's class loader, and every Factory method passes it to the context type loader together
 * with the input and optional settings. One-argument methods pass null options, so they match the
 * two-argument forms called with null.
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
 * Adds no members beyond the inherited ones, so an ExtraInfo is usable wherever a DPDUDatatype is
 * expected.
 */
public interface ExtraInfo extends DPDUDatatype, OtxObject {
    /**
     * Resolved when the interface is initialized; an exception from the type-system lookup becomes
     * an ExceptionInInitializerError at that point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extrainfo5265type");

    /**
     * Each method calls XmlBeans.getContextTypeLoader afresh, so results depend on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type without reading any input.
         */
        public static ExtraInfo newInstance() {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().newInstance(ExtraInfo.type, null);
        }

        public static ExtraInfo newInstance(XmlOptions options) {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().newInstance(ExtraInfo.type, options);
        }

        /**
         * String input needs no I/O, so only XmlException is declared.
         */
        public static ExtraInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraInfo.type, options);
        }

        /**
         * Reading a file may fail before any XML is seen, hence the extra IOException.
         */
        public static ExtraInfo parse(java.io.File file) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(file, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(file, ExtraInfo.type, options);
        }

        /**
         * The URL is opened and read by the loader; connection or read failures come back as
         * IOException.
         */
        public static ExtraInfo parse(URL url) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(url, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(url, ExtraInfo.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser.
         */
        public static ExtraInfo parse(InputStream is) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(is, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(is, ExtraInfo.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static ExtraInfo parse(Reader reader) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfo.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader.
         */
        public static ExtraInfo parse(XMLStreamReader reader) throws XmlException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfo.type, options);
        }

        /**
         * Types an existing DOM node as ExtraInfo without serializing it to text first.
         */
        public static ExtraInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(node, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(node, ExtraInfo.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static ExtraInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(xis, ExtraInfo.type, null);
        }

        public static ExtraInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraInfo) XmlBeans.getContextTypeLoader().parse(xis, ExtraInfo.type, options);
        }

        /**
         * Returns a wrapping stream instead of an ExtraInfo; validation against type happens as
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraInfo.type, options);
        }

        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
