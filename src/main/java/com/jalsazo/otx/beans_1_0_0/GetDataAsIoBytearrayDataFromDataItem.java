/*
 * Declares an XML-bound type holding one DataItemTerm child, reachable through getData, setData
 * and addNewData, and usable wherever an IoBytearrayDataTerm or OtxObject is expected. A static
 * type field resolves its SchemaType once from a named type system loaded via this interface's
 * class loader. Every method in the nested Factory passes that field to the context type loader.
 * The loader creates an empty instance, parses one of many XML sources, or wraps an XmlBeans
 * stream for validation. Results are cast back to this interface, and each entry point exists both
 * with null options and with caller-supplied XmlOptions.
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
 * This is a complex type.
 */
public interface GetDataAsIoBytearrayDataFromDataItem extends IoBytearrayDataTerm, OtxObject {
    /**
     * Every Factory method uses this single resolved type, so all objects it yields share one
     * schema binding. Since this is not a compile-time constant, the first read from Factory runs
     * interface initialization. A failure to load the type system then breaks that call, and later
     * ones throw NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetDataAsIoBytearrayDataFromDataItem.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdataasiobytearraydatafromdataitem4503type");

    /**
     * Gets the "data" element
     */
    DataItemTerm getData();

    /**
     * Sets the "data" element
     */
    void setData(DataItemTerm data);

    /**
     * Appends and returns a new empty "data" element
     */
    DataItemTerm addNewData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetDataAsIoBytearrayDataFromDataItem newInstance() {
            // Yields an empty instance of the resolved type under default options; getData has
            // nothing to return until setData or addNewData fills the child.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem newInstance(XmlOptions options) {
            // Caller options are passed to the loader in place of null.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDataAsIoBytearrayDataFromDataItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the resolved type; unparseable XML raises
            // XmlException.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDataAsIoBytearrayDataFromDataItem parse(java.io.File file) throws XmlException, IOException {
            // File access errors appear as IOException, separate from XmlException for malformed
            // content.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws IOException If there is an io error,
         *                     such as the file does not exist.
         */
        public static GetDataAsIoBytearrayDataFromDataItem parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL and parses what it reads against the resolved type.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException If there is an io error.
         */
        public static GetDataAsIoBytearrayDataFromDataItem parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which can honour the document's own encoding
            // declaration; the Reader form below cannot.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException If there is an io error.
         */
        public static GetDataAsIoBytearrayDataFromDataItem parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the XML declaration's encoding does not affect
            // how they are read.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; the signature has no IOException, only XmlException.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(org.w3c.dom.Node node) throws XmlException {
            // W3C DOM node input, again declaring only XmlException.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, which is
            // unrelated to StAX; stream errors come as XMLStreamException.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static GetDataAsIoBytearrayDataFromDataItem parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options form of the XmlBeans stream parse.
            return (GetDataAsIoBytearrayDataFromDataItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no data object: the returned stream validates events against the resolved
            // type as the caller reads them, so errors appear during consumption, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsIoBytearrayDataFromDataItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsIoBytearrayDataFromDataItem.type, options);
        }

        /**
         * Being final with only a private constructor, Factory serves purely as a set of static
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
