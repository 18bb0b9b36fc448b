/*
 * Binds the schema type ParamLongfieldData, a subtype of DPDUData that declares no content of its
 * own, so all of its properties come from that parent type. The interface exists to give this
 * subtype its own SchemaType and Factory: objects created or parsed here are typed as
 * ParamLongfieldData, which lets code tell them apart from other DPDUData kinds with instanceof or
 * the schema type. Every Factory method sends the static type, the input and optional XmlOptions
 * to the thread context type loader and casts what comes back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParamLongfieldData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ParamLongfieldData extends DPDUData, OtxObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reached
     * through this interface's class loader. It is the one value that sets every Factory result
     * apart from a plain DPDUData.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamLongfieldData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramlongfielddataaeb4type");

    /**
     * Contains only static helpers that resolve the type loader from the calling thread's context
     * class loader each time they run.
     */
    final class Factory
    {
        /**
         * Makes a new, empty ParamLongfieldData with the loader's default options.
         */
        public static ParamLongfieldData newInstance() {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().newInstance(ParamLongfieldData.type, null);
        }

        /**
         * Forwards the given options; null behaves like the no-argument overload.
         */
        public static ParamLongfieldData newInstance(XmlOptions options) {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().newInstance(ParamLongfieldData.type, options);
        }

        /**
         * Parses the string as a complete XML text; unparsable text raises XmlException.
         */
        public static ParamLongfieldData parse(java.lang.String xmlAsString) throws XmlException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamLongfieldData.type, null);
        }

        /**
         * String parse with caller options in place of null.
         */
        public static ParamLongfieldData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamLongfieldData.type, options);
        }

        /**
         * The loader reads the file, so file-system errors show as IOException and content errors
         * as XmlException.
         */
        public static ParamLongfieldData parse(java.io.File file) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(file, ParamLongfieldData.type, null);
        }

        /**
         * File parse with options passed through.
         */
        public static ParamLongfieldData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(file, ParamLongfieldData.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; failing to reach or read it gives
         * IOException.
         */
        public static ParamLongfieldData parse(java.net.URL u) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(u, ParamLongfieldData.type, null);
        }

        public static ParamLongfieldData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(u, ParamLongfieldData.type, options);
        }

        /**
         * Lets the parser decode the raw bytes taken from the stream.
         */
        public static ParamLongfieldData parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(is, ParamLongfieldData.type, null);
        }

        public static ParamLongfieldData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(is, ParamLongfieldData.type, options);
        }

        /**
         * Takes characters the Reader has already decoded; read errors surface as IOException.
         */
        public static ParamLongfieldData parse(java.io.Reader r) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(r, ParamLongfieldData.type, null);
        }

        public static ParamLongfieldData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(r, ParamLongfieldData.type, options);
        }

        /**
         * Builds from StAX reader events and declares only XmlException.
         */
        public static ParamLongfieldData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(sr, ParamLongfieldData.type, null);
        }

        public static ParamLongfieldData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(sr, ParamLongfieldData.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text.
         */
        public static ParamLongfieldData parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(node, ParamLongfieldData.type, null);
        }

        public static ParamLongfieldData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(node, ParamLongfieldData.type, options);
        }

        /**
         * Accepts the legacy XmlBeans XMLInputStream, whose XMLStreamException can also be thrown.
         */
        public static ParamLongfieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xis, ParamLongfieldData.type, null);
        }

        public static ParamLongfieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xis, ParamLongfieldData.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against ParamLongfieldData.type as they
         * are read, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamLongfieldData.type, null);
        }

        /**
         * Same wrapper, validating with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamLongfieldData.type, options);
        }

        /**
         * The private constructor prevents instances of the static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
