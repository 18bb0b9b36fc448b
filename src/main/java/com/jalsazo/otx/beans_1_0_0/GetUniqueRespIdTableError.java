/*
 * Binds the D-PDU GetUniqueRespIdTableError schema type for XMLBeans. It is a DPDUError that may
 * carry an optional "init" child holding a GetUniqueRespIdTableErrorLiteral. isSetInit reports
 * whether that child is present, setInit or addNewInit attaches one, and unsetInit removes it. The
 * type field resolves the schema type once, and the nested Factory passes it to the context type
 * loader to create or parse instances, casting each result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetUniqueRespIdTableError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetUniqueRespIdTableError extends DPDUError, OtxObject
{
    /**
     * Resolves this type from the named type system, the same one the other interfaces in this
     * package use. It is loaded through this interface's class loader when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUniqueRespIdTableError.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getuniquerespidtableerror7533type");

    /**
     * Gets the "init" element
     */
    GetUniqueRespIdTableErrorLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(GetUniqueRespIdTableErrorLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    GetUniqueRespIdTableErrorLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Every method below forwards to the context type loader with the type fixed to
     * GetUniqueRespIdTableError.type. The overloads differ only in their input source and in
     * whether XmlOptions are given.
     */
    final class Factory
    {
        /**
         * Starts an empty error object. Nothing is added here, so it has no "init" child until
         * setInit or addNewInit is called.
         */
        public static GetUniqueRespIdTableError newInstance() {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().newInstance(GetUniqueRespIdTableError.type, null);
        }

        /**
         * Because the no-argument form passes null, passing null here behaves the same as calling
         * it.
         */
        public static GetUniqueRespIdTableError newInstance(XmlOptions options) {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().newInstance(GetUniqueRespIdTableError.type, options);
        }

        /**
         * Parses XML text into this type; XmlException reports input that cannot be parsed.
         */
        public static GetUniqueRespIdTableError parse(java.lang.String xmlAsString) throws XmlException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Reads the named file, so I/O failures and parse failures arrive as different exceptions.
         */
        public static GetUniqueRespIdTableError parse(java.io.File file) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(file, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(file, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Loads the document from the URL; IOException covers failures to open or read it.
         */
        public static GetUniqueRespIdTableError parse(java.net.URL u) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(u, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(u, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Reads bytes from the stream, so encoding detection is left to the parser.
         */
        public static GetUniqueRespIdTableError parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(is, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(is, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static GetUniqueRespIdTableError parse(java.io.Reader r) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(r, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(r, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader, so no IOException is declared.
         */
        public static GetUniqueRespIdTableError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(sr, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(sr, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Builds a new instance from a DOM node instead of from serialized text.
         */
        public static GetUniqueRespIdTableError parse(org.w3c.dom.Node node) throws XmlException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(node, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(node, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which can also fail with its own
         * XMLStreamException.
         */
        public static GetUniqueRespIdTableError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(xis, GetUniqueRespIdTableError.type, null);
        }

        public static GetUniqueRespIdTableError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUniqueRespIdTableError) XmlBeans.getContextTypeLoader().parse(xis, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Returns a view of the stream that is validated against this type as it is read; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUniqueRespIdTableError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUniqueRespIdTableError.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
