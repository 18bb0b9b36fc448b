/*
 * Binds one schema complex type to Java through XMLBeans without declaring any accessors of its
 * own: everything an instance exposes comes from Variable and OtxObject, and this interface only
 * fixes which schema type applies. The nested Factory can create empty instances, parse XML from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream sources,
 * or wrap an XMLInputStream for validation. Each Factory method forwards to the context type
 * loader with the static type constant and the caller's options, or null for defaults, and then
 * casts the result to AccessKeyVariable.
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
 * Because the body adds no members, an AccessKeyVariable can be handled anywhere a Variable or
 * OtxObject is accepted, with nothing extra to set.
 */
public interface AccessKeyVariable extends Variable, OtxObject {

    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader. The Factory relies on this single value to give every instance it makes or
     * parses this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessKeyVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("accesskeyvariableb307type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance with default options, ready to be filled through the Variable
         * accessors.
         */
        public static AccessKeyVariable newInstance() {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().newInstance(AccessKeyVariable.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static AccessKeyVariable newInstance(XmlOptions options) {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().newInstance(AccessKeyVariable.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException when the text cannot be parsed.
         */
        public static AccessKeyVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessKeyVariable.type, options);
        }

        /**
         * File input can fail in two ways: reading raises IOException and parsing raises
         * XmlException.
         */
        public static AccessKeyVariable parse(java.io.File file) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(file, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(file, AccessKeyVariable.type, options);
        }

        /**
         * Loads the document from the URL, so network or read failures appear as IOException.
         */
        public static AccessKeyVariable parse(URL u) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(u, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(u, AccessKeyVariable.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which can use the encoding in the XML declaration.
         */
        public static AccessKeyVariable parse(InputStream is) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(is, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(is, AccessKeyVariable.type, options);
        }

        /**
         * Takes characters that are already decoded, so the declared encoding does not affect
         * reading.
         */
        public static AccessKeyVariable parse(Reader r) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(r, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(r, AccessKeyVariable.type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader and declares only XmlException.
         */
        public static AccessKeyVariable parse(XMLStreamReader sr) throws XmlException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(sr, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(sr, AccessKeyVariable.type, options);
        }

        /**
         * Converts an existing DOM node rather than text.
         */
        public static AccessKeyVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(node, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(node, AccessKeyVariable.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static AccessKeyVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(xis, AccessKeyVariable.type, null);
        }

        public static AccessKeyVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessKeyVariable) XmlBeans.getContextTypeLoader().parse(xis, AccessKeyVariable.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than returning a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessKeyVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessKeyVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
