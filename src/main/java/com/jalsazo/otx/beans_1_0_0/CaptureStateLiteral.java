/*
 * Binds a type from a compiled XmlBeans schema type system to a Java interface for a literal whose
 * value comes from the CaptureStates enumeration. The accessors read and write that value either
 * as a plain enum constant or as a schema-typed XML object. Each nested Factory method passes the
 * static type handle and optional settings to the thread's context type loader, which builds,
 * parses or validates, and the result is cast back to this interface. The handle is resolved once,
 * when the interface is first initialized, so each Factory call depends on that type system being
 * reachable through this interface's class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the term contract together with the enum-literal and literal contracts from the
 * extension package, so an instance can be passed wherever any of those is expected.
 */
public interface CaptureStateLiteral extends com.jalsazo.otx.beans_1_0_0.CaptureStateTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Implicitly public, static and final; the loader looks up the named type system through this
     * interface's class loader and resolves this handle in it. Every Factory method passes the
     * result as its target type, so a type system that cannot be found fails while the interface
     * initializes, not at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureStateLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturestateliteral36e5type");

    /**
     * Gives the stored value as a CaptureStates.Enum constant, the plain Java view, convenient for
     * switch statements and equality checks.
     */
    com.jalsazo.otx.beans_1_0_0.CaptureStates.Enum getValue();

    /**
     * Gives the same value as a CaptureStates XML object, keeping its schema type for validation
     * or further XML handling.
     */
    CaptureStates xgetValue();

    /**
     * Stores the value from an enum constant; use xsetValue when the value is already held as an
     * XML object.
     */
    void setValue(final com.jalsazo.otx.beans_1_0_0.CaptureStates.Enum value);

    /**
     * Stores the value from a CaptureStates XML object instead of an enum constant.
     */
    void xsetValue(final CaptureStates value);

    /**
     * Static entry points for creating and reading instances. Every method goes through
     * XmlBeans.getContextTypeLoader(), so the result depends on the calling thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type. Passing null for options leaves every setting
         * at the loader's default.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the new instance is
         * built.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral newInstance(final XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        /**
         * Same as the plain text parse, with options controlling parsing, such as how errors are
         * collected.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures come as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Parses from a byte stream, which lets the parser work out the character encoding from
         * the bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Builds the instance from the events a StAX reader delivers. Only XmlException is
         * declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type, whose read errors come as its own
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Returns no object. It wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
