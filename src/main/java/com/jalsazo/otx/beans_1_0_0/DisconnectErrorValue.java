/*
 * Models a disconnect-error term that refers to a value by link instead of holding it inline. The
 * reference is the required valueOf attribute, and an optional path element can follow it. The
 * accessor pairs mirror XMLBeans conventions: plain getters and setters work with Java strings and
 * beans, and the x-prefixed forms work with the typed OtxLink XML object. Beans come from the
 * nested Factory, which resolves everything against the single type handle declared at the top.
 * The isSetPath and unsetPath calls let a caller tell an absent path from an empty one.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DisconnectErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DisconnectErrorValue extends DisconnectErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Shared by all Factory methods below. The loader uses it to build beans of this type, or to
     * reject parsed input whose root doesn't match it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisconnectErrorValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("disconnecterrorvalue88betype");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Static helpers for DisconnectErrorValue beans. Each overload pair differs only by
     * XmlOptions; a missing options argument becomes null and selects the defaults. A new bean
     * starts without valueOf and without path, so both need setting before the bean is written
     * out.
     */
    final class Factory
    {
        /**
         * Creates an empty bean through the thread's context type loader. Call setValueOf, and
         * addNewPath or setPath if a path is wanted, before use.
         */
        public static DisconnectErrorValue newInstance() {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue newInstance(XmlOptions options) {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorValue.type, options);
        }

        /**
         * Text whose root isn't of this type fails with XmlException, so the cast doesn't throw
         * ClassCastException for well-formed but different documents.
         */
        public static DisconnectErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorValue.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can raise IOException in addition to
         * XmlException.
         */
        public static DisconnectErrorValue parse(java.io.File file) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorValue.type, options);
        }

        public static DisconnectErrorValue parse(java.net.URL u) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorValue.type, options);
        }

        public static DisconnectErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorValue.type, options);
        }

        public static DisconnectErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorValue.type, options);
        }

        /**
         * StAX stream-reader overloads declare only XmlException.
         */
        public static DisconnectErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorValue.type, options);
        }

        /**
         * Accepts a DOM node whose content is parsed as this type.
         */
        public static DisconnectErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorValue.type, options);
        }

        /**
         * XMLBeans XMLInputStream overloads may also throw that library's XMLStreamException.
         */
        public static DisconnectErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorValue.type, null);
        }

        public static DisconnectErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorValue.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type while being read; unlike
         * parse, it returns no bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorValue.type, options);
        }

        /**
         * The private constructor forbids instances of this holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
