/*
 * Binds the HIL-API exception schema type to a typed XML object and provides static factory
 * methods to create or parse it. HilApiException extends the package's own Exception type, which
 * must be an interface because a Java interface can only extend interfaces. A HilApiException
 * value is therefore XML data describing an exception, and it cannot be used in a throw statement
 * or a catch clause. The type field is resolved once at interface initialization, and every
 * Factory method creates or parses against it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HilApiException(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface HilApiException extends Exception, OtxObject
{
    /**
     * Evaluated once, when HilApiException is initialized. It loads the compiled type system
     * through this interface's class loader and resolves the handle to the SchemaType. The same
     * type-system name is used by the other bean interfaces in this package, so they all resolve
     * from one shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HilApiException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilapiexceptionf4a1type");

    /**
     * Each overload passes HilApiException.type to the thread context class loader's type loader
     * and casts the returned object. Overloads that take no XmlOptions pass null, so library
     * defaults apply.
     */
    final class Factory
    {
        /**
         * Builds a fresh, empty HilApiException, not backed by any parsed document.
         */
        public static HilApiException newInstance() {
            return (HilApiException) XmlBeans.getContextTypeLoader().newInstance(HilApiException.type, null);
        }

        public static HilApiException newInstance(XmlOptions options) {
            return (HilApiException) XmlBeans.getContextTypeLoader().newInstance(HilApiException.type, options);
        }

        /**
         * Parses the string as a complete XML document; malformed input raises XmlException.
         */
        public static HilApiException parse(java.lang.String xmlAsString) throws XmlException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilApiException.type, null);
        }

        public static HilApiException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilApiException.type, options);
        }

        /**
         * Reading the file may fail with IOException, which callers must handle apart from
         * XmlException for invalid XML.
         */
        public static HilApiException parse(java.io.File file) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(file, HilApiException.type, null);
        }

        public static HilApiException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(file, HilApiException.type, options);
        }

        /**
         * The URL's content is retrieved first, so network or access failures appear as
         * IOException.
         */
        public static HilApiException parse(java.net.URL u) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(u, HilApiException.type, null);
        }

        public static HilApiException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(u, HilApiException.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding itself; with the Reader overloads,
         * decoding has already been done by the caller.
         */
        public static HilApiException parse(java.io.InputStream is) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(is, HilApiException.type, null);
        }

        public static HilApiException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(is, HilApiException.type, options);
        }

        public static HilApiException parse(java.io.Reader r) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(r, HilApiException.type, null);
        }

        public static HilApiException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(r, HilApiException.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, since
         * no stream is opened here.
         */
        public static HilApiException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(sr, HilApiException.type, null);
        }

        public static HilApiException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(sr, HilApiException.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static HilApiException parse(org.w3c.dom.Node node) throws XmlException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(node, HilApiException.type, null);
        }

        public static HilApiException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(node, HilApiException.type, options);
        }

        public static HilApiException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(xis, HilApiException.type, null);
        }

        public static HilApiException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilApiException) XmlBeans.getContextTypeLoader().parse(xis, HilApiException.type, options);
        }

        /**
         * Does not create a HilApiException. It wraps the input stream so that its events are
         * validated against HilApiException.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilApiException.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilApiException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
