/*
 * Declares the XMLBeans binding for a schema type that adds no accessors beyond those of
 * SimpleTerm and OtxObject. Both ConfirmationTypeLiteral and ConfirmationTypeValue extend it, so
 * code that accepts either a literal enum value or a link-based value can be typed against this
 * interface. The nested Factory creates or parses instances by passing the static type to the
 * XmlBeans context type loader and casting the result.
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

public interface ConfirmationTypeTerm extends SimpleTerm, OtxObject {
    /**
     * Looked up in the same compiled type system as the literal and value types, under a different
     * handle. It is held as a static so that each Factory call reuses the resolved type instead of
     * resolving it again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmationTypeTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("confirmationtypeterm4a44type");

    /**
     * Static creation and parsing methods for this type. Each method has two forms: one that
     * passes null options to get the loader's defaults, and one that forwards the caller's
     * XmlOptions.
     */
    public static final class Factory {
        public static ConfirmationTypeTerm newInstance() {
            // Creates an instance of exactly this type, not of the literal or value subtype; each
            // of those has its own Factory.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().newInstance(ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm newInstance(XmlOptions options) {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().newInstance(ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is asked for this type, and the cast narrows its XmlObject result to this
            // interface.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(java.io.File file) throws XmlException, IOException {
            // File input: read failures come out as IOException, and XML problems come out as
            // XmlException.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(file, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(file, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(URL u) throws XmlException, IOException {
            // Reads the URL's content and parses it as this type.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(u, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(u, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(InputStream is) throws XmlException, IOException {
            // Byte-stream input, decoded by the parser rather than by the caller.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(is, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(is, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(Reader r) throws XmlException, IOException {
            // Character-stream input, already decoded by the caller.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(r, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(r, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that the caller has positioned on the content.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node instead of from serialized text.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(node, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(node, ConfirmationTypeTerm.type, options);
        }

        public static ConfirmationTypeTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream; stream errors are reported as
            // XMLStreamException.
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationTypeTerm.type, null);
        }

        public static ConfirmationTypeTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfirmationTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationTypeTerm.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationTypeTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationTypeTerm.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
