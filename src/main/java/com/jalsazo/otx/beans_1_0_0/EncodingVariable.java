/*
 * Binds the StringUtil EncodingVariable XML type, a Variable with nothing extra declared here, to
 * a Java interface. The static type constant resolves the schema type once. The nested Factory
 * creates or parses instances against it, so every object it returns is typed as EncodingVariable.
 * Any content comes from the Variable and OtxObject interfaces it extends.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncodingVariable(@http://iso.org/OTX/1.0.0/StringUtil).
 */
public interface EncodingVariable extends Variable, OtxObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type system as the other bindings in this package. The handle selects EncodingVariable,
     * and every Factory call reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingvariable3ec7type");

    /**
     * All methods forward to the context type loader with EncodingVariable.type and cast the
     * result; the single-argument overloads pass null options, meaning library defaults.
     */
    final class Factory
    {
        /**
         * Yields an empty variable of this schema type whose Variable content is still unset.
         */
        public static EncodingVariable newInstance() {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().newInstance(EncodingVariable.type, null);
        }

        public static EncodingVariable newInstance(XmlOptions options) {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().newInstance(EncodingVariable.type, options);
        }

        /**
         * String input is parsed in memory, so only XmlException can arise, for malformed or
         * non-matching XML.
         */
        public static EncodingVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingVariable.type, options);
        }

        /**
         * File and URL sources add IOException because opening or reading them can fail before
         * parsing starts.
         */
        public static EncodingVariable parse(java.io.File file) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(file, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(file, EncodingVariable.type, options);
        }

        public static EncodingVariable parse(java.net.URL u) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(u, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(u, EncodingVariable.type, options);
        }

        /**
         * The stream or reader is read by the parser; the caller still owns it.
         */
        public static EncodingVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(is, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(is, EncodingVariable.type, options);
        }

        public static EncodingVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(r, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(r, EncodingVariable.type, options);
        }

        /**
         * StAX readers are parsed from their current event onward.
         */
        public static EncodingVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(sr, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(sr, EncodingVariable.type, options);
        }

        public static EncodingVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(node, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(node, EncodingVariable.type, options);
        }

        /**
         * Legacy XmlBeans XMLInputStream input adds that API's XMLStreamException to the declared
         * failures.
         */
        public static EncodingVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(xis, EncodingVariable.type, null);
        }

        public static EncodingVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingVariable) XmlBeans.getContextTypeLoader().parse(xis, EncodingVariable.type, options);
        }

        /**
         * Wraps the input so its events are validated against EncodingVariable.type while the
         * caller reads them, without producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
