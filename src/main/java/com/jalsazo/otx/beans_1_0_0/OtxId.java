/*
 * Represents an identifier as an XML string of its own schema type, separate from OtxIdRef, so
 * that typed setters do not accept one in place of the other. It has no accessors beyond the
 * string methods it inherits; all the code here is the resolved type and the Factory. Factory
 * builds values from Java objects, makes empty instances, or parses XML from the usual sources,
 * always against OtxId.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OtxId(@http://iso.org/OTX/1.0.0).
 */
public interface OtxId extends OtxObject, XmlString
{
    /**
     * Resolved by handle from the named type system through this interface's class loader; every
     * Factory method depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtxId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("otxid0aeetype");

    /**
     * Every method passes OtxId.type; overloads without XmlOptions pass null for default behavior.
     */
    final class Factory
    {
        /**
         * Converts obj into a value of this simple type through the schema type directly, so it
         * needs no context type loader, unlike the methods below.
         */
        public static OtxId newValue(java.lang.Object obj) {
            return (OtxId) type.newValue(obj);
        }

        /**
         * Uses the type loader tied to the current thread's context class loader, so the type
         * system must be visible from there too.
         */
        public static OtxId newInstance() {
            return (OtxId) XmlBeans.getContextTypeLoader().newInstance(OtxId.type, null);
        }

        public static OtxId newInstance(XmlOptions options) {
            return (OtxId) XmlBeans.getContextTypeLoader().newInstance(OtxId.type, options);
        }

        /**
         * Parses the text as content of this string type; XmlException signals input the parser
         * rejects.
         */
        public static OtxId parse(java.lang.String xmlAsString) throws XmlException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxId.type, null);
        }

        public static OtxId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxId.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for read failures.
         */
        public static OtxId parse(java.io.File file) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(file, OtxId.type, null);
        }

        public static OtxId parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(file, OtxId.type, options);
        }

        public static OtxId parse(java.net.URL u) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(u, OtxId.type, null);
        }

        public static OtxId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(u, OtxId.type, options);
        }

        public static OtxId parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(is, OtxId.type, null);
        }

        public static OtxId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(is, OtxId.type, options);
        }

        public static OtxId parse(java.io.Reader r) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(r, OtxId.type, null);
        }

        public static OtxId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(r, OtxId.type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static OtxId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(sr, OtxId.type, null);
        }

        public static OtxId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(sr, OtxId.type, options);
        }

        public static OtxId parse(org.w3c.dom.Node node) throws XmlException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(node, OtxId.type, null);
        }

        public static OtxId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(node, OtxId.type, options);
        }

        public static OtxId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(xis, OtxId.type, null);
        }

        public static OtxId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxId) XmlBeans.getContextTypeLoader().parse(xis, OtxId.type, options);
        }

        /**
         * Returns a stream that checks each event against OtxId.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxId.type, options);
        }

        /**
         * Private, so Factory only provides static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
