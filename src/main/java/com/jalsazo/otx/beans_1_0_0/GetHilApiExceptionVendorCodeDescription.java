/*
 * GetHilApiExceptionVendorCodeDescription binds one XMLBeans schema type that acts as a StringTerm
 * and an OtxObject, so it can be used wherever a string term is expected. Like
 * GetHilApiExceptionVendorCode, its only declared content is a single Exception child, reached
 * through getException, setException and addNewException. The difference is the term type it
 * extends: that one is an integer term, this one a string term. The Factory methods all route
 * through the type constant below. Each passes that type, with null or caller-supplied XmlOptions,
 * to the current thread's context type loader and casts the returned object to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetHilApiExceptionVendorCodeDescription(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetHilApiExceptionVendorCodeDescription extends StringTerm, OtxObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name the
     * other interfaces here use, under this type's own handle. Every Factory call below depends on
     * it. A failure during this lookup therefore makes the interface unusable rather than failing
     * one call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetHilApiExceptionVendorCodeDescription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gethilapiexceptionvendorcodedescription531etype");

    /**
     * Reads the Exception child that this string term is built from.
     */
    ExceptionTerm getException();

    /**
     * Sets the Exception child from an existing ExceptionTerm. The term is attached under this
     * element rather than created empty.
     */
    void setException(ExceptionTerm exception);

    /**
     * Creates the Exception child in place and returns it empty, so the caller can fill its
     * contents directly through the returned term.
     */
    ExceptionTerm addNewException();

    /**
     * Holds only static helpers. Each input kind has an overload without options, which passes
     * null so defaults apply, and one with options, which passes them to the loader unchanged.
     */
    final class Factory
    {
        /**
         * Returns a fresh instance of exactly this type, created by the context type loader of the
         * calling thread. It is not tied to any parsed document.
         */
        public static GetHilApiExceptionVendorCodeDescription newInstance() {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().newInstance(GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription newInstance(XmlOptions options) {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().newInstance(GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Parses a whole XML string as this type. Malformed input raises XmlException. A result of
         * another type fails the cast with ClassCastException, so callers see an unchecked
         * exception in that case.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(java.lang.String xmlAsString) throws XmlException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * The loader opens and reads the file itself. A missing or unreadable file raises
         * IOException; bad content raises XmlException.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(java.io.File file) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(file, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(file, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Fetches the URL before parsing, so network or access failures surface as IOException,
         * apart from XML errors.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(java.net.URL u) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(u, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(u, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the document.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(is, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(is, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Takes characters that are already decoded. Any encoding named inside the XML is not what
         * turns bytes into text here.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(java.io.Reader r) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(r, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(r, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Continues from the reader's current position. Only XmlException is declared, since the
         * reader already holds the input.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(sr, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(sr, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Loads from a DOM node that is already built, so no text parsing or file access is
         * involved and only XmlException is declared.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(org.w3c.dom.Node node) throws XmlException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(node, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(node, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. That stream's failures arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static GetHilApiExceptionVendorCodeDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(xis, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static GetHilApiExceptionVendorCodeDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetHilApiExceptionVendorCodeDescription) XmlBeans.getContextTypeLoader().parse(xis, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read. The
         * caller gets a stream back, not a GetHilApiExceptionVendorCodeDescription.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHilApiExceptionVendorCodeDescription.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHilApiExceptionVendorCodeDescription.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
