/*
 * Binds one device service signature: the NamedAndSpecified base plus an optional realisation
 * element of type DeviceServiceRealisation. The data sits in three layers: DeviceServices lists
 * these signatures, and each signature's realisation carries that service's parameters and throws
 * list. isSetRealisation reports whether the child exists. addNewRealisation creates it in place
 * and returns it, so the caller can go on to fill its parameters and throws. unsetRealisation
 * removes it again. The Factory creates and parses signatures against the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeviceServiceSignature(@http://iso.org/OTX/1.0.0/Measure).
 */
public interface DeviceServiceSignature extends NamedAndSpecified, OtxObject
{
    /**
     * Shared type constant, resolved by handle when the interface is first initialized and used by
     * every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceServiceSignature.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceservicesignature6bc0type");

    /**
     * Gets the "realisation" element
     */
    DeviceServiceRealisation getRealisation();

    /**
     * True if has "realisation" element
     */
    boolean isSetRealisation();

    /**
     * Sets the "realisation" element
     */
    void setRealisation(DeviceServiceRealisation realisation);

    /**
     * Appends and returns a new empty "realisation" element
     */
    DeviceServiceRealisation addNewRealisation();

    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();

    /**
     * Forwards every call to the XmlBeans context type loader with DeviceServiceSignature.type and
     * casts the result. A null options argument stands for the XmlBeans defaults.
     */
    final class Factory
    {
        /**
         * Returns a signature without a realisation, so isSetRealisation is false until
         * addNewRealisation or setRealisation is called.
         */
        public static DeviceServiceSignature newInstance() {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceSignature.type, null);
        }

        /**
         * Creates the signature with caller-supplied options.
         */
        public static DeviceServiceSignature newInstance(XmlOptions options) {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceSignature.type, options);
        }

        /**
         * Parses a signature from XML text. A signature without a realisation element parses fine
         * and simply reports isSetRealisation as false.
         */
        public static DeviceServiceSignature parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceSignature.type, options);
        }

        /**
         * Reads from a file; I/O failures and XML errors are reported as separate exception types.
         */
        public static DeviceServiceSignature parse(java.io.File file) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceSignature.type, options);
        }

        /**
         * Loads the document at the URL and parses it as a signature.
         */
        public static DeviceServiceSignature parse(java.net.URL u) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(u, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(u, DeviceServiceSignature.type, options);
        }

        /**
         * Reads bytes and lets the parser detect their encoding.
         */
        public static DeviceServiceSignature parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(is, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(is, DeviceServiceSignature.type, options);
        }

        /**
         * Reads characters that were already decoded by the Reader.
         */
        public static DeviceServiceSignature parse(java.io.Reader r) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(r, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(r, DeviceServiceSignature.type, options);
        }

        /**
         * Reads from a StAX reader the caller has created.
         */
        public static DeviceServiceSignature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(sr, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(sr, DeviceServiceSignature.type, options);
        }

        /**
         * Uses a DOM node as the source signature.
         */
        public static DeviceServiceSignature parse(org.w3c.dom.Node node) throws XmlException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(node, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(node, DeviceServiceSignature.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream and may fail with its XMLStreamException as well as
         * XmlException.
         */
        public static DeviceServiceSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceSignature.type, null);
        }

        public static DeviceServiceSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceServiceSignature) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceSignature.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against DeviceServiceSignature.type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceSignature.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceSignature.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
