/*
 * Binds an action realisation holding two child elements: "diagService" of type DiagServiceValue
 * and "resultList" of type ListVariable. Each element has get, set and append-new accessors. It
 * also takes on AssignToExt and OtxObject, and unlike the list-term bindings beside it, it is an
 * action rather than a term. The type field resolves its schema type at interface initialization.
 * Each Factory method passes that type to the context type loader and casts the result to
 * GetAllResultsAndClear. A fresh instance needs both elements supplied by the caller, in either
 * order, since neither accessor pair depends on the other.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAllResultsAndClear(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface GetAllResultsAndClear extends ActionRealisation, AssignToExt, OtxObject
{
    /**
     * Shares the type-system name used by every binding here and differs only in the handle. A
     * failure to load or resolve it, or a component that is not a SchemaType, leaves
     * GetAllResultsAndClear unable to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllResultsAndClear.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getallresultsandclear9d02type");

    /**
     * Gets the "diagService" element
     */
    DiagServiceValue getDiagService();

    /**
     * Sets the "diagService" element
     */
    void setDiagService(DiagServiceValue diagService);

    /**
     * Appends and returns a new empty "diagService" element
     */
    DiagServiceValue addNewDiagService();

    /**
     * Gets the "resultList" element
     */
    ListVariable getResultList();

    /**
     * Sets the "resultList" element
     */
    void setResultList(ListVariable resultList);

    /**
     * Appends and returns a new empty "resultList" element
     */
    ListVariable addNewResultList();

    /**
     * Collects the static creation, parsing and validation entry points. Each overload without
     * XmlOptions forwards null, making it equivalent to calling its partner with no options.
     */
    final class Factory
    {
        /**
         * Creates an instance with neither diagService nor resultList present. Both come later
         * through their set or addNew accessors.
         */
        public static GetAllResultsAndClear newInstance() {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().newInstance(GetAllResultsAndClear.type, null);
        }

        /**
         * The options given here apply to building the empty instance, and no XML is read.
         */
        public static GetAllResultsAndClear newInstance(XmlOptions options) {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().newInstance(GetAllResultsAndClear.type, options);
        }

        /**
         * Parses a string holding the whole document. Malformed XML ends in XmlException, and a
         * result not implementing GetAllResultsAndClear would end in ClassCastException at the
         * cast.
         */
        public static GetAllResultsAndClear parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllResultsAndClear.type, options);
        }

        /**
         * File input declares IOException as well, since reading the file can fail apart from any
         * XML problem.
         */
        public static GetAllResultsAndClear parse(java.io.File file) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(file, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(file, GetAllResultsAndClear.type, options);
        }

        /**
         * URL input is fetched during the call and carries the same two checked exceptions.
         */
        public static GetAllResultsAndClear parse(java.net.URL u) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(u, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(u, GetAllResultsAndClear.type, options);
        }

        /**
         * InputStream input is read by the loader within the call, so IOException is possible.
         */
        public static GetAllResultsAndClear parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(is, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(is, GetAllResultsAndClear.type, options);
        }

        /**
         * Reader input is character-based, but its failures surface the same way as those of the
         * stream overloads.
         */
        public static GetAllResultsAndClear parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(r, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(r, GetAllResultsAndClear.type, options);
        }

        /**
         * A caller-supplied StAX reader is parsed from its current state, and only XmlException is
         * declared.
         */
        public static GetAllResultsAndClear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(sr, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(sr, GetAllResultsAndClear.type, options);
        }

        /**
         * DOM node input declares only XmlException.
         */
        public static GetAllResultsAndClear parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(node, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(node, GetAllResultsAndClear.type, options);
        }

        /**
         * The XMLBeans event-stream overloads add XMLStreamException for failures that come from
         * the stream.
         */
        public static GetAllResultsAndClear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(xis, GetAllResultsAndClear.type, null);
        }

        public static GetAllResultsAndClear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllResultsAndClear) XmlBeans.getContextTypeLoader().parse(xis, GetAllResultsAndClear.type, options);
        }

        /**
         * Rather than building an action instance, returns a stream that checks the incoming
         * events against GetAllResultsAndClear.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllResultsAndClear.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllResultsAndClear.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
