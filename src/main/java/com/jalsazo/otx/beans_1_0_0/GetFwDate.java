/*
 * GetFwDate binds one XMLBeans schema type that is also an IntegerTerm and an OtxObject, so it can
 * be used wherever an integer term is expected. Its content is a single VersionData child, which
 * callers read with getVersionData and fill with setVersionData or addNewVersionData. Every
 * Factory method goes through the type constant below: it hands that type and an optional
 * XmlOptions to the current thread's context type loader, then casts the object it gets back to
 * GetFwDate. Because of this, the constant must resolve before any instance can be created or
 * parsed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFwDate(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetFwDate extends IntegerTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and this type's handle is looked up in it. If
     * either step throws, the interface fails to initialize and every later use fails with it,
     * Factory included.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFwDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfwdate7bdctype");

    /**
     * Gets the "VersionData" element
     */
    VersionDataTerm getVersionData();

    /**
     * Sets the "VersionData" element
     */
    void setVersionData(VersionDataTerm versionData);

    /**
     * Appends and returns a new empty "VersionData" element
     */
    VersionDataTerm addNewVersionData();

    /**
     * Static entry points for building and reading GetFwDate values. Each overload has a twin that
     * takes XmlOptions. The form without options passes null, so the loader applies its defaults.
     */
    final class Factory
    {
        /**
         * Builds a new, empty GetFwDate of exactly this schema type, using the loader tied to the
         * current thread's context class loader. No VersionData child is present until one is set
         * or added.
         */
        public static GetFwDate newInstance() {
            return (GetFwDate) XmlBeans.getContextTypeLoader().newInstance(GetFwDate.type, null);
        }

        public static GetFwDate newInstance(XmlOptions options) {
            return (GetFwDate) XmlBeans.getContextTypeLoader().newInstance(GetFwDate.type, options);
        }

        /**
         * Parses XML text against this type. Malformed text raises XmlException. If the loader
         * returns an object that does not implement GetFwDate, the cast throws ClassCastException.
         */
        public static GetFwDate parse(java.lang.String xmlAsString) throws XmlException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFwDate.type, null);
        }

        public static GetFwDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFwDate.type, options);
        }

        /**
         * The loader opens and reads the file itself, so a read failure surfaces as IOException,
         * separately from XmlException for bad XML.
         */
        public static GetFwDate parse(java.io.File file) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(file, GetFwDate.type, null);
        }

        public static GetFwDate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(file, GetFwDate.type, options);
        }

        public static GetFwDate parse(java.net.URL u) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(u, GetFwDate.type, null);
        }

        public static GetFwDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(u, GetFwDate.type, options);
        }

        public static GetFwDate parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(is, GetFwDate.type, null);
        }

        public static GetFwDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(is, GetFwDate.type, options);
        }

        public static GetFwDate parse(java.io.Reader r) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(r, GetFwDate.type, null);
        }

        public static GetFwDate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(r, GetFwDate.type, options);
        }

        /**
         * The StAX and DOM overloads read from input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static GetFwDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(sr, GetFwDate.type, null);
        }

        public static GetFwDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(sr, GetFwDate.type, options);
        }

        public static GetFwDate parse(org.w3c.dom.Node node) throws XmlException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(node, GetFwDate.type, null);
        }

        public static GetFwDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(node, GetFwDate.type, options);
        }

        public static GetFwDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(xis, GetFwDate.type, null);
        }

        public static GetFwDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFwDate) XmlBeans.getContextTypeLoader().parse(xis, GetFwDate.type, options);
        }

        /**
         * Builds no object. Instead it returns a wrapper around the given stream whose events are
         * checked against this type as they are pulled, so the result is not cast to GetFwDate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFwDate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFwDate.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
