/*
 * Gives one XML schema type a Java interface that extends IOCTLDataTerm, together with static
 * factories that build empty instances, parse instances from common XML sources or validate an
 * XMLInputStream against the type. A caller goes through Factory, which hands the type field and
 * the caller's options, or null, to the XmlBeans context type loader and casts the result back to
 * this interface. The type field is the only state, and it is fixed once the interface is
 * initialized.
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

public interface IoEventQueuePropertyDataTerm extends IOCTLDataTerm, OtxObject {
    /**
     * Resolved through this interface's own class loader from the same type system name used by
     * the other interfaces in this package, so all of them come from one shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IoEventQueuePropertyDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioeventqueuepropertydataterm00a1type");

    /**
     * Groups the static entry points. Each one fixes IoEventQueuePropertyDataTerm.type as the
     * expected type, so the cast on its result targets this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because null is passed where options
         * would go.
         */
        public static IoEventQueuePropertyDataTerm newInstance() {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().newInstance(IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm newInstance(XmlOptions options) {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().newInstance(IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Parses the string as a complete XML text. The overload that follows adds an XmlOptions
         * argument, and every other source type below comes in the same pair of forms.
         */
        public static IoEventQueuePropertyDataTerm parse(java.lang.String text) throws XmlException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(text, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(text, IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException, and so can the URL,
         * InputStream and Reader overloads.
         */
        public static IoEventQueuePropertyDataTerm parse(java.io.File file) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(file, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(file, IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Lets the loader open and read the URL itself; the caller supplies no stream.
         */
        public static IoEventQueuePropertyDataTerm parse(URL url) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(url, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(url, IoEventQueuePropertyDataTerm.type, options);
        }

        public static IoEventQueuePropertyDataTerm parse(InputStream stream) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyDataTerm.type, options);
        }

        public static IoEventQueuePropertyDataTerm parse(Reader reader) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyDataTerm.type, options);
        }

        public static IoEventQueuePropertyDataTerm parse(XMLStreamReader reader) throws XmlException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(reader, IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static IoEventQueuePropertyDataTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(node, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(node, IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static IoEventQueuePropertyDataTerm parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyDataTerm.type, null);
        }

        public static IoEventQueuePropertyDataTerm parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IoEventQueuePropertyDataTerm) XmlBeans.getContextTypeLoader().parse(stream, IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are validated against this type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IoEventQueuePropertyDataTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IoEventQueuePropertyDataTerm.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
