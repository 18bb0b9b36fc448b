/*
 * Declares PDUERREVTTerm, a type in the D-PDU custom extension namespace, as a subtype of
 * DPDUEnumTerm. It adds no element or attribute accessors of its own. Its static Factory creates
 * empty instances, parses XML into instances, or wraps an XMLInputStream for validation, always
 * against the single SchemaType constant held by the interface. PDUERREVTValue extends this
 * interface, so a value of that type can stand wherever a PDUERREVTTerm is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUERREVTTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUERREVTTerm extends DPDUEnumTerm, OtxObject
{
    /**
     * The lookup happens once, when the interface is initialized, and uses PDUERREVTTerm's own
     * class loader. Every Factory method reuses the resulting SchemaType rather than resolving it
     * again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUERREVTTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduerrevtterm169etype");

    /**
     * Offers no newValue, unlike the string types OtxLink and OtxName. Instances come only from
     * newInstance or parse, and each result is cast to PDUERREVTTerm, so an object of another type
     * would fail at the cast.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default loader settings, since null options are passed.
         */
        public static PDUERREVTTerm newInstance() {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm newInstance(XmlOptions options) {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTTerm.type, options);
        }

        /**
         * The single-argument parse forms all pass null options and so behave as their
         * two-argument twins with defaults. Input that does not read as this type is reported as
         * XmlException.
         */
        public static PDUERREVTTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERREVTTerm.type, options);
        }

        /**
         * Because the loader reads the bytes or characters itself, file, URL, stream and reader
         * sources can additionally raise IOException.
         */
        public static PDUERREVTTerm parse(java.io.File file) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(file, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(file, PDUERREVTTerm.type, options);
        }

        public static PDUERREVTTerm parse(java.net.URL u) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(u, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(u, PDUERREVTTerm.type, options);
        }

        public static PDUERREVTTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(is, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(is, PDUERREVTTerm.type, options);
        }

        public static PDUERREVTTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(r, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(r, PDUERREVTTerm.type, options);
        }

        /**
         * A StAX XMLStreamReader already delivers parsed events, so only XmlException is declared
         * here.
         */
        public static PDUERREVTTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(sr, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(sr, PDUERREVTTerm.type, options);
        }

        public static PDUERREVTTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(node, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(node, PDUERREVTTerm.type, options);
        }

        public static PDUERREVTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(xis, PDUERREVTTerm.type, null);
        }

        public static PDUERREVTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERREVTTerm) XmlBeans.getContextTypeLoader().parse(xis, PDUERREVTTerm.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream, not a PDUERREVTTerm.
         * Events read through it are checked against PDUERREVTTerm.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERREVTTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERREVTTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
