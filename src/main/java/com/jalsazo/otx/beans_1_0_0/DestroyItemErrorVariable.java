/*
 * Binds one XML schema type to a Java interface and offers static ways to create or read instances
 * of it. The type field is resolved once, when the interface is first initialized, and every
 * Factory method passes it to the context type loader, so the result is created or parsed as that
 * schema type and then cast to this interface. Each creation or parse method comes in a pair: one
 * passes null options, meaning defaults, and one forwards caller-supplied XmlOptions. The
 * interface declares no accessors of its own; its members come from the types it extends.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestroyItemErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestroyItemErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Runs once during interface initialization. It looks up the named type system through this
     * interface's own class loader and resolves the handle to a single SchemaType, so every later
     * use of type sees the same instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestroyItemErrorVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroyitemerrorvariable7730type");

    /**
     * Holds static entry points only. Each one calls XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader, so the loader used can differ between
     * threads while the target type stays fixed.
     */
    final class Factory
    {
        /**
         * Creates a fresh instance of the type with default options. Nothing is parsed here, so no
         * XmlException is declared.
         */
        public static DestroyItemErrorVariable newInstance() {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().newInstance(DestroyItemErrorVariable.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static DestroyItemErrorVariable newInstance(XmlOptions options) {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().newInstance(DestroyItemErrorVariable.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text is reported as XmlException, and the
         * parsed object is cast to this interface.
         */
        public static DestroyItemErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyItemErrorVariable.type, options);
        }

        /**
         * The file has to be read before it can be parsed, so access failures surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static DestroyItemErrorVariable parse(java.io.File file) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(file, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(file, DestroyItemErrorVariable.type, options);
        }

        /**
         * Fetches the resource at the URL first, so failures to reach or read it are IOException
         * rather than XmlException.
         */
        public static DestroyItemErrorVariable parse(java.net.URL u) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(u, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(u, DestroyItemErrorVariable.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration, rather than the caller.
         */
        public static DestroyItemErrorVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(is, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(is, DestroyItemErrorVariable.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration no longer decides how bytes become text.
         */
        public static DestroyItemErrorVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(r, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(r, DestroyItemErrorVariable.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared because reading
         * the underlying input is the reader's concern.
         */
        public static DestroyItemErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, DestroyItemErrorVariable.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text or a stream, so no IOException is
         * declared.
         */
        public static DestroyItemErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(node, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(node, DestroyItemErrorVariable.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose read errors arrive as its own XMLStreamException
         * alongside XmlException.
         */
        public static DestroyItemErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, DestroyItemErrorVariable.type, null);
        }

        public static DestroyItemErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyItemErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, DestroyItemErrorVariable.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events are checked against this type as
         * the caller pulls them, so validation problems appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyItemErrorVariable.type, null);
        }

        /**
         * Same wrapper as the single-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyItemErrorVariable.type, options);
        }

        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
