/*
 * Binds the MessageTypeVariable schema type to a Java interface derived from Variable and
 * OtxObject, and supplies static factory methods to create or parse instances. No accessors are
 * declared here, so all content is what Variable already exposes. The type constant is resolved a
 * single time at interface initialization, and each Factory method hands it to the context type
 * loader, keeping every creation and parsing path on that one schema type. Every source kind has
 * two overloads, one with null options for defaults and one that forwards the caller's XmlOptions
 * untouched.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MessageTypeVariable(@http://iso.org/OTX/1.0.0/HMI).
 */
public interface MessageTypeVariable extends Variable, OtxObject
{
    /**
     * Implicitly static and final, so resolution happens once, on first use of the interface: the
     * type system is loaded by name via this interface's class loader and the handle picks out the
     * variable type. A failure here aborts initialization, and every Factory method depending on
     * type fails afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageTypeVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messagetypevariabled614type");

    /**
     * Only static forwarding methods live here; none stores state, so no call order is required
     * between them.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of type using default options.
         */
        public static MessageTypeVariable newInstance() {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().newInstance(MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable newInstance(XmlOptions options) {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().newInstance(MessageTypeVariable.type, options);
        }

        /**
         * Parses in-memory XML text; text that is not well-formed triggers XmlException, never a
         * null result.
         */
        public static MessageTypeVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypeVariable.type, options);
        }

        /**
         * File and URL sources can fail on open or read, so IOException is declared with
         * XmlException.
         */
        public static MessageTypeVariable parse(java.io.File file) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(file, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(file, MessageTypeVariable.type, options);
        }

        public static MessageTypeVariable parse(java.net.URL u) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(u, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(u, MessageTypeVariable.type, options);
        }

        /**
         * The parser detects the encoding of a byte stream itself; the Reader forms below receive
         * text already decoded.
         */
        public static MessageTypeVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(is, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(is, MessageTypeVariable.type, options);
        }

        public static MessageTypeVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(r, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(r, MessageTypeVariable.type, options);
        }

        /**
         * Binds XML from a StAX reader that other code may be pulling, without converting it back
         * to text.
         */
        public static MessageTypeVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(sr, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(sr, MessageTypeVariable.type, options);
        }

        /**
         * Takes an existing DOM node as input in place of serialized XML.
         */
        public static MessageTypeVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(node, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(node, MessageTypeVariable.type, options);
        }

        /**
         * Together with the validating-stream methods, these are the only overloads declaring
         * XMLStreamException, which the XmlBeans stream itself throws.
         */
        public static MessageTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(xis, MessageTypeVariable.type, null);
        }

        public static MessageTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypeVariable) XmlBeans.getContextTypeLoader().parse(xis, MessageTypeVariable.type, options);
        }

        /**
         * Hands back a validating wrapper instead of an instance; each event read through it is
         * checked against type, so errors show up as the caller streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypeVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypeVariable.type, options);
        }

        /**
         * Private and the only constructor, with the class final, so Factory is used purely
         * through its static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
