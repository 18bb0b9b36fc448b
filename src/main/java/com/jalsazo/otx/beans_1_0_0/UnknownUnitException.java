/*
 * Links the schema complex type for an unknown-unit exception to a Java interface, with static
 * helpers to create or parse instances. The constant type is resolved once from the named type
 * system through this interface's class loader. Each Factory method passes it, with the input and
 * optional XmlOptions, to the context type loader and casts the result to UnknownUnitException.
 * The no-options overloads differ from their partners only by passing null. Unlike the two
 * interfaces before it, this one extends QuantityException together with OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Beans SCHEMA complex type: "UnknownUnitException".
 */
public interface UnknownUnitException extends com.jalsazo.otx.beans_1_0_0.QuantityException, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {

    /** The {@link SchemaType} representing this type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnknownUnitException.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unknownunitexception520ftype");

    /**
     * A type factory for {@link com.jalsazo.otx.beans_1_0_0.UnknownUnitException} instances
     */
    final class Factory {
        
        /**
         * Makes an empty instance with default options; nothing is parsed, so nothing checked is
         * thrown.
         */
        public static UnknownUnitException newInstance() {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().newInstance(UnknownUnitException.type, null);
        }

        /**
         * Identical to the no-argument form except that the options are forwarded; null options
         * lead to the same call.
         */
        public static UnknownUnitException newInstance(final XmlOptions options) {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().newInstance(UnknownUnitException.type, options);
        }

        /**
         * Parses the whole string as XML. Text that is not well formed, or that does not fit this
         * type, ends in XmlException.
         */
        public static UnknownUnitException parse(final java.lang.String str) throws XmlException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(str, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final java.lang.String str, final XmlOptions options) throws XmlException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(str, UnknownUnitException.type, options);
        }

        /**
         * Reads the file before and while parsing; failures to open or read it are raised as
         * IOException.
         */
        public static UnknownUnitException parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(file, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(file, UnknownUnitException.type, options);
        }

        /**
         * The loader retrieves the URL's content, so retrieval failures appear as IOException.
         */
        public static UnknownUnitException parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(u, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(u, UnknownUnitException.type, options);
        }

        /**
         * Parses bytes read from the stream; I/O faults are raised as IOException and XML faults
         * as XmlException.
         */
        public static UnknownUnitException parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(is, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(is, UnknownUnitException.type, options);
        }

        /**
         * Character input from a Reader bypasses byte decoding in this step.
         */
        public static UnknownUnitException parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(r, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(r, UnknownUnitException.type, options);
        }

        /**
         * Event-based input through StAX; only XmlException is declared.
         */
        public static UnknownUnitException parse(final XMLStreamReader sr) throws XmlException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(sr, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(sr, UnknownUnitException.type, options);
        }

        /**
         * Turns a DOM node already in memory into this type, so no I/O exception is declared.
         */
        public static UnknownUnitException parse(final org.w3c.dom.Node node) throws XmlException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(node, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(node, UnknownUnitException.type, options);
        }

        /**
         * Accepts the library's XMLInputStream; its faults are raised as XMLStreamException.
         */
        public static UnknownUnitException parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(xis, UnknownUnitException.type, null);
        }

        public static UnknownUnitException parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnknownUnitException) XmlBeans.getContextTypeLoader().parse(xis, UnknownUnitException.type, options);
        }

        /**
         * Returns a stream wrapper, not an instance; events read through it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownUnitException.type, null);
        }

        /**
         * Options are forwarded to the wrapper unchanged; null equals the single-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownUnitException.type, options);
        }

        /**
         * With just this private constructor, callers use UnknownUnitException.Factory statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
