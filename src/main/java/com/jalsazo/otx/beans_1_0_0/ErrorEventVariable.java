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
 * Schema-backed view of an error event variable, usable wherever DPDUVariable or OtxObject is
 * expected. Instances come only from the Factory.
 */
public interface ErrorEventVariable extends DPDUVariable, OtxObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name and the handle must stay in step with the schema resources on
     * that class path, or the first use of this type or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorEventVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("erroreventvariable6fc7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty variable with default options through the context type loader, which
         * must see the same type system.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * These options apply only to this instance; null behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the given String and
         * return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed with this variable type as the expected schema type. Malformed
            // XML raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with caller options for this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the given file as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.io.File file) throws XmlException, IOException {
            // File read errors give IOException; content errors give XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As above, with caller options for this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given URI as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.net.URL u) throws XmlException, IOException {
            // A URL that cannot be read gives IOException, kept apart from XmlException for bad
            // content.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // As above, with caller options for this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given InputStream as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.io.InputStream is) throws XmlException, IOException {
            // The document's own encoding declaration decides how these bytes are decoded.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // As above, with caller options for this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given Reader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so any encoding declaration
            // in the document is not used to read them.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // As above, with caller options for this call only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the given DOM node as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content is read as this variable type.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This older stream form also declares XMLStreamException for errors raised by the
            // stream.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read, rather
            // than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class, so Factory can be neither instantiated nor
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
