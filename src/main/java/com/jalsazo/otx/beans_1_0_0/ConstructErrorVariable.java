/*
 * Binds an XML schema type that declares no accessors of its own. Everything it offers beyond a
 * resolved type handle and a Factory comes from DPDUErrorVariable and OtxObject. The Factory
 * methods create, parse or validate against that handle through the context type loader, passing
 * null options whenever the caller gives none. Parsing through this Factory rather than a parent's
 * gives results already typed as ConstructErrorVariable, so no further cast is needed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members, so a ConstructErrorVariable is usable anywhere a DPDUErrorVariable or OtxObject
 * is, and differs from them only in its schema type.
 */
public interface ConstructErrorVariable extends DPDUErrorVariable, OtxObject {

    /**
     * Looked up through this interface's class loader when the interface is initialized, and the
     * handle string picks this type from that type system. An exception here prevents the
     * interface from initializing, and with it every Factory call that reads the field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstructErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constructerrorvariable7c86type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type using the loader's default settings. The cast
         * relies on the loader returning the requested type.
         */
        public static ConstructErrorVariable newInstance() {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().newInstance(ConstructErrorVariable.type, null);
        }

        /**
         * Same as above, with caller-supplied options in place of null.
         */
        public static ConstructErrorVariable newInstance(XmlOptions options) {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().newInstance(ConstructErrorVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConstructErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. Malformed input is reported as an XmlException.
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConstructErrorVariable parse(java.io.File file) throws XmlException, IOException {
            // File-based parsing can also fail with IOException while reading, before any XML is
            // seen.
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorVariable.type, options);
        }

        public static ConstructErrorVariable parse(java.net.URL file) throws XmlException, IOException {
            // The URL is read as the document source, and errors in fetching it come back as
            // IOException.
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorVariable.type, options);
        }

        /**
         * The stream-based overloads read from the stream they are given, and stream failures
         * appear as IOException.
         */
        public static ConstructErrorVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(is, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(is, ConstructErrorVariable.type, options);
        }

        public static ConstructErrorVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(r, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(r, ConstructErrorVariable.type, options);
        }

        /**
         * These overloads start from an already-open StAX reader, so no IOException is declared.
         */
        public static ConstructErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorVariable.type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static ConstructErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(node, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(node, ConstructErrorVariable.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException from the stream layer.
         */
        public static ConstructErrorVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorVariable.type, null);
        }

        public static ConstructErrorVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstructErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorVariable.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorVariable.type, options);
        }

    }
}
