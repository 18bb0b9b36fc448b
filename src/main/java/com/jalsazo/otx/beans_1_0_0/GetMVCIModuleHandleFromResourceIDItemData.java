/*
 * Connects, via Apache XMLBeans, a D-PDU extension type that is used where an MVCIModuleHandleTerm
 * is expected and whose content is one ResourceIDItemData child of type ResourceIDItemDataTerm. It
 * mirrors GetMVCIModuleHandleFromResourceConflictData in structure, differing only in the child it
 * wraps and the handle its type constant resolves. Callers obtain instances through the nested
 * Factory, which hands this interface's type constant to the context type loader. They then reach
 * the child through the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMVCIModuleHandleFromResourceIDItemData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetMVCIModuleHandleFromResourceIDItemData extends MVCIModuleHandleTerm, OtxObject
{
    /**
     * Shares its type-system name with GetJobInfo, GetJobProgress and the other D-PDU types here,
     * but resolves its own handle. That gives the distinct SchemaType every Factory method below
     * passes in. Evaluation happens once, at first initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMVCIModuleHandleFromResourceIDItemData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmvcimodulehandlefromresourceiditemdata0310type");

    /**
     * Gets the "ResourceIDItemData" element
     */
    ResourceIDItemDataTerm getResourceIDItemData();

    /**
     * Sets the "ResourceIDItemData" element
     */
    void setResourceIDItemData(ResourceIDItemDataTerm resourceIDItemData);

    /**
     * Appends and returns a new empty "ResourceIDItemData" element
     */
    ResourceIDItemDataTerm addNewResourceIDItemData();

    /**
     * Each static method performs one loader call and casts its XmlObject result; an object that
     * does not implement this interface makes the cast throw ClassCastException.
     */
    final class Factory
    {
        /**
         * Returns an instance with no ResourceIDItemData child; setResourceIDItemData or
         * addNewResourceIDItemData supplies it.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData newInstance() {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance(GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        /**
         * Same empty construction, with the caller's options handed to the loader instead of null.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData newInstance(XmlOptions options) {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance(GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Text that is not well-formed XML makes this throw XmlException.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload, since that overload
         * passes null itself.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * The file is read by the loader, so missing or unreadable files raise IOException rather
         * than XmlException.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.io.File file) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(file, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(file, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Network or access failures while fetching the URL surface as IOException before any
         * parsing result exists.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.net.URL u) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(u, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(u, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(is, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(is, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * The reader supplies already-decoded characters, so byte encoding is fixed by the reader,
         * not by the XML declaration.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(r, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(r, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller created; only XmlException is declared.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(sr, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(sr, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Works from a DOM node already in memory rather than from text.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(node, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(node, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, so that API's XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static GetMVCIModuleHandleFromResourceIDItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xis, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceIDItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMVCIModuleHandleFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse(xis, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as the caller consumes it,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMVCIModuleHandleFromResourceIDItemData.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper as given; the other overload passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMVCIModuleHandleFromResourceIDItemData.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
