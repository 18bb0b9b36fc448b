/*
 * Models an XML schema type that holds one ModuleData child and can be used wherever a
 * PDUSTATUSTerm is expected, because the interface extends it. The static type field is resolved
 * from the shared type system when the interface is first initialized. Factory passes that field
 * to the XmlBeans context type loader on every call, so created or parsed objects carry this
 * schema type. After creation, callers read, replace or append the ModuleData child through the
 * accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetModuleStatusFromModuleData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetModuleStatusFromModuleData extends PDUSTATUSTerm, OtxObject
{
    /**
     * Resolves this element's SchemaType by handle from the type system loaded through this
     * interface's class loader. An exception here happens during interface initialization, so
     * every later use of the interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetModuleStatusFromModuleData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmodulestatusfrommoduledatab91btype");

    /**
     * Gets the "ModuleData" element
     */
    ModuleDataTerm getModuleData();

    /**
     * Sets the "ModuleData" element
     */
    void setModuleData(ModuleDataTerm moduleData);

    /**
     * Appends and returns a new empty "ModuleData" element
     */
    ModuleDataTerm addNewModuleData();

    /**
     * Static creation and parsing methods. Each calls XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, given as null. To fill the child, call
         * addNewModuleData on the result, or setModuleData with an existing term.
         */
        public static GetModuleStatusFromModuleData newInstance() {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().newInstance(GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData newInstance(XmlOptions options) {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().newInstance(GetModuleStatusFromModuleData.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text, or a root element that does not match the
         * type, is reported as XmlException.
         */
        public static GetModuleStatusFromModuleData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetModuleStatusFromModuleData.type, options);
        }

        /**
         * File and URL overloads read outside the process, so they declare IOException as well as
         * XmlException.
         */
        public static GetModuleStatusFromModuleData parse(java.io.File file) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(file, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(file, GetModuleStatusFromModuleData.type, options);
        }

        public static GetModuleStatusFromModuleData parse(java.net.URL u) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(u, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(u, GetModuleStatusFromModuleData.type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser. The Reader overloads take
         * characters that are already decoded.
         */
        public static GetModuleStatusFromModuleData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(is, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(is, GetModuleStatusFromModuleData.type, options);
        }

        public static GetModuleStatusFromModuleData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(r, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(r, GetModuleStatusFromModuleData.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their reader or node is
         * already available in memory.
         */
        public static GetModuleStatusFromModuleData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(sr, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(sr, GetModuleStatusFromModuleData.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static GetModuleStatusFromModuleData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(node, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(node, GetModuleStatusFromModuleData.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which reports its read failures as
         * XMLStreamException.
         */
        public static GetModuleStatusFromModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(xis, GetModuleStatusFromModuleData.type, null);
        }

        public static GetModuleStatusFromModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetModuleStatusFromModuleData) XmlBeans.getContextTypeLoader().parse(xis, GetModuleStatusFromModuleData.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this type. Validation
         * happens only as the caller consumes it, and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetModuleStatusFromModuleData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetModuleStatusFromModuleData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
