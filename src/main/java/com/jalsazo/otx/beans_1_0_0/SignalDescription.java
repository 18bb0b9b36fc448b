/*
 * Binds one schema complex type, held in the type field, and declares no accessors beyond what
 * ComplexType and OtxObject provide. Factory is the only way in. Each of its methods passes
 * SignalDescription.type to the context type loader, which builds an empty instance, parses a
 * source into a typed instance, or wraps an XMLInputStream for validation. The loader's result is
 * cast to SignalDescription, so the field and the casts must keep naming the same interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignalDescription extends ComplexType, OtxObject {
    /**
     * Resolved by handle from the named type system through this interface's class loader when the
     * interface is initialized. That type system must be reachable before any Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SignalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "signaldescriptionb795type");

    /**
     * Only static methods, and the private constructor blocks instances. Every method goes through
     * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is read, so no XmlException or
         * IOException can arise here.
         */
        public static SignalDescription newInstance() {
            return (SignalDescription) XmlBeans.getContextTypeLoader().newInstance(SignalDescription.type, null);
        }

        public static SignalDescription newInstance(XmlOptions options) {
            return (SignalDescription) XmlBeans.getContextTypeLoader().newInstance(SignalDescription.type, options);
        }

        /**
         * The string is XML text, not a file name; parse failures surface as XmlException.
         */
        public static SignalDescription parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescription.type, null);
        }

        public static SignalDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescription.type, options);
        }

        /**
         * File, URL, stream and reader overloads read external data, so they also declare
         * IOException.
         */
        public static SignalDescription parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(file, SignalDescription.type, null);
        }

        public static SignalDescription parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(file, SignalDescription.type, options);
        }

        public static SignalDescription parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(u, SignalDescription.type, null);
        }

        public static SignalDescription parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(u, SignalDescription.type, options);
        }

        public static SignalDescription parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(is, SignalDescription.type, null);
        }

        public static SignalDescription parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(is, SignalDescription.type, options);
        }

        public static SignalDescription parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(r, SignalDescription.type, null);
        }

        public static SignalDescription parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(r, SignalDescription.type, options);
        }

        public static SignalDescription parse(XMLStreamReader sr) throws XmlException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(sr, SignalDescription.type, null);
        }

        public static SignalDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(sr, SignalDescription.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds.
         */
        public static SignalDescription parse(Node node) throws XmlException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(node, SignalDescription.type, null);
        }

        public static SignalDescription parse(Node node, XmlOptions options) throws XmlException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(node, SignalDescription.type, options);
        }

        /**
         * XMLInputStream overloads can also raise XMLStreamException from the stream they read.
         */
        public static SignalDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(xis, SignalDescription.type, null);
        }

        public static SignalDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalDescription) XmlBeans.getContextTypeLoader().parse(xis, SignalDescription.type, options);
        }

        /**
         * Validates rather than builds: the returned stream checks events against
         * SignalDescription.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescription.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescription.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
