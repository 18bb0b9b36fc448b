/*
 * GetHilApiExceptionVendorCode binds one XMLBeans schema type that acts as an IntegerTerm built
 * around a single Exception child. Callers read that child with getException and provide it with
 * setException or addNewException. Its Factory resolves everything through the interface's type
 * constant: each overload passes that type and an optional XmlOptions to the thread's context type
 * loader, and casts the loaded object back to this interface. An instance is obtained either with
 * newInstance followed by adding the child, or by parsing XML that already contains it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetHilApiExceptionVendorCode(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetHilApiExceptionVendorCode extends IntegerTerm, OtxObject
{
    /**
     * Looked up once, on first initialization of the interface, in the same named type system as
     * GetFwDate, GetHwDate and GetInterpolation, but under its own handle. If the lookup throws,
     * the first use of the interface fails with ExceptionInInitializerError, and later uses also
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetHilApiExceptionVendorCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gethilapiexceptionvendorcode7bd2type");

    /**
     * Returns the Exception child, the only child element this interface declares.
     */
    ExceptionTerm getException();

    /**
     * Stores the given ExceptionTerm as that child. Use it when the term already exists; use
     * addNewException to create an empty child in place and fill it afterwards.
     */
    void setException(ExceptionTerm exception);

    /**
     * Appends unconditionally and returns the new empty element for the caller to fill. Use
     */
    ExceptionTerm addNewException();

    /**
     * Creation and parsing helpers bound to this interface's type. Every overload without options
     * passes null, so the loader's defaults apply. Supply an XmlOptions only to change how the XML
     * is loaded or how the instance is built.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of this exact schema type with nothing filled in. Set or add
         * the Exception child afterwards.
         */
        public static GetHilApiExceptionVendorCode newInstance() {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().newInstance(GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode newInstance(XmlOptions options) {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().newInstance(GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Parses a complete XML string against this type. A syntax error surfaces as XmlException.
         * A loaded object of a different type fails the cast with ClassCastException.
         */
        public static GetHilApiExceptionVendorCode parse(java.lang.String xmlAsString) throws XmlException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Reads from a file that the loader opens itself. Besides XmlException for bad XML, a
         * failure while reading the file surfaces as IOException.
         */
        public static GetHilApiExceptionVendorCode parse(java.io.File file) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(file, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(file, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Same as the file overload, but the loader fetches the URL before parsing. An unreachable
         * or unreadable location raises IOException.
         */
        public static GetHilApiExceptionVendorCode parse(java.net.URL u) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(u, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(u, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the document itself determines the character
         * encoding. Use the Reader overload when the characters are already decoded.
         */
        public static GetHilApiExceptionVendorCode parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(is, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(is, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Takes characters that are already decoded. The stream's I/O errors come through as
         * IOException.
         */
        public static GetHilApiExceptionVendorCode parse(java.io.Reader r) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(r, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(r, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Reads through an existing StAX reader. No IOException is declared because the caller's
         * reader owns the underlying input.
         */
        public static GetHilApiExceptionVendorCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(sr, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(sr, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static GetHilApiExceptionVendorCode parse(org.w3c.dom.Node node) throws XmlException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(node, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(node, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream. Errors from that stream come through as its
         * XMLStreamException, alongside XmlException.
         */
        public static GetHilApiExceptionVendorCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(xis, GetHilApiExceptionVendorCode.type, null);
        }

        public static GetHilApiExceptionVendorCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetHilApiExceptionVendorCode) XmlBeans.getContextTypeLoader().parse(xis, GetHilApiExceptionVendorCode.type, options);
        }

        /**
         * Returns a stream rather than an object. Events pulled from the result are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHilApiExceptionVendorCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHilApiExceptionVendorCode.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
