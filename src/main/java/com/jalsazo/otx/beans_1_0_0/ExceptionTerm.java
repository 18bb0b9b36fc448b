/*
 * Ties the Java type ExceptionTerm to one schema type of the compiled XMLBeans type system; an
 * ExceptionTerm is a Term and an OtxObject, and ExceptionValue extends it. The type field is
 * resolved once, when the interface is initialized. Factory is the only place that uses it: each
 * method passes it, with the caller's options or null for defaults, to the context type loader.
 * newInstance creates content, parse reads it, and newValidatingXMLInputStream checks a stream,
 * all against the same SchemaType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExceptionTerm(@http://iso.org/OTX/1.0.0).
 */
public interface ExceptionTerm extends Term, OtxObject
{
    /**
     * Finds the named type system through ExceptionTerm's class loader and resolves the handle to
     * this interface's SchemaType. If either string changes, every Factory method would be working
     * with a different type than the interface describes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExceptionTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("exceptionterm6ce1type");

    /**
     * Holds static helpers only; none of them stores state, and each casts the loader's result to
     * ExceptionTerm.
     */
    final class Factory
    {
        /**
         * Produces an empty ExceptionTerm; null options mean library defaults.
         */
        public static ExceptionTerm newInstance() {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().newInstance(ExceptionTerm.type, null);
        }

        /**
         * Same creation path, with caller-supplied options passed through unchanged.
         */
        public static ExceptionTerm newInstance(XmlOptions options) {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().newInstance(ExceptionTerm.type, options);
        }

        /**
         * Reads XML text with this type as the expected type; invalid XML is reported by throwing
         * XmlException.
         */
        public static ExceptionTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionTerm.type, options);
        }

        /**
         * The File and URL overloads also throw IOException, since opening and reading the source
         * can fail on its own.
         */
        public static ExceptionTerm parse(java.io.File file) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(file, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(file, ExceptionTerm.type, options);
        }

        public static ExceptionTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(u, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(u, ExceptionTerm.type, options);
        }

        /**
         * Consumes an InputStream opened by the caller; the Reader overloads are the
         * character-based equivalent.
         */
        public static ExceptionTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(is, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(is, ExceptionTerm.type, options);
        }

        public static ExceptionTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(r, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(r, ExceptionTerm.type, options);
        }

        /**
         * Takes a StAX reader that is already open, so no IOException is declared.
         */
        public static ExceptionTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(sr, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(sr, ExceptionTerm.type, options);
        }

        /**
         * Parses from a DOM node instead of from text or a stream.
         */
        public static ExceptionTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(node, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(node, ExceptionTerm.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static ExceptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(xis, ExceptionTerm.type, null);
        }

        public static ExceptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExceptionTerm) XmlBeans.getContextTypeLoader().parse(xis, ExceptionTerm.type, options);
        }

        /**
         * Gives back a stream that validates the wrapped stream's events against this type while
         * they are read, instead of an ExceptionTerm.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
