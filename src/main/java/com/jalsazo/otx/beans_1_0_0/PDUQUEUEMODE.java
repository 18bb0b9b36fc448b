/*
 * Gives typed access to an XML element of one schema type that can hold an optional Init child,
 * whose content is a PDUQUEUEMODELiteral. Callers test for Init with isSetInit, read it with
 * getInit, replace it with setInit, remove it with unsetInit, or create it with addNewInit. The
 * element addNewInit returns starts empty, so the caller then fills it, for example through the
 * literal's setValue. Like every generated type here, the nested Factory creates and parses
 * instances by passing the static type field to the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUQUEUEMODE.
 */
public interface PDUQUEUEMODE extends DPDUEnum, OtxObject {
    /**
     * Looked up by handle in the compiled type system that is loaded through this interface's
     * class loader, once, at interface initialization. Every Factory call below hands this value
     * to XmlBeans, so it decides the schema type of each object those calls produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUQUEUEMODE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduqueuemode2f28type");

    /**
     * Gets the "Init" element.
     */
    PDUQUEUEMODELiteral getInit();

    /**
     * True if has "Init" element.
     */
    boolean isSetInit();

    /**
     * Sets the "Init" element.
     */
    void setInit(PDUQUEUEMODELiteral init);

    /**
     * Appends and returns a new empty "Init" element.
     */
    PDUQUEUEMODELiteral addNewInit();

    /**
     * Unsets the "Init" element.
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh instance with no Init child, so isSetInit is false until one is set or
         * added.
         */
        public static PDUQUEUEMODE newInstance() {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created instead of the defaults chosen when null is passed.
         */
        public static PDUQUEUEMODE newInstance(XmlOptions options) {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document. A syntax error is thrown as XmlException,
         * and no partial object is returned.
         */
        public static PDUQUEUEMODE parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PDUQUEUEMODE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file or URL can fail with IOException as well as XmlException, because the
         * source is opened and read before parsing.
         */
        public static PDUQUEUEMODE parse(java.io.File file) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PDUQUEUEMODE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PDUQUEUEMODE parse(java.net.URL u) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PDUQUEUEMODE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Gives the parser raw bytes, leaving it to determine the text encoding from the document.
         * The Reader forms hand over characters that are already decoded.
         */
        public static PDUQUEUEMODE parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PDUQUEUEMODE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PDUQUEUEMODE parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PDUQUEUEMODE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a javax.xml.stream reader, so content already being streamed can be
         * bound directly.
         */
        public static PDUQUEUEMODE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PDUQUEUEMODE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node rather than reparsing serialized text.
         */
        public static PDUQUEUEMODE parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PDUQUEUEMODE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static PDUQUEUEMODE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PDUQUEUEMODE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUQUEUEMODE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates passing events against this schema type rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
