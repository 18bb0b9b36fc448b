/*
 * GetHwDate binds one XMLBeans schema type that is an IntegerTerm and an OtxObject. It has the
 * same shape as GetFwDate: a single VersionData child set through setVersionData or
 * addNewVersionData and read through getVersionData. The only difference is the type handle it
 * resolves. All Factory methods depend on the type constant below. Each hands that type and null
 * or caller-supplied XmlOptions to the context type loader of the current thread, then casts the
 * returned object to GetHwDate.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetHwDate(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetHwDate extends IntegerTerm, OtxObject
{
    /**
     * Resolved once, during the interface's first initialization. The type system is loaded
     * through this interface's class loader and this type's handle is looked up in it. If that
     * throws, every later use of GetHwDate, Factory included, fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetHwDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gethwdatebf9atype");

    /**
     * Reads the VersionData child, the only child element this interface declares.
     */
    VersionDataTerm getVersionData();

    /**
     * Stores an existing VersionDataTerm as the VersionData child.
     */
    void setVersionData(VersionDataTerm versionData);

    /**
     * Appends a new empty VersionData element every time, even when one exists. The getter keeps
     */
    VersionDataTerm addNewVersionData();

    /**
     * Static helpers for creating and loading GetHwDate values. Overloads without options pass
     * null so loader defaults apply; the others pass the given XmlOptions through unchanged.
     */
    final class Factory
    {
        /**
         * Builds an empty GetHwDate of this exact type. The VersionData child is added or set
         * afterwards.
         */
        public static GetHwDate newInstance() {
            return (GetHwDate) XmlBeans.getContextTypeLoader().newInstance(GetHwDate.type, null);
        }

        public static GetHwDate newInstance(XmlOptions options) {
            return (GetHwDate) XmlBeans.getContextTypeLoader().newInstance(GetHwDate.type, options);
        }

        /**
         * Parses XML text as this type. Bad XML raises XmlException, and a returned object of
         * another type makes the cast throw ClassCastException.
         */
        public static GetHwDate parse(java.lang.String xmlAsString) throws XmlException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHwDate.type, null);
        }

        public static GetHwDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHwDate.type, options);
        }

        /**
         * The loader opens the file itself, so reading it can raise IOException besides
         * XmlException.
         */
        public static GetHwDate parse(java.io.File file) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(file, GetHwDate.type, null);
        }

        public static GetHwDate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(file, GetHwDate.type, options);
        }

        /**
         * The loader fetches the URL, so access failures surface as IOException separately from
         * XML errors.
         */
        public static GetHwDate parse(java.net.URL u) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(u, GetHwDate.type, null);
        }

        public static GetHwDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(u, GetHwDate.type, options);
        }

        public static GetHwDate parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(is, GetHwDate.type, null);
        }

        public static GetHwDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(is, GetHwDate.type, options);
        }

        public static GetHwDate parse(java.io.Reader r) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(r, GetHwDate.type, null);
        }

        public static GetHwDate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(r, GetHwDate.type, options);
        }

        /**
         * Reads through a StAX reader the caller already opened. Only XmlException is declared.
         */
        public static GetHwDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(sr, GetHwDate.type, null);
        }

        public static GetHwDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(sr, GetHwDate.type, options);
        }

        /**
         * Loads from an existing DOM node, so there is no I/O step and only XmlException is
         * declared.
         */
        public static GetHwDate parse(org.w3c.dom.Node node) throws XmlException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(node, GetHwDate.type, null);
        }

        public static GetHwDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(node, GetHwDate.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Its stream errors arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static GetHwDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(xis, GetHwDate.type, null);
        }

        public static GetHwDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetHwDate) XmlBeans.getContextTypeLoader().parse(xis, GetHwDate.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of a GetHwDate object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHwDate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHwDate.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
