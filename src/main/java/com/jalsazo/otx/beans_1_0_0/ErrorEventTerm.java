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
 * Schema-backed view of an error event term, usable wherever DPDUTerm or OtxObject is expected.
 * ErrorEventValue extends it, so a value may appear where a term is required.
 */
public interface ErrorEventTerm extends DPDUTerm, OtxObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. The type system name and the handle must stay in step with the schema resources
     * shipped alongside, or the first use of this type or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorEventTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("erroreventtermbb37type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty term with default options through the context type loader, which must
         * see the same type system.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only the instance built here; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the given String and
         * return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed with this schema type as the expected type. Malformed XML raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with options that apply to this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the given file as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.io.File file) throws XmlException, IOException {
            // Unreadable files give IOException; unparseable content gives XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given URI as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.net.URL u) throws XmlException, IOException {
            // IOException reports a URL that cannot be read; XmlException reports bad content.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given InputStream as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the document's own encoding declaration.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given Reader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters already decoded, so the document's encoding
            // declaration has no effect on them.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the given DOM node as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content is read as this term type.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This stream form also declares XMLStreamException for failures in the stream itself.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type while being read; no
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class: Factory only groups static methods and can be
         * neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
