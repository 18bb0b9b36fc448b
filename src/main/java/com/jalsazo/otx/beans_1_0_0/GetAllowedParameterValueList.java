/*
 * Binds a list-valued term with a single "parameter" child element of type ParameterTerm. Its
 * accessors read the element, replace it, or append a new empty one. Because it extends ListTerm,
 * it can be placed wherever a list term is accepted. The schema type is resolved once into the
 * type field during interface initialization. Every Factory method hands that field to the context
 * type loader and casts the result to GetAllowedParameterValueList, so the field must resolve
 * before any factory call works. A new instance starts without a parameter element until one is
 * set or added.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAllowedParameterValueList(@http://iso.org/OTX/1.0.0/DiagDataBrowsing).
 */
public interface GetAllowedParameterValueList extends ListTerm, OtxObject
{
    /**
     * Uses the same type-system name as the other bindings, with its own handle. The cast to
     * SchemaType throws if that handle names a different kind of component, and that error stops
     * GetAllowedParameterValueList from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllowedParameterValueList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getallowedparametervaluelist3d19type");

    /**
     * Gets the "parameter" element
     */
    ParameterTerm getParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterTerm parameter);

    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterTerm addNewParameter();

    /**
     * Static methods only, all forwarding to the context type loader with
     * GetAllowedParameterValueList.type. The overloads that lack XmlOptions pass null.
     */
    final class Factory
    {
        /**
         * Builds an empty instance from no input, so its parameter element has to be filled
         * afterwards through setParameter or addNewParameter.
         */
        public static GetAllowedParameterValueList newInstance() {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().newInstance(GetAllowedParameterValueList.type, null);
        }

        /**
         * Same creation as the previous method, with the caller's options applied to it.
         */
        public static GetAllowedParameterValueList newInstance(XmlOptions options) {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().newInstance(GetAllowedParameterValueList.type, options);
        }

        /**
         * Parses a complete document from a string. Bad XML raises XmlException, while a loader
         * result of another interface fails only at the cast.
         */
        public static GetAllowedParameterValueList parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllowedParameterValueList.type, options);
        }

        /**
         * A file source can fail on I/O before parsing, so IOException is declared too.
         */
        public static GetAllowedParameterValueList parse(java.io.File file) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(file, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(file, GetAllowedParameterValueList.type, options);
        }

        /**
         * A URL source is fetched inside the call, with the same checked exceptions as a file.
         */
        public static GetAllowedParameterValueList parse(java.net.URL u) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(u, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(u, GetAllowedParameterValueList.type, options);
        }

        /**
         * InputStream input is read during the parse and may raise IOException.
         */
        public static GetAllowedParameterValueList parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(is, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(is, GetAllowedParameterValueList.type, options);
        }

        /**
         * Reader input behaves like the stream overloads, declaring IOException for read failures.
         */
        public static GetAllowedParameterValueList parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(r, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(r, GetAllowedParameterValueList.type, options);
        }

        /**
         * A StAX stream reader is parsed directly, and only XmlException is declared.
         */
        public static GetAllowedParameterValueList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(sr, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(sr, GetAllowedParameterValueList.type, options);
        }

        /**
         * A DOM node is parsed without any file or network reading, so only XmlException is
         * declared.
         */
        public static GetAllowedParameterValueList parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(node, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(node, GetAllowedParameterValueList.type, options);
        }

        /**
         * The XMLBeans event-stream overloads also declare XMLStreamException, which the stream
         * itself can raise.
         */
        public static GetAllowedParameterValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(xis, GetAllowedParameterValueList.type, null);
        }

        public static GetAllowedParameterValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllowedParameterValueList) XmlBeans.getContextTypeLoader().parse(xis, GetAllowedParameterValueList.type, options);
        }

        /**
         * Returns a wrapper over the event stream that validates events against
         * GetAllowedParameterValueList.type as they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllowedParameterValueList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllowedParameterValueList.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
