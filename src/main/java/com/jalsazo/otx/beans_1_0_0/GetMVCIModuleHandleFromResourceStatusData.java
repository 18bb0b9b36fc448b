/*
 * Models one XML schema type whose instances carry a single ResourceStatusData child and can be
 * used anywhere an MVCIModuleHandleTerm is expected, because the interface extends it. The static
 * type field is resolved once, when the interface is first initialized. Every Factory method then
 * passes that field to the XmlBeans context type loader, so each object it creates or parses has
 * this schema type. Callers get instances only through Factory and then read, replace or append
 * the child through the three accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMVCIModuleHandleFromResourceStatusData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetMVCIModuleHandleFromResourceStatusData extends MVCIModuleHandleTerm, OtxObject
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the handle to the SchemaType for this element. The work runs during interface
     * initialization, so an exception here becomes an initialization error that every later
     * Factory call would hit.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMVCIModuleHandleFromResourceStatusData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmvcimodulehandlefromresourcestatusdata3554type");

    /**
     * Gets the "ResourceStatusData" element
     */
    ResourceStatusDataTerm getResourceStatusData();

    /**
     * Sets the "ResourceStatusData" element
     */
    void setResourceStatusData(ResourceStatusDataTerm resourceStatusData);

    /**
     * Appends and returns a new empty "ResourceStatusData" element
     */
    ResourceStatusDataTerm addNewResourceStatusData();

    /**
     * Static entry points for creating and parsing instances. Each delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the loader's result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. The null argument selects default options; it is the only
         * difference from the overload below.
         */
        public static GetMVCIModuleHandleFromResourceStatusData newInstance() {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().newInstance(GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        /**
         * Passes the caller's XmlOptions unchanged to the loader, so any creation settings apply
         * to this one instance only.
         */
        public static GetMVCIModuleHandleFromResourceStatusData newInstance(XmlOptions options) {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().newInstance(GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text, or a root element that does not match the
         * type, is reported as XmlException.
         */
        public static GetMVCIModuleHandleFromResourceStatusData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * File sources can also fail while reading, so IOException is declared in addition to
         * XmlException.
         */
        public static GetMVCIModuleHandleFromResourceStatusData parse(java.io.File file) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(file, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(file, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * Reads the document from the URL's location, so network or access failures surface as
         * IOException.
         */
        public static GetMVCIModuleHandleFromResourceStatusData parse(java.net.URL u) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(u, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(u, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser. The Reader overloads
         * further down receive characters that are already decoded.
         */
        public static GetMVCIModuleHandleFromResourceStatusData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(is, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(is, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(r, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(r, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their sources are an
         * already open reader or an in-memory node.
         */
        public static GetMVCIModuleHandleFromResourceStatusData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(sr, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(sr, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(node, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(node, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose read failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static GetMVCIModuleHandleFromResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xis, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMVCIModuleHandleFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xis, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        /**
         * Returns a new stream rather than an instance. The stream checks the events read through
         * it against this type, so validation runs only as far as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMVCIModuleHandleFromResourceStatusData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMVCIModuleHandleFromResourceStatusData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
