/*
 * Binds an XML element that carries one FlagData child to a Java interface that also counts as an
 * IntegerTerm and an OtxObject, so an instance can sit wherever an integer-typed term is expected.
 * getFlagData reads the child, setFlagData replaces it, and addNewFlagData creates an empty one in
 * place, which suits building a tree from the top down. The type constant ties the interface to
 * its schema type, and every Factory method hands that same constant to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDataFromFlagData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetDataFromFlagData extends IntegerTerm, OtxObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved in it. If the lookup throws,
     * first use of the interface or of any Factory method fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataFromFlagData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdatafromflagdata6d87type");

    /**
     * Gets the "FlagData" element
     */
    FlagDataTerm getFlagData();

    /**
     * Sets the "FlagData" element
     */
    void setFlagData(FlagDataTerm flagData);

    /**
     * Appends and returns a new empty "FlagData" element
     */
    FlagDataTerm addNewFlagData();

    /**
     * Offers only static entry points; each forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type and casts the result, so an object of another type ends in
     * ClassCastException instead of being returned.
     */
    final class Factory
    {
        /**
         * Null options mean the loader's defaults; the new instance has no FlagData child until
         * setFlagData or addNewFlagData supplies one.
         */
        public static GetDataFromFlagData newInstance() {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().newInstance(GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData newInstance(XmlOptions options) {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().newInstance(GetDataFromFlagData.type, options);
        }

        /**
         * Parses the whole string as XML; malformed XML raises XmlException. For example,
         * Factory.parse(xml).getFlagData() yields the parsed FlagData child.
         */
        public static GetDataFromFlagData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataFromFlagData.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad XML, so
         * callers handle both.
         */
        public static GetDataFromFlagData parse(java.io.File file) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(file, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(file, GetDataFromFlagData.type, options);
        }

        public static GetDataFromFlagData parse(java.net.URL u) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(u, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(u, GetDataFromFlagData.type, options);
        }

        /**
         * The byte stream is decoded using the encoding found in the XML itself, as no charset
         * parameter exists.
         */
        public static GetDataFromFlagData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(is, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(is, GetDataFromFlagData.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the XML's encoding declaration plays
         * no part here.
         */
        public static GetDataFromFlagData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(r, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(r, GetDataFromFlagData.type, options);
        }

        public static GetDataFromFlagData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(sr, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(sr, GetDataFromFlagData.type, options);
        }

        public static GetDataFromFlagData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(node, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(node, GetDataFromFlagData.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static GetDataFromFlagData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(xis, GetDataFromFlagData.type, null);
        }

        public static GetDataFromFlagData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataFromFlagData) XmlBeans.getContextTypeLoader().parse(xis, GetDataFromFlagData.type, options);
        }

        /**
         * Produces no bound object; it wraps xis in a stream that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataFromFlagData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataFromFlagData.type, options);
        }

        /**
         * Being the sole constructor and private, it leaves Factory reachable only through static
         * calls such as GetDataFromFlagData.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
