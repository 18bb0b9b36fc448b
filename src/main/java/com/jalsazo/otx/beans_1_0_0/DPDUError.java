/*
 * Ties the DPDUError schema type to a Java interface and gives it a static Factory that creates,
 * parses and validates instances. DPDUError declares no accessors of its own; its content comes
 * from DPDUDatatype and OtxObject. The type constant is resolved once, and every Factory method
 * passes it to the context type loader, so all creation and parsing targets this one schema type.
 * The constant is the only state the methods share, and they may be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DPDUError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DPDUError extends DPDUDatatype, OtxObject
{
    /**
     * Looked up through the class loader that loaded DPDUError, so the named type system must be
     * visible to that loader. As an interface field it is implicitly public, static and final, and
     * it is set when the interface is initialized, which happens before any Factory method uses
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUError.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduerror9352type");

    /**
     * Holds only static helpers. Each one fetches XmlBeans.getContextTypeLoader() again on every
     * call rather than keeping a loader, so the result depends on the loader in effect for the
     * calling thread at that moment.
     */
    final class Factory
    {
        /**
         * Returns a new empty instance. Passing null options, as every one-argument overload here
         * does, leaves the loader's default behaviour in place.
         */
        public static DPDUError newInstance() {
            return (DPDUError) XmlBeans.getContextTypeLoader().newInstance(DPDUError.type, null);
        }

        public static DPDUError newInstance(XmlOptions options) {
            return (DPDUError) XmlBeans.getContextTypeLoader().newInstance(DPDUError.type, options);
        }

        /**
         * The cast to DPDUError relies on the loader returning an object of the requested type.
         * Malformed XML is reported as XmlException.
         */
        public static DPDUError parse(java.lang.String xmlAsString) throws XmlException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUError.type, null);
        }

        public static DPDUError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUError.type, options);
        }

        /**
         * Sources that are read from disk, the network, a stream or a Reader can fail during I/O,
         * so these overloads also declare IOException.
         */
        public static DPDUError parse(java.io.File file) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(file, DPDUError.type, null);
        }

        public static DPDUError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(file, DPDUError.type, options);
        }

        public static DPDUError parse(java.net.URL u) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(u, DPDUError.type, null);
        }

        public static DPDUError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(u, DPDUError.type, options);
        }

        public static DPDUError parse(java.io.InputStream is) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(is, DPDUError.type, null);
        }

        public static DPDUError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(is, DPDUError.type, options);
        }

        public static DPDUError parse(java.io.Reader r) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(r, DPDUError.type, null);
        }

        public static DPDUError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(r, DPDUError.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, so their callers
         * have no IOException to handle.
         */
        public static DPDUError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(sr, DPDUError.type, null);
        }

        public static DPDUError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(sr, DPDUError.type, options);
        }

        public static DPDUError parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(node, DPDUError.type, null);
        }

        public static DPDUError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(node, DPDUError.type, options);
        }

        public static DPDUError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(xis, DPDUError.type, null);
        }

        public static DPDUError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUError) XmlBeans.getContextTypeLoader().parse(xis, DPDUError.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean, so there is no cast. Events read through it
         * are validated against DPDUError.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUError.type, options);
        }

        /**
         * Being private, this constructor means Factory can never be instantiated and serves only
         * as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
