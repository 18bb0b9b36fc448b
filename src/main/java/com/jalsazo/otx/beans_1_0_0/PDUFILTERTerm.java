/*
 * Declares the XML-bound PDUFILTERTerm type, a DPDUEnumTerm that adds no accessors of its own;
 * among the shown types it is the base that PDUFILTERLiteral extends. Because a PDUFILTERLiteral
 * is also a PDUFILTERTerm, code that accepts a term can be handed a literal. The type constant
 * binds the interface to a schema type in the same compiled XmlBeans type system that PDUFILTER
 * and PDUFILTERLiteral use. The nested Factory forwards each creation, parse and validation
 * request to the context type loader with that constant, then casts the result back to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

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
 * An XML PDUFILTERTerm.
 */
public interface PDUFILTERTerm extends DPDUEnumTerm, OtxObject {
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the type system or the handle cannot be resolved, initialization fails and every later
     * reference to the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUFILTERTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdufiltertermfb3btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of the term type itself, not of a subtype such as PDUFILTERLiteral,
         * because the loader is given PDUFILTERTerm.type; default options apply.
         */
        public static PDUFILTERTerm newInstance() {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERTerm.type, null);
        }

        /**
         * The caller's options replace the null default used above.
         */
        public static PDUFILTERTerm newInstance(final XmlOptions xmlOptions) {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * Parses XML text against the term schema type and casts the loader's result to
         * PDUFILTERTerm.
         */
        public static PDUFILTERTerm parse(final java.lang.String s) throws XmlException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(s, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(s, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * Reading the file adds IOException to the possible failures.
         */
        public static PDUFILTERTerm parse(final java.io.File file) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * Reads from the URL, so connection errors appear as IOException.
         */
        public static PDUFILTERTerm parse(final URL u) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * Byte input, for which the parser determines the character encoding.
         */
        public static PDUFILTERTerm parse(final InputStream is) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static PDUFILTERTerm parse(final Reader reader) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(reader, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(reader, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * StAX event input; no IOException is declared.
         */
        public static PDUFILTERTerm parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * DOM input instead of serialized XML.
         */
        public static PDUFILTERTerm parse(final org.w3c.dom.Node node) throws XmlException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * XmlBeans event-stream input, which can also raise XMLStreamException.
         */
        public static PDUFILTERTerm parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUFILTERTerm.type, null);
        }

        public static PDUFILTERTerm parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PDUFILTERTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUFILTERTerm.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the term type as they are read; no
         * PDUFILTERTerm is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUFILTERTerm.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed on instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUFILTERTerm.type, xmlOptions);
        }

        private Factory() { } // no instance
    }
}
