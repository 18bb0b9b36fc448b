/*
 * Models a disconnect-error literal as an XMLBeans bean that holds exactly one value from the
 * DisconnectErrors enumeration. The static type handle is resolved once, when the interface is
 * first used. Every Factory method passes that handle to the context type loader, so beans it
 * creates or parses are bound to this schema type. Callers can read and write the value as a Java
 * Enum constant through getValue and setValue, or as a typed XML object through the x-prefixed
 * pair. Both views work on the same stored value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DisconnectErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DisconnectErrorLiteral extends DisconnectErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved through this interface's own class loader by type-system name and handle, then
     * shared by every Factory method below, which hands it to the loader so created or parsed
     * beans carry this schema type rather than a generic one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisconnectErrorLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("disconnecterrorliteral873ctype");

    /**
     * Returns the shared Enum instance from the DisconnectErrors table, so the result can be
     * compared with constants such as DisconnectErrors.PDU_ERR_FCT_FAILED using ==.
     */
    DisconnectErrors.Enum getValue();

    /**
     * Gives the same value as a DisconnectErrors XML object, which also offers enumValue and the
     * XmlString text view.
     */
    DisconnectErrors xgetValue();

    /**
     * For example, passing DisconnectErrors.PDU_ERR_INVALID_HANDLE stores the value whose int code
     * is 4.
     */
    void setValue(DisconnectErrors.Enum value);

    /**
     * Sets the value from a DisconnectErrors XML object instead of from an Enum constant.
     */
    void xsetValue(DisconnectErrors value);

    /**
     * Static entry points for building DisconnectErrorLiteral beans. Each overload pair differs
     * only in XmlOptions, and the one-argument form passes null so the loader uses its defaults.
     */
    final class Factory
    {
        /**
         * Builds an empty bean of type through the thread's context type loader; its value stays
         * unset until setValue or xsetValue is called.
         */
        public static DisconnectErrorLiteral newInstance() {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral newInstance(XmlOptions options) {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorLiteral.type, options);
        }

        /**
         * The loader raises XmlException when the text isn't well-formed or its root isn't of this
         * type, so the cast only ever receives a matching bean.
         */
        public static DisconnectErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorLiteral.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static DisconnectErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorLiteral.type, options);
        }

        public static DisconnectErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorLiteral.type, options);
        }

        public static DisconnectErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorLiteral.type, options);
        }

        public static DisconnectErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorLiteral.type, options);
        }

        /**
         * Stream-reader and DOM sources declare only XmlException and never IOException.
         */
        public static DisconnectErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorLiteral.type, options);
        }

        public static DisconnectErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorLiteral.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms can additionally raise that library's
         * XMLStreamException.
         */
        public static DisconnectErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorLiteral.type, null);
        }

        public static DisconnectErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorLiteral.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type while they are read; no
         * bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorLiteral.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
