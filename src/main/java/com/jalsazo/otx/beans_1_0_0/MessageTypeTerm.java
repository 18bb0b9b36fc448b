/*
 * Binds the MessageTypeTerm schema type to a Java interface and offers static factory methods that
 * create instances of it or parse them from many sources. The interface adds no accessors;
 * everything it exposes comes from SimpleTerm and OtxObject. The type constant is looked up once,
 * at interface initialization, and each Factory method hands it to the context type loader, so
 * every path yields the same schema type. Input kinds come in pairs: one overload passes null
 * options for defaults, the other forwards the caller's XmlOptions as given.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MessageTypeTerm(@http://iso.org/OTX/1.0.0/HMI).
 */
public interface MessageTypeTerm extends SimpleTerm, OtxObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs only once. It
     * loads the type system by name with this interface's class loader and resolves the handle for
     * the term type; if that throws, the interface fails to initialize, and so does every Factory
     * method that reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageTypeTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messagetypetermbe24type");

    /**
     * Static delegates only; no method holds state, so they can be used in any order.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of type with the loader's default options.
         */
        public static MessageTypeTerm newInstance() {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().newInstance(MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm newInstance(XmlOptions options) {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().newInstance(MessageTypeTerm.type, options);
        }

        /**
         * Parses XML text already in memory; badly formed XML raises XmlException and never
         * returns null.
         */
        public static MessageTypeTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypeTerm.type, options);
        }

        /**
         * Opening or reading a file or URL may fail, so IOException is declared next to
         * XmlException.
         */
        public static MessageTypeTerm parse(java.io.File file) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(file, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(file, MessageTypeTerm.type, options);
        }

        public static MessageTypeTerm parse(java.net.URL u) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(u, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(u, MessageTypeTerm.type, options);
        }

        /**
         * For a byte stream the parser decides the character encoding; the Reader forms below are
         * given text that is already decoded.
         */
        public static MessageTypeTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(is, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(is, MessageTypeTerm.type, options);
        }

        public static MessageTypeTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(r, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(r, MessageTypeTerm.type, options);
        }

        /**
         * Binds XML from a StAX reader that other code may already be pulling, avoiding a round
         * trip through text.
         */
        public static MessageTypeTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, MessageTypeTerm.type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than serialized XML.
         */
        public static MessageTypeTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(node, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(node, MessageTypeTerm.type, options);
        }

        /**
         * These and the validating-stream methods alone declare XMLStreamException, thrown by the
         * XmlBeans stream being read.
         */
        public static MessageTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, MessageTypeTerm.type, null);
        }

        public static MessageTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, MessageTypeTerm.type, options);
        }

        /**
         * Wraps the stream instead of building an instance; each event read through it is
         * validated against type, so problems appear while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypeTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypeTerm.type, options);
        }

        /**
         * Because this private constructor is the only one and the class is final, the static
         * methods remain the sole way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
