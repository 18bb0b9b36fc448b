/*
 * Wraps a complete XML document whose single root element is otx, and serves as the usual entry
 * point for reading or writing an OTX file. To read, call Factory.parse on the source, then getOtx
 * to reach the Otx root and its children. To build, call Factory.newInstance, then addNewOtx, and
 * fill in the returned Otx. Unlike Otx, the root element here is required, so there are no isSet
 * or unset methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ContextObj;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxDocumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one otx(@http://iso.org/OTX/1.0.0) element.
 */
public interface OtxDocument extends ContextObj, OtxDocumentExt, OtxObject, XmlObject
{
    /**
     * A document type, separate from the Otx element type; parsing against it expects otx as the
     * root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtxDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("otxf339doctype");

    /**
     * Gets the "otx" element
     */
    Otx getOtx();

    /**
     * Sets the "otx" element
     */
    void setOtx(Otx otx);

    /**
     * Appends and returns a new empty "otx" element
     */
    Otx addNewOtx();

    /**
     * Same family of factories as on Otx, but every method targets OtxDocument.type, so the result
     * includes the document level above the otx element.
     */
    final class Factory
    {
        /**
         * Starts with an empty document; addNewOtx creates the otx root that the rest of the
         * content hangs from.
         */
        public static OtxDocument newInstance() {
            return (OtxDocument) XmlBeans.getContextTypeLoader().newInstance(OtxDocument.type, null);
        }

        public static OtxDocument newInstance(XmlOptions options) {
            return (OtxDocument) XmlBeans.getContextTypeLoader().newInstance(OtxDocument.type, options);
        }

        /**
         * Expects the whole document text with otx as the root; XmlException signals input the
         * parser rejects.
         */
        public static OtxDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxDocument.type, null);
        }

        public static OtxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxDocument.type, options);
        }

        /**
         * The usual way to load an OTX file; IOException covers file access, XmlException the
         * parsing.
         */
        public static OtxDocument parse(java.io.File file) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(file, OtxDocument.type, null);
        }

        public static OtxDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(file, OtxDocument.type, options);
        }

        public static OtxDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(u, OtxDocument.type, null);
        }

        public static OtxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(u, OtxDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to the parser.
         */
        public static OtxDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(is, OtxDocument.type, null);
        }

        public static OtxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(is, OtxDocument.type, options);
        }

        public static OtxDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(r, OtxDocument.type, null);
        }

        public static OtxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(r, OtxDocument.type, options);
        }

        public static OtxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(sr, OtxDocument.type, null);
        }

        public static OtxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(sr, OtxDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, typically a DOM Document whose root element is otx.
         */
        public static OtxDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(node, OtxDocument.type, null);
        }

        public static OtxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(node, OtxDocument.type, options);
        }

        public static OtxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(xis, OtxDocument.type, null);
        }

        public static OtxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxDocument) XmlBeans.getContextTypeLoader().parse(xis, OtxDocument.type, options);
        }

        /**
         * Validates the events read through the wrapping stream against the document type, instead
         * of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxDocument.type, options);
        }

        /**
         * Private so that Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
