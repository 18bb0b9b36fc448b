/*
 * Declares the XML-bound PDUEVTDATAVariable type, which adds no accessors of its own and takes its
 * data access from DPDUEnumVariable and OtxObject. The type constant binds the interface to one
 * schema type, looked up by handle in a compiled XmlBeans type system. Every method of the nested
 * Factory passes that constant to the context type loader, so every instance it creates or parses
 * is tied to the same schema type. An interface cannot be instantiated directly, and Factory has a
 * private constructor, so callers obtain instances only through Factory's static methods.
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
 * An XML PDUEVTDATAVariable.
 */
public interface PDUEVTDATAVariable extends DPDUEnumVariable, OtxObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects one type in it. If either step throws,
     * initialization fails and every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUEVTDATAVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduevtdatavariable15b9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the type loader of the current thread's context class loader and passes null, so
         * default options apply; the cast narrows the returned XmlObject to this interface.
         */
        public static PDUEVTDATAVariable newInstance() {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATAVariable.type, null);
        }

        /**
         * Passes the caller's XmlOptions instead of null, so a null argument behaves like the
         * no-argument form.
         */
        public static PDUEVTDATAVariable newInstance(final XmlOptions xmlOptions) {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a path or URL; malformed input raises
         * XmlException.
         */
        public static PDUEVTDATAVariable parse(final java.lang.String s) throws XmlException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(s, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(s, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Reads the file, so I/O errors surface as IOException alongside XML errors.
         */
        public static PDUEVTDATAVariable parse(final java.io.File file) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATAVariable.type, xmlOptions);
        }

        public static PDUEVTDATAVariable parse(final URL u) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static PDUEVTDATAVariable parse(final InputStream is) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static PDUEVTDATAVariable parse(final Reader reader) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(reader, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(reader, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Builds the instance from StAX events; no IOException is declared for this source.
         */
        public static PDUEVTDATAVariable parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUEVTDATAVariable.type, xmlOptions);
        }

        public static PDUEVTDATAVariable parse(final org.w3c.dom.Node node) throws XmlException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, adding XMLStreamException to the possible
         * failures.
         */
        public static PDUEVTDATAVariable parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUEVTDATAVariable.type, null);
        }

        public static PDUEVTDATAVariable parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PDUEVTDATAVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * Creates no bean: it wraps the given stream so that events read through the result are
         * validated against this type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUEVTDATAVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUEVTDATAVariable.type, xmlOptions);
        }

        /**
         * The final class and the private constructor leave these static methods as the only entry
         * points to Factory.
         */
        private Factory() { } // no instance
    }
}
