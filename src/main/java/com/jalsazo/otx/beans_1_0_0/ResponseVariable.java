/*
 * Maps the ResponseVariable schema type onto a Java interface that adds no members beyond those of
 * Variable and OtxObject. Its role is to give the type its own identity and its own factory. The
 * single type handle is resolved when the interface is initialized. The nested Factory then passes
 * it through every create, parse and validating-stream call to the context type loader. Factory
 * cannot be instantiated, so all of its entry points are used statically, for example
 * ResponseVariable.Factory.parse(text).
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseVariable(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface ResponseVariable extends Variable, OtxObject
{
    /**
     * Names the same type system as the sibling interfaces and picks this type out by its handle.
     * Because the lookup runs during interface initialization, it happens once, however many
     * instances are later made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsevariable0c54type");

    /**
     * Every method is a thin pass-through: the loader does the creating or parsing, and the method
     * only casts the result to ResponseVariable.
     */
    final class Factory
    {
        /**
         * Returns an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static ResponseVariable newInstance() {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().newInstance(ResponseVariable.type, null);
        }

        public static ResponseVariable newInstance(XmlOptions options) {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().newInstance(ResponseVariable.type, options);
        }

        /**
         * Parses the text in full before returning. Problems in the markup are reported as
         * XmlException and no object is returned.
         */
        public static ResponseVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseVariable.type, options);
        }

        /**
         * Reading a file or URL can fail on access as well as on content, hence both IOException
         * and XmlException.
         */
        public static ResponseVariable parse(java.io.File file) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(file, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(file, ResponseVariable.type, options);
        }

        public static ResponseVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(u, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(u, ResponseVariable.type, options);
        }

        /**
         * Bytes are decoded by the parser here, whereas the Reader overloads receive characters
         * that are already decoded.
         */
        public static ResponseVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(is, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(is, ResponseVariable.type, options);
        }

        public static ResponseVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(r, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(r, ResponseVariable.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, and only XmlException is declared
         * because the reader is already open.
         */
        public static ResponseVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(sr, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(sr, ResponseVariable.type, options);
        }

        /**
         * Reads from an existing DOM node rather than text, so no I/O failure is declared.
         */
        public static ResponseVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(node, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(node, ResponseVariable.type, options);
        }

        /**
         * The library's own XMLInputStream forms add its XMLStreamException to the declared
         * failures.
         */
        public static ResponseVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(xis, ResponseVariable.type, null);
        }

        public static ResponseVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseVariable) XmlBeans.getContextTypeLoader().parse(xis, ResponseVariable.type, options);
        }

        /**
         * Returns a stream that validates each event against ResponseVariable.type as it is read,
         * which is useful when the caller wants events rather than a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
