/*
 * Describes an XML-bound term that reads a communication parameter through four child elements,
 * ModHandle, CllHandle, ParamID and ErrorHandle, plus a Factory that creates or parses instances.
 * Each child has a get, a set and an addNew accessor. Unlike the path child of the value types,
 * none of these four declares an isSet or unset method here. A caller typically gets an instance
 * from Factory.newInstance and fills each child through its addNew method, or parses existing XML
 * and reads the children back. The interface also extends ParameterItemTerm and VariableAssignExt,
 * whose members it inherits.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUGetComParam(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUGetComParam extends ParameterItemTerm, VariableAssignExt, OtxObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. The Factory relies on this value to bind new or parsed content to
     * PDUGetComParam rather than to one of its supertypes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUGetComParam.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetcomparam7fbatype");

    /**
     * Gets the "ModHandle" element
     */
    MVCIModuleHandleTerm getModHandle();

    /**
     * Sets the "ModHandle" element
     */
    void setModHandle(MVCIModuleHandleTerm modHandle);

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    MVCIModuleHandleTerm addNewModHandle();

    /**
     * Gets the "CllHandle" element
     */
    ComLogicalLinkHandleTerm getCllHandle();

    /**
     * Sets the "CllHandle" element
     */
    void setCllHandle(ComLogicalLinkHandleTerm cllHandle);

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    ComLogicalLinkHandleTerm addNewCllHandle();

    /**
     * Gets the "ParamID" element
     */
    IntegerTerm getParamID();

    /**
     * Sets the "ParamID" element
     */
    void setParamID(IntegerTerm paramID);

    /**
     * Appends and returns a new empty "ParamID" element
     */
    IntegerTerm addNewParamID();

    /**
     * Gets the "ErrorHandle" element
     */
    GetComParamErrorVariable getErrorHandle();

    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(GetComParamErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    GetComParamErrorVariable addNewErrorHandle();

    /**
     * Each method passes PDUGetComParam.type to XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader. The XML-reading methods then cast the result to
     * this interface.
     */
    final class Factory
    {
        /**
         * Starts with no children present; the four child elements are added afterwards through
         * their addNew or set accessors.
         */
        public static PDUGetComParam newInstance() {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().newInstance(PDUGetComParam.type, null);
        }

        /**
         * The given options are handed to the loader unchanged; null behaves like the no-argument
         * overload.
         */
        public static PDUGetComParam newInstance(XmlOptions options) {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().newInstance(PDUGetComParam.type, options);
        }

        /**
         * Parses the string as XML; XmlException reports input that cannot be parsed.
         */
        public static PDUGetComParam parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUGetComParam.type, options);
        }

        /**
         * Two failure paths are declared: IOException when the file cannot be read, and
         * XmlException when its content cannot be parsed.
         */
        public static PDUGetComParam parse(java.io.File file) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(file, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(file, PDUGetComParam.type, options);
        }

        /**
         * The loader fetches the URL itself, so a failure to reach or read it comes back as
         * IOException.
         */
        public static PDUGetComParam parse(java.net.URL u) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(u, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(u, PDUGetComParam.type, options);
        }

        /**
         * Reads bytes from the stream through the loader; what happens to the stream afterwards is
         * left to the caller.
         */
        public static PDUGetComParam parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(is, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(is, PDUGetComParam.type, options);
        }

        /**
         * Characters arrive already decoded by the caller's Reader.
         */
        public static PDUGetComParam parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(r, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(r, PDUGetComParam.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned; only
         * XmlException is declared.
         */
        public static PDUGetComParam parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(sr, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(sr, PDUGetComParam.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static PDUGetComParam parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(node, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(node, PDUGetComParam.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event type, which can also fail with
         * XMLStreamException.
         */
        public static PDUGetComParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(xis, PDUGetComParam.type, null);
        }

        public static PDUGetComParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUGetComParam) XmlBeans.getContextTypeLoader().parse(xis, PDUGetComParam.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * PDUGetComParam.type; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUGetComParam.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUGetComParam.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
