/*
 * Binds one XML schema type to a Java interface and offers static factories that create, parse or
 * validate instances of it, so callers get results already typed as this interface. All the work
 * goes to XmlBeans: the type field is resolved from the same named type system as the other types
 * in this package, and each Factory method passes that field to the context type loader along with
 * the caller's options or null. It extends IOCTLData, so an instance can be used wherever that
 * parent type is expected.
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

public interface IoEventQueuePropertyData extends IOCTLData, OtxObject {
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method as the
     * expected type of the values it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IoEventQueuePropertyData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioeventqueuepropertydataf195type");

    /**
     * Contains only static methods and a private constructor. It has no newValue, so instances
     * come only from newInstance or one of the parse overloads.
     */
    public static final class Factory {
        /**
         * Passing null makes the loader use its default options. The overload below forwards
         * options supplied by the caller unchanged.
         */
        public static IoEventQueuePropertyData newInstance() {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().newInstance(IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData newInstance(XmlOptions options) {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().newInstance(IoEventQueuePropertyData.type, options);
        }

        /**
         * Treats the string as XML markup to parse. The parse overloads differ only in their
         * source: text, file, URL, byte stream, character reader, StAX reader, DOM node or
         * XMLInputStream.
         */
        public static IoEventQueuePropertyData parse(java.lang.String text) throws XmlException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(text, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(text, IoEventQueuePropertyData.type, options);
        }

        /**
         * Reads the file through the loader, so it can raise IOException for the read itself and
         * XmlException when the content does not parse as this type.
         */
        public static IoEventQueuePropertyData parse(java.io.File file) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(file, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(file, IoEventQueuePropertyData.type, options);
        }

        public static IoEventQueuePropertyData parse(URL url) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(url, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(url, IoEventQueuePropertyData.type, options);
        }

        public static IoEventQueuePropertyData parse(InputStream stream) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyData.type, options);
        }

        public static IoEventQueuePropertyData parse(Reader reader) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyData.type, options);
        }

        public static IoEventQueuePropertyData parse(XMLStreamReader reader) throws XmlException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyData.type, options);
        }

        /**
         * Reads from an in-memory DOM node rather than serialized text, so no I/O exception is
         * declared.
         */
        public static IoEventQueuePropertyData parse(org.w3c.dom.Node node) throws XmlException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(node, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(node, IoEventQueuePropertyData.type, options);
        }

        public static IoEventQueuePropertyData parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyData.type, null);
        }

        public static IoEventQueuePropertyData parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IoEventQueuePropertyData) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyData.type, options);
        }

        /**
         * Returns a stream of the same events that is checked against this type, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IoEventQueuePropertyData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IoEventQueuePropertyData.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
