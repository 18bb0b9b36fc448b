/*
 * Represents the DataItemTerm schema type as an interface that extends DPDUItemTerm and OtxObject
 * without declaring members of its own, and gives it a Factory. Each Factory method obtains the
 * context type loader and passes it the resolved type constant along with either the caller's
 * options or null, so every creation and parse is checked against that single type. The methods
 * are independent of one another, and the constant is the only state they share.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataItemTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DataItemTerm extends DPDUItemTerm, OtxObject
{
    /**
     * Resolved with DataItemTerm's own class loader from the type system shared by these D-PDU
     * interfaces. It is fixed when the interface is initialized and reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dataitemterm4aa2type");

    /**
     * Every method here delegates to the context type loader with DataItemTerm.type. The only work
     * added is the cast, which is applied to every method that returns a DataItemTerm.
     */
    final class Factory
    {
        /**
         * Returns an empty DataItemTerm, built with the default options that null selects.
         */
        public static DataItemTerm newInstance() {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().newInstance(DataItemTerm.type, null);
        }

        public static DataItemTerm newInstance(XmlOptions options) {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().newInstance(DataItemTerm.type, options);
        }

        /**
         * Parses the string as a single DataItemTerm document, raising XmlException on malformed
         * input. The cast assumes the loader returns this type.
         */
        public static DataItemTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemTerm.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader may fail with an I/O error, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static DataItemTerm parse(java.io.File file) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(file, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(file, DataItemTerm.type, options);
        }

        public static DataItemTerm parse(java.net.URL u) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(u, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(u, DataItemTerm.type, options);
        }

        public static DataItemTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(is, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(is, DataItemTerm.type, options);
        }

        public static DataItemTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(r, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(r, DataItemTerm.type, options);
        }

        /**
         * With a caller-supplied XMLStreamReader or DOM Node as the source, only XmlException is
         * declared, so no I/O exception reaches the caller.
         */
        public static DataItemTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(sr, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(sr, DataItemTerm.type, options);
        }

        public static DataItemTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(node, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(node, DataItemTerm.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and passes on its XMLStreamException in
         * addition to XmlException.
         */
        public static DataItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(xis, DataItemTerm.type, null);
        }

        public static DataItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItemTerm) XmlBeans.getContextTypeLoader().parse(xis, DataItemTerm.type, options);
        }

        /**
         * Wraps xis so that its events are validated against DataItemTerm.type as they are read. A
         * stream is returned instead of a bean, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemTerm.type, options);
        }

        /**
         * Because the constructor is private, Factory can never be instantiated, and its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
