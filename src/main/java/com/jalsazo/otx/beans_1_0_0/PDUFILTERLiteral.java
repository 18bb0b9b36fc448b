/*
 * Declares the XML-bound PDUFILTERLiteral type, a PDUFILTERTerm that also carries LiteralCommon
 * and holds one enumerated value of type TPDUFILTER. The value comes in two forms: getValue and
 * setValue trade in TPDUFILTER.Enum constants, while xgetValue and xsetValue work with the
 * TPDUFILTER XML object itself. PDUFILTER uses this type for its init value, so a literal built
 * through Factory here, or one returned by PDUFILTER.addNewInit, is where that init enumeration is
 * stored. The type constant links the interface to its schema type, and each Factory method passes
 * it to the context type loader and casts the result back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * An XML PDUFILTERLiteral.
 */
public interface PDUFILTERLiteral extends PDUFILTERTerm, LiteralCommon, OtxObject {
    /**
     * Computed at interface initialization from the same type-system name used by PDUFILTER and
     * PDUFILTERTerm, together with this type's own handle. If the lookup throws, the interface
     * cannot initialize and every later use of it fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUFILTERLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdufilterliterala820type");

    /**
     * Gets the value
     *
     * @return value
     */
    TPDUFILTER.Enum getValue();

    /**
     * Gets (as xml) the value
     *
     * @return (as xml) value
     */
    TPDUFILTER xgetValue();

    /**
     * Sets the value
     *
     * @param value value
     */
    void setValue(TPDUFILTER.Enum value);

    /**
     * Sets (as xml) the value
     *
     * @param value (as xml) value
     */
    void xsetValue(TPDUFILTER value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh literal through the type loader of the context class loader, with
         * default options; its value is then set with setValue or xsetValue.
         */
        public static PDUFILTERLiteral newInstance() {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERLiteral.type, null);
        }

        /**
         * Like the form above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static PDUFILTERLiteral newInstance(final XmlOptions xmlOptions) {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Treats the string as XML text and returns it typed as a literal; the cast narrows the
         * loader's XmlObject result, and bad XML raises XmlException.
         */
        public static PDUFILTERLiteral parse(final java.lang.String s) throws XmlException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(s, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(s, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Reads the given file, which adds IOException to the possible failures.
         */
        public static PDUFILTERLiteral parse(final java.io.File file) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Retrieves the content behind the URL and parses it; connection or read errors arrive as
         * IOException.
         */
        public static PDUFILTERLiteral parse(final URL u) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static PDUFILTERLiteral parse(final InputStream is) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Parses from a character stream the Reader has already decoded.
         */
        public static PDUFILTERLiteral parse(final Reader reader) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(reader, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(reader, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared.
         */
        public static PDUFILTERLiteral parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Builds the literal from a DOM node instead of from serialized text.
         */
        public static PDUFILTERLiteral parse(final org.w3c.dom.Node node) throws XmlException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' XMLInputStream as the event source, so XMLStreamException is possible
         * too.
         */
        public static PDUFILTERLiteral parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUFILTERLiteral.type, null);
        }

        public static PDUFILTERLiteral parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PDUFILTERLiteral) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Creates no literal: it returns a stream that wraps the given one and validates the
         * events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUFILTERLiteral.type, null);
        }

        /**
         * Builds the same wrapper, with the caller's options applied instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUFILTERLiteral.type, xmlOptions);
        }

        /**
         * Factory is final and cannot be constructed, so it serves only as a holder for these
         * static methods.
         */
        private Factory() { } // no instance
    }
}
