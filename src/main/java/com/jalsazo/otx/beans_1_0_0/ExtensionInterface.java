/*
 * Models one schema type as an XmlBeans object that also carries the OtxObject contract, plus a
 * static Factory that creates or parses instances of it. The schema type is resolved once into the
 * constant type, from a compiled type system found through this interface's own class loader.
 * Every Factory method hands that constant to the context type loader, so all creation, parsing
 * and stream validation go through one SchemaType. The methods come in pairs, the shorter form
 * passing null options, which XmlBeans treats as its defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so callers reach content only through the inherited XmlObject
 * and OtxObject methods.
 */
public interface ExtensionInterface extends OtxObject, XmlObject {
    /**
     * Implicitly public static final and set when the interface is first initialized; any
     * exception thrown while loading the type system surfaces as an ExceptionInInitializerError on
     * that first use, not inside a Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extensioninterfacebd70type");

    /**
     * Non-instantiable holder of entry points; each method fetches the context type loader on
     * every call, which follows the current thread's context class loader rather than the loader
     * used to resolve type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of type; nothing is parsed, so no XmlException is declared.
         */
        public static ExtensionInterface newInstance() {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().newInstance(ExtensionInterface.type, null);
        }

        /**
         * Same as the no-argument form, but options shape the new instance; passing null gives
         * that form's result.
         */
        public static ExtensionInterface newInstance(XmlOptions options) {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().newInstance(ExtensionInterface.type, options);
        }

        /**
         * Parses XML text already held in memory; parse failures are reported as XmlException.
         */
        public static ExtensionInterface parse(java.lang.String xmlAsString) throws XmlException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionInterface.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * parsing starts.
         */
        public static ExtensionInterface parse(java.io.File file) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(file, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(file, ExtensionInterface.type, options);
        }

        public static ExtensionInterface parse(URL url) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(url, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(url, ExtensionInterface.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * receive characters already decoded.
         */
        public static ExtensionInterface parse(InputStream is) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(is, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(is, ExtensionInterface.type, options);
        }

        public static ExtensionInterface parse(Reader reader) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(reader, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(reader, ExtensionInterface.type, options);
        }

        /**
         * Takes a StAX reader instead of raw input; like the String and Node forms it declares no
         * IOException.
         */
        public static ExtensionInterface parse(XMLStreamReader reader) throws XmlException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(reader, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(reader, ExtensionInterface.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ExtensionInterface parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(node, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(node, ExtensionInterface.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static ExtensionInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(xis, ExtensionInterface.type, null);
        }

        public static ExtensionInterface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionInterface) XmlBeans.getContextTypeLoader().parse(xis, ExtensionInterface.type, options);
        }

        /**
         * Returns a stream, not a bean: it wraps xis so that its events are checked against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionInterface.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionInterface.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
