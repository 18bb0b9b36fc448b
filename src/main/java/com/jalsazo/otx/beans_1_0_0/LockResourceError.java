/*
 * Represents a lock-resource error whose single optional child, init, holds a
 * LockResourceErrorLiteral, on top of what it inherits from DPDUError. Callers test the child with
 * isSetInit, create it in place with addNewInit or replace it with setInit, and remove it with
 * unsetInit, after which isSetInit reports false. Factory builds or parses instances of the type
 * resolved into type, and its validating stream variant checks incoming events against that same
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
 * An XML LockResourceError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface LockResourceError extends DPDUError, OtxObject
{
    /**
     * Resolved once through this interface's class loader from the same named schema type system
     * as the other bean types in this package; the handle selects this particular type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockResourceError.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lockresourceerror1076type");

    /**
     * Gets the "init" element
     */
    LockResourceErrorLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(LockResourceErrorLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    LockResourceErrorLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Static entry points only; each forwards to the context type loader together with type, so
     * the result comes back as a LockResourceError or the cast throws ClassCastException.
     */
    final class Factory
    {
        /**
         * Makes an empty error with no init child, so isSetInit is false until addNewInit or
         * setInit runs.
         */
        public static LockResourceError newInstance() {
            return (LockResourceError) XmlBeans.getContextTypeLoader().newInstance(LockResourceError.type, null);
        }

        public static LockResourceError newInstance(XmlOptions options) {
            return (LockResourceError) XmlBeans.getContextTypeLoader().newInstance(LockResourceError.type, options);
        }

        /**
         * Parses text into a LockResourceError; XmlException signals that the text is not
         * well-formed XML.
         */
        public static LockResourceError parse(java.lang.String xmlAsString) throws XmlException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResourceError.type, null);
        }

        public static LockResourceError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResourceError.type, options);
        }

        /**
         * Two failure kinds: IOException when the file cannot be read, XmlException when its
         * content cannot be parsed.
         */
        public static LockResourceError parse(java.io.File file) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(file, LockResourceError.type, null);
        }

        public static LockResourceError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(file, LockResourceError.type, options);
        }

        public static LockResourceError parse(java.net.URL u) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(u, LockResourceError.type, null);
        }

        public static LockResourceError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(u, LockResourceError.type, options);
        }

        /**
         * Given bytes, the parser determines the character encoding; the Reader overloads receive
         * characters already decoded.
         */
        public static LockResourceError parse(java.io.InputStream is) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(is, LockResourceError.type, null);
        }

        public static LockResourceError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(is, LockResourceError.type, options);
        }

        public static LockResourceError parse(java.io.Reader r) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(r, LockResourceError.type, null);
        }

        public static LockResourceError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(r, LockResourceError.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, unlike the file, URL and
         * stream overloads.
         */
        public static LockResourceError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(sr, LockResourceError.type, null);
        }

        public static LockResourceError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(sr, LockResourceError.type, options);
        }

        /**
         * Reads from an in-memory DOM node, so no IOException is declared.
         */
        public static LockResourceError parse(org.w3c.dom.Node node) throws XmlException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(node, LockResourceError.type, null);
        }

        public static LockResourceError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(node, LockResourceError.type, options);
        }

        /**
         * Uses the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static LockResourceError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(xis, LockResourceError.type, null);
        }

        public static LockResourceError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceError) XmlBeans.getContextTypeLoader().parse(xis, LockResourceError.type, options);
        }

        /**
         * No object is built here: the returned stream checks events against type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceError.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
