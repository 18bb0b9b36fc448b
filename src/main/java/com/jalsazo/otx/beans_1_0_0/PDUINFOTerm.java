/*
 * Adds no accessors beyond those of DPDUEnumTerm and OtxObject, and serves as the common supertype
 * that PDUINFOLiteral and PDUINFOValue extend, so a reference of this type can hold either. The
 * static type field identifies the schema type. The nested Factory passes that type to the context
 * type loader on each creation and parsing call, so results come back already cast to this
 * interface.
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
 * XMLBeans binding of the PDUINFOTerm schema type.
 */
public interface PDUINFOTerm extends DPDUEnumTerm, OtxObject {

    /**
     * Computed during interface initialization, which the first read of this field triggers. The
     * lookup uses this interface's class loader to find the named type system, then resolves the
     * given handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUINFOTerm.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduinfoterm3fb1type");

    /**
     * Stateless. Every method forwards to XmlBeans.getContextTypeLoader, so which compiled
     * bindings are reachable depends on the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Creates a new empty instance with default settings, since null is passed for the
         * options.
         */
        public static PDUINFOTerm newInstance() {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().newInstance(PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm newInstance(XmlOptions options) {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().newInstance(PDUINFOTerm.type, options);
        }

        /**
         * Reads the string as XML of this type; a parse failure is thrown as XmlException.
         */
        public static PDUINFOTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOTerm.type, options);
        }


        /**
         * Reads the file's content, so besides parse errors this can throw IOException.
         */
        public static PDUINFOTerm parse(java.io.File file) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(file, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(file, PDUINFOTerm.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so failures to open or read it arrive as
         * IOException.
         */
        public static PDUINFOTerm parse(URL url) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(url, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(url, PDUINFOTerm.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static PDUINFOTerm parse(InputStream input) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(input, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(input, PDUINFOTerm.type, options);
        }

        public static PDUINFOTerm parse(Reader reader) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOTerm.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; no IOException is declared for this
         * source.
         */
        public static PDUINFOTerm parse(XMLStreamReader sr) throws XmlException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOTerm.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static PDUINFOTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(node, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(node, PDUINFOTerm.type, options);
        }

        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static PDUINFOTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOTerm.type, null);
        }

        public static PDUINFOTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUINFOTerm) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOTerm.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against PDUINFOTerm.type as they are
         * read. The options overload passes settings on for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOTerm.type, options);
        }

        /**
         * The enclosing class is final and this constructor is private, so Factory is only ever
         * used through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
