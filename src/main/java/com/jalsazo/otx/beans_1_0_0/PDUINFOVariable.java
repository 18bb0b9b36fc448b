/*
 * Declares no accessors of its own and takes its contract from DPDUEnumVariable and OtxObject. The
 * static type field identifies the schema type within a compiled type system. Whenever an instance
 * is created or parsed, the nested Factory passes that type, with optional XmlOptions, to the
 * thread's context type loader, so each Factory method produces this one type.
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
 * XMLBeans binding of the PDUINFOVariable schema type.
 */
public interface PDUINFOVariable extends DPDUEnumVariable, OtxObject {

    /**
     * Not a compile-time constant, so it is assigned during interface initialization, which the
     * first read of the field triggers. The type system is found through this interface's own
     * class loader, and the handle is resolved within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUINFOVariable.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduinfovariable2741type");

    /**
     * Holds only static methods, each a one-line forward to XmlBeans.getContextTypeLoader with
     * PDUINFOVariable.type. Which loader that is depends on the calling thread's context class
     * loader.
     */
    final class Factory {
        /**
         * Returns a fresh empty instance, using library defaults since the options are null.
         */
        public static PDUINFOVariable newInstance() {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().newInstance(PDUINFOVariable.type, null);
        }

        /**
         * Works like the no-argument form, but passes the given options on to the loader.
         */
        public static PDUINFOVariable newInstance(XmlOptions options) {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().newInstance(PDUINFOVariable.type, options);
        }

        /**
         * Parses the string as XML of this type, throwing XmlException when it cannot.
         */
        public static PDUINFOVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOVariable.type, options);
        }


        /**
         * The file is read as well as parsed, so IOException can also occur.
         */
        public static PDUINFOVariable parse(java.io.File file) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(file, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(file, PDUINFOVariable.type, options);
        }

        /**
         * Opens the URL to read its content, which can fail with IOException.
         */
        public static PDUINFOVariable parse(URL url) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(url, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(url, PDUINFOVariable.type, options);
        }

        public static PDUINFOVariable parse(InputStream input) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(input, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(input, PDUINFOVariable.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which read
         * raw bytes.
         */
        public static PDUINFOVariable parse(Reader reader) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOVariable.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static PDUINFOVariable parse(XMLStreamReader sr) throws XmlException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOVariable.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static PDUINFOVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(node, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(node, PDUINFOVariable.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose own failures are thrown as XMLStreamException.
         */
        public static PDUINFOVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOVariable.type, null);
        }

        public static PDUINFOVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUINFOVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOVariable.type, options);
        }

        /**
         * Returns a wrapper over the event stream that validates its events against this schema
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOVariable.type, options);
        }

        /**
         * Because Factory is final and this constructor is private, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() {
        } // No instance
    }
}
