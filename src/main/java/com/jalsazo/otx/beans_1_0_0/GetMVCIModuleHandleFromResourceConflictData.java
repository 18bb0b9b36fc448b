/*
 * Exposes, through Apache XMLBeans, a D-PDU extension type that is used where an
 * MVCIModuleHandleTerm is expected and holds one ResourceConflictData child of type
 * ResourceConflictDataTerm. The type constant is resolved once from the compiled type system. The
 * three child accessors read, replace or append that child, and the nested Factory makes instances
 * empty or from parsed input. Control always flows from a Factory method into the thread's context
 * type loader with this interface's type constant, and the result is cast back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMVCIModuleHandleFromResourceConflictData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetMVCIModuleHandleFromResourceConflictData extends MVCIModuleHandleTerm, OtxObject
{
    /**
     * Interface constants are implicitly public static final and are set on first initialization.
     * Here that means loading the type system by name through this interface's class loader and
     * resolving the handle. An exception during that step becomes ExceptionInInitializerError,
     * after which no Factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMVCIModuleHandleFromResourceConflictData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmvcimodulehandlefromresourceconflictdata0f34type");

    /**
     * Returns the single ResourceConflictData child. This type declares no isSet or unset accessor
     * for it, unlike GetLastErrorError's init, so presence is not queried separately here.
     */
    ResourceConflictDataTerm getResourceConflictData();

    /**
     * Sets the ResourceConflictData child, creating it if needed. Access is serialized under the
     */
    void setResourceConflictData(ResourceConflictDataTerm resourceConflictData);

    /**
     * Appends and returns a new empty ResourceConflictData element. It adds one even if one is
     */
    ResourceConflictDataTerm addNewResourceConflictData();

    /**
     * Implicitly public and static as a class nested in an interface. All methods are stateless
     * delegations to XmlBeans.getContextTypeLoader(), which resolves through the current thread's
     * context class loader.
     */
    final class Factory
    {
        /**
         * Produces an instance with no child elements, so ResourceConflictData has to be supplied
         * afterwards with the setter or the addNew method.
         */
        public static GetMVCIModuleHandleFromResourceConflictData newInstance() {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().newInstance(GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        /**
         * Forwards the caller's options unchanged; the no-argument form passes null, meaning
         * library defaults.
         */
        public static GetMVCIModuleHandleFromResourceConflictData newInstance(XmlOptions options) {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().newInstance(GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * The whole string must be one well-formed XML text; otherwise XmlException is thrown and
         * nothing is returned.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Opens and reads the file inside the loader, so file-system errors appear as IOException,
         * distinct from XmlException.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(java.io.File file) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(file, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(file, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Retrieves content from the URL before parsing; failure to connect or read is reported as
         * IOException.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(java.net.URL u) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(u, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(u, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Byte input lets the XML parser detect the encoding from the document rather than from
         * the caller.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(is, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(is, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Character input is already decoded by the reader, so any encoding declaration does not
         * change how bytes were read.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(r, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(r, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(sr, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(sr, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Builds from a DOM node already in memory; no IOException is declared by this overload.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(node, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(node, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream and can therefore also throw that API's
         * XMLStreamException.
         */
        public static GetMVCIModuleHandleFromResourceConflictData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(xis, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static GetMVCIModuleHandleFromResourceConflictData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMVCIModuleHandleFromResourceConflictData) XmlBeans.getContextTypeLoader().parse(xis, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * Does not build an instance; it wraps the input so that each event is checked against
         * this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMVCIModuleHandleFromResourceConflictData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMVCIModuleHandleFromResourceConflictData.type, options);
        }

        /**
         * An empty private constructor is what keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
