/*
 * Ties the PDUEVTDATA schema type to Java, giving callers typed access to one optional init child
 * that holds a PDUEVTDATALiteral. The type constant is resolved once from the compiled schema type
 * system. All Factory methods route through the XMLBeans context type loader with that constant,
 * and only the source kind and the optional XmlOptions change between them. The init child follows
 * the usual optional-element contract: test with isSetInit, read with getInit, fill with setInit
 * or addNewInit, and clear with unsetInit. getInit should not be relied on until presence has been
 * checked.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUEVTDATA(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUEVTDATA extends DPDUEnum, OtxObject
{
    /**
     * This is found through PDUEVTDATA's class loader and resolved by handle within the named type
     * system. It is implicitly static and final, so it is computed once at interface
     * initialization and shared by the Factory and all instances. If the compiled schema is
     * rebuilt, the strings must still match its output.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUEVTDATA.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduevtdata1f1dtype");

    /**
     * Gets the "init" element
     */
    PDUEVTDATALiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(PDUEVTDATALiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    PDUEVTDATALiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Holds only static helpers. Each one supplies PDUEVTDATA.type so that the loader returns this
     * schema type, then casts the result. A null options argument means XMLBeans defaults.
     */
    final class Factory
    {
        /**
         * The new object is empty, so it carries no init child until one is set or added.
         */
        public static PDUEVTDATA newInstance() {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATA.type, null);
        }

        /**
         * Options given here apply when the new instance is created, for example to set its
         * document type.
         */
        public static PDUEVTDATA newInstance(XmlOptions options) {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATA.type, options);
        }

        /**
         * Treats the string as a complete document. Malformed text raises XmlException, and no
         * partial object is returned.
         */
        public static PDUEVTDATA parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATA.type, options);
        }

        /**
         * Reads the named file. Failures in opening or reading it are reported as IOException,
         * separate from XML errors.
         */
        public static PDUEVTDATA parse(java.io.File file) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATA.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access problems appear
         * as IOException.
         */
        public static PDUEVTDATA parse(java.net.URL u) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATA.type, options);
        }

        /**
         * Reads from the byte stream, and encoding is detected from the content. Closing the
         * stream remains the caller's job.
         */
        public static PDUEVTDATA parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATA.type, options);
        }

        /**
         * Takes already-decoded characters, so the reader's own charset decides how bytes became
         * text.
         */
        public static PDUEVTDATA parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATA.type, options);
        }

        /**
         * Starts from the StAX reader's current event and moves it forward past the consumed
         * element.
         */
        public static PDUEVTDATA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATA.type, options);
        }

        /**
         * Wraps an in-memory DOM node as a typed PDUEVTDATA without going through serialized text.
         */
        public static PDUEVTDATA parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATA.type, options);
        }

        /**
         * Accepts the legacy XMLBeans event stream. Stream errors and schema errors are reported
         * through two separate exception types.
         */
        public static PDUEVTDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATA.type, null);
        }

        public static PDUEVTDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATA.type, options);
        }

        /**
         * Returns a stream that yields the same events but checks them against PDUEVTDATA.type
         * while they flow, so invalid input fails mid-read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATA.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATA.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
