/*
 * Declares the XmlBeans view of a schema type that adds no accessors of its own: its content and
 * behaviour come from the Variable and OtxObject interfaces it extends. The type constant ties the
 * interface to its schema type. Every Factory method hands that constant to the context type
 * loader, so each created or parsed result can be cast to this interface. Code gets instances
 * through Factory, either empty through newInstance or read from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream.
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
 * An XML interpolationTypeVariable(@).
 */

public interface InterpolationTypeVariable extends  Variable, OtxObject {

    /**
     * Resolved once at interface initialisation by looking up a handle in the same type system the
     * neighbouring interfaces name, through this interface's class loader; all Factory methods
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpolationTypeVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("interpolationtypevariable2a7btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh empty instance with the loader's default options, since null is passed
         * for them.
         */
        public static InterpolationTypeVariable newInstance() {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeVariable.type, null);
        }

        /**
         * Options given here apply to creating this one instance.
         */
        public static InterpolationTypeVariable newInstance(XmlOptions options) {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterpolationTypeVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against this type; XML that is not well-formed throws
            // XmlException.
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterpolationTypeVariable parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException, while bad XML inside it gives
            // XmlException.
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeVariable.type, options);
        }

        /**
         * Reads what the URL points to before parsing, so failures to fetch it surface as
         * IOException.
         */
        public static InterpolationTypeVariable parse(URL url) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(url, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(url, InterpolationTypeVariable.type, options);
        }

        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser and the
         * document.
         */
        public static InterpolationTypeVariable parse(InputStream is) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeVariable.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named inside the document
         * plays no part in decoding.
         */
        public static InterpolationTypeVariable parse(Reader r) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeVariable.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared, with no
         * IOException.
         */
        public static InterpolationTypeVariable parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeVariable.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static InterpolationTypeVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeVariable.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so stream errors may also appear as
         * XMLStreamException.
         */
        public static InterpolationTypeVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeVariable.type, null);
        }

        public static InterpolationTypeVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationTypeVariable) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeVariable.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is read, not a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeVariable.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
