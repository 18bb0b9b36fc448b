/*
 * Describes a symbol-value bean: a symbol term that can also act as a reference value. It adds an
 * optional Path child and an optional valueOf item to the SymbolTerm contract. The getter, isSet,
 * set and unset methods form pairs, so a caller can tell an absent item apart from one that is
 * present. The nested Factory mirrors SymbolTerm's, but every call targets SymbolValue.type, so
 * parsed input is read as this richer type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Combines the SymbolTerm contract with ReferenceValueCommon, so an instance can be passed
 * wherever either one is expected.
 */
public interface SymbolValue extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved from the same compiled schema system as SymbolTerm, through a different handle. Any
     * lookup error appears when this interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("symbolvalue401atype");

    /**
     * Gives the current Path item. Call isSetPath first when absence matters, because presence is
     * reported separately.
     */
    Path getPath();

    /**
     * Reports whether a Path is present; unsetPath turns this back to false.
     */
    boolean isSetPath();

    /**
     * Puts the given Path in place of any existing one.
     */
    void setPath(Path path);

    /**
     * Creates a new empty Path, attaches it, and returns it for filling in. This avoids building a
     * Path on its own and then copying it in with setPath.
     */
    Path addNewPath();

    /**
     * Removes the Path so that isSetPath reports false afterwards.
     */
    void unsetPath();

    /**
     * valueOf as a plain Java string, with the schema typing dropped; xgetValueOf gives the typed
     * OtxLink form of the same item.
     */
    java.lang.String getValueOf();

    /**
     * Typed view of valueOf as an OtxLink bean. Use this form where schema-level type information
     * is needed.
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Reports whether valueOf is present, independent of what its text holds.
     */
    boolean isSetValueOf();

    /**
     * Sets valueOf from a plain string; the string is stored as the item's text.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets valueOf from an already typed OtxLink, the counterpart of xgetValueOf.
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Removes valueOf, after which isSetValueOf reports false.
     */
    void unsetValueOf();

    /**
     * Creation and parsing entry points for SymbolValue. Each call asks the context type loader
     * for SymbolValue.type, so results come back as this type rather than as a plain SymbolTerm.
     */
    public static final class Factory {
        /**
         * Empty SymbolValue with default options; neither Path nor valueOf is present at first.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * Empty instance built with the caller's options; null acts like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue newInstance(
                XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Parses XML text as a SymbolValue; malformed XML is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * File parse; read errors come back as IOException and XML errors as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(java.io.File file)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Parses whatever the URL returns; fetch failures come back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(URL u)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Parses bytes, so the encoding comes from the XML content itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(Reader r)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Builds a SymbolValue from a StAX reader supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Builds a SymbolValue from an existing DOM node.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which is separate from the StAX overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolValue parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolValue) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against SymbolValue.type; read from
         * the wrapper for the check to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
