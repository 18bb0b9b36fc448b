/*
 * Declares a type with no accessors of its own that sits between DPDUTerm and the two event-data
 * forms in this package, EEventDataLiteral and EEventDataValue, both of which extend it. Code can
 * hold either form through this interface and narrow it with instanceof or a cast when it needs
 * the value or the reference. The type constant and Factory work as in the sibling types: each
 * factory method passes the constant to the context type loader, which creates or parses the
 * document.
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
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.eeventdatatermf184type.
 */
public interface EEventDataTerm extends DPDUTerm, OtxObject {
    /**
     * Resolved once from the shared type system through this interface's class loader. The Factory
     * below passes this handle to the loader, so parsing through this Factory asks for the term
     * type rather than for one of its subtypes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EEventDataTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eeventdatatermf184type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance of the term type itself, which offers only what DPDUTerm and
         * OtxObject declare.
         */
        public static EEventDataTerm newInstance() {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().newInstance(EEventDataTerm.type, null);
        }

        /**
         * Options are forwarded unchanged; null means loader defaults.
         */
        public static EEventDataTerm newInstance(XmlOptions options) {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().newInstance(EEventDataTerm.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EEventDataTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The result is typed as EEventDataTerm. If the loader yields a more specific type,
            // such as EEventDataLiteral or EEventDataValue, callers can narrow it with instanceof.
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataTerm.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EEventDataTerm parse(java.io.File file) throws XmlException, IOException {
            // File access failures arrive as IOException, content failures as XmlException.
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(file, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(file, EEventDataTerm.type, options);
        }

        /**
         * Fetches the URL's content first, so retrieval failures arrive as IOException.
         */
        public static EEventDataTerm parse(URL u) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(u, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(u, EEventDataTerm.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the loader.
         */
        public static EEventDataTerm parse(InputStream is) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(is, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(is, EEventDataTerm.type, options);
        }

        public static EEventDataTerm parse(Reader r) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(r, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(r, EEventDataTerm.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static EEventDataTerm parse(XMLStreamReader sr) throws XmlException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(sr, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(sr, EEventDataTerm.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static EEventDataTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(node, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(node, EEventDataTerm.type, options);
        }

        /**
         * Failures of the XMLBeans input stream itself are declared as XMLStreamException.
         */
        public static EEventDataTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(xis, EEventDataTerm.type, null);
        }

        public static EEventDataTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EEventDataTerm) XmlBeans.getContextTypeLoader().parse(xis, EEventDataTerm.type, options);
        }

        /**
         * Returns a stream that checks passing events against the term type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
