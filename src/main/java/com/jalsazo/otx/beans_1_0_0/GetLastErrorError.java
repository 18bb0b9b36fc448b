/*
 * Binds, via Apache XMLBeans, an error type from the D-PDU extension namespace that extends
 * DPDUError and carries an optional init child of type GetLastErrorErrorLiteral. Unlike the job
 * types in this package, this child has isSetInit and unsetInit, so callers can test for it and
 * remove it rather than only read or replace it. Instances come from the nested Factory, which
 * creates them empty or parses them from text, files, URLs, streams, readers, DOM nodes or stream
 * readers. It always works against the type constant resolved at interface initialization.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLastErrorError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetLastErrorError extends DPDUError, OtxObject
{
    /**
     * Resolved on first initialization from the compiled type system through this interface's
     * class loader. The Factory below depends on it for every call, and a loading failure leaves
     * the interface unusable with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastErrorError.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getlasterrorerror1a13type");

    /**
     * Gets the "init" element
     */
    GetLastErrorErrorLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(GetLastErrorErrorLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    GetLastErrorErrorLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Each method returns the loader's result cast to this interface; a result of another type
     * makes the cast throw ClassCastException.
     */
    final class Factory
    {
        /**
         * Starts without any child elements, so init has to be added with setInit or addNewInit.
         */
        public static GetLastErrorError newInstance() {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().newInstance(GetLastErrorError.type, null);
        }

        /**
         * Same as the empty creator, but with the caller's options forwarded to the loader in
         * place of null.
         */
        public static GetLastErrorError newInstance(XmlOptions options) {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().newInstance(GetLastErrorError.type, options);
        }

        public static GetLastErrorError parse(java.lang.String xmlAsString) throws XmlException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLastErrorError.type, options);
        }

        /**
         * Reads the file directly; an unreadable file gives IOException and malformed content
         * gives XmlException.
         */
        public static GetLastErrorError parse(java.io.File file) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(file, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(file, GetLastErrorError.type, options);
        }

        public static GetLastErrorError parse(java.net.URL u) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(u, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(u, GetLastErrorError.type, options);
        }

        /**
         * Parses from bytes, so the encoding is taken from the XML itself rather than from the
         * caller.
         */
        public static GetLastErrorError parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(is, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(is, GetLastErrorError.type, options);
        }

        public static GetLastErrorError parse(java.io.Reader r) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(r, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(r, GetLastErrorError.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static GetLastErrorError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(sr, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(sr, GetLastErrorError.type, options);
        }

        /**
         * Builds from a DOM node the caller already holds, so no I/O is involved.
         */
        public static GetLastErrorError parse(org.w3c.dom.Node node) throws XmlException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(node, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(node, GetLastErrorError.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetLastErrorError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(xis, GetLastErrorError.type, null);
        }

        public static GetLastErrorError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLastErrorError) XmlBeans.getContextTypeLoader().parse(xis, GetLastErrorError.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLastErrorError.type, null);
        }

        /**
         * Wraps the stream so events are checked against this type while being read; options are
         * forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLastErrorError.type, options);
        }

        /**
         * Keeps Factory non-instantiable; only its static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
