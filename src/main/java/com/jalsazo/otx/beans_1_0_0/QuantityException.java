/*
 * Declares the XMLBeans-backed interface for the Quantities QuantityException. It adds no members,
 * so its content comes from Exception and OtxObject. Because an interface cannot extend the
 * java.lang.Exception class, the supertype named Exception here must be an interface in this
 * package, which shadows the java.lang one. The constant `type` and the nested Factory create,
 * parse and validate instances through the thread-context loader, always typed as this schema
 * type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuantityException(@http://iso.org/OTX/1.0.0/Quantities).
 */
public interface QuantityException extends Exception, OtxObject
{
    /**
     * Looked up a single time, when the interface is initialized, through QuantityException's
     * class loader from the type system shared by the other interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("quantityexception8320type");

    /**
     * Static helpers only. Each one passes `type` to the context type loader and casts the
     * resulting object to QuantityException.
     */
    final class Factory
    {
        /**
         * Builds an empty QuantityException instance with default options. This is an XML object,
         * not something that can be thrown.
         */
        public static QuantityException newInstance() {
            return (QuantityException) XmlBeans.getContextTypeLoader().newInstance(QuantityException.type, null);
        }

        /**
         * Like newInstance(), but with the caller's options; null acts as the defaults.
         */
        public static QuantityException newInstance(XmlOptions options) {
            return (QuantityException) XmlBeans.getContextTypeLoader().newInstance(QuantityException.type, options);
        }

        /**
         * Parses the string as XML of `type`. Malformed input fails with XmlException.
         */
        public static QuantityException parse(java.lang.String xmlAsString) throws XmlException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityException.type, null);
        }

        /**
         * The supplied options control how the parse behaves.
         */
        public static QuantityException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityException.type, options);
        }

        /**
         * Because the file must be read, IOException can occur as well as XmlException.
         */
        public static QuantityException parse(java.io.File file) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(file, QuantityException.type, null);
        }

        public static QuantityException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(file, QuantityException.type, options);
        }

        /**
         * Reads from the URL, so network or file failures surface as IOException.
         */
        public static QuantityException parse(java.net.URL u) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(u, QuantityException.type, null);
        }

        public static QuantityException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(u, QuantityException.type, options);
        }

        /**
         * Bytes are decoded with the charset named in, or detected from, the XML.
         */
        public static QuantityException parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(is, QuantityException.type, null);
        }

        public static QuantityException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(is, QuantityException.type, options);
        }

        /**
         * The Reader supplies text that has already been decoded.
         */
        public static QuantityException parse(java.io.Reader r) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(r, QuantityException.type, null);
        }

        public static QuantityException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(r, QuantityException.type, options);
        }

        /**
         * Builds the instance from StAX events, beginning at the reader's current position.
         */
        public static QuantityException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(sr, QuantityException.type, null);
        }

        public static QuantityException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(sr, QuantityException.type, options);
        }

        /**
         * Turns an existing DOM node into a QuantityException instance.
         */
        public static QuantityException parse(org.w3c.dom.Node node) throws XmlException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(node, QuantityException.type, null);
        }

        public static QuantityException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(node, QuantityException.type, options);
        }

        /**
         * Uses XMLBeans' XMLInputStream, which has a checked exception of its own.
         */
        public static QuantityException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(xis, QuantityException.type, null);
        }

        public static QuantityException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityException) XmlBeans.getContextTypeLoader().parse(xis, QuantityException.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityException.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
