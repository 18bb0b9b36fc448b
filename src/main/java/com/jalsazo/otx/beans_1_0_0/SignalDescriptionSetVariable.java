/*
 * Declares an XML-bound interface that joins Variable with OtxObject and adds no accessors of its
 * own. As in SignalDescriptionSetTerm, one SchemaType is resolved by handle from the same type
 * system name through this interface's class loader. A Factory that cannot be instantiated
 * forwards that type, plus null or caller-supplied XmlOptions, to the context type loader and
 * casts each newly created or parsed result to this interface.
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

public interface SignalDescriptionSetVariable extends Variable, OtxObject {
    /**
     * The type system is found through the class loader that loaded this interface, independently
     * of the context type loader the Factory methods use. The field is resolved once, at interface
     * initialization, and the cast is needed because resolveHandle returns a general schema
     * component.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SignalDescriptionSetVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("signaldescriptionsetvariable17fdtype");

    /**
     * Pairs overloads by input source; each one-argument form passes null so the loader applies
     * its default options.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type without reading input, so no checked exception is
         * declared.
         */
        public static SignalDescriptionSetVariable newInstance() {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static SignalDescriptionSetVariable newInstance(XmlOptions options) {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the whole string as one XML document bound to this type. Malformed XML raises
         * XmlException, and the cast relies on the loader returning an implementation of this
         * interface.
         */
        public static SignalDescriptionSetVariable parse(java.lang.String xmlAsString)  throws XmlException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static SignalDescriptionSetVariable parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The loader reads the file itself, so IOException is declared alongside XmlException.
         */
        public static SignalDescriptionSetVariable parse(java.io.File file)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static SignalDescriptionSetVariable parse(java.io.File file, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * The URL is fetched by the loader, so network or I/O failures surface as IOException.
         */
        public static SignalDescriptionSetVariable parse(URL url)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static SignalDescriptionSetVariable parse(URL url, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        /**
         * InputStream supplies bytes whose encoding the parser must determine; the Reader
         * overloads get characters that are already decoded.
         */
        public static SignalDescriptionSetVariable parse(InputStream stream)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        public static SignalDescriptionSetVariable parse(InputStream stream, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        public static SignalDescriptionSetVariable parse(Reader reader)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static SignalDescriptionSetVariable parse(Reader reader, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        /**
         * StAX readers and DOM nodes are already-parsed input, so these overloads declare only
         * XmlException.
         */
        public static SignalDescriptionSetVariable parse(XMLStreamReader xmlStreamReader)  throws XmlException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static SignalDescriptionSetVariable parse(XMLStreamReader xmlStreamReader, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        public static SignalDescriptionSetVariable parse(org.w3c.dom.Node node)  throws XmlException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static SignalDescriptionSetVariable parse(org.w3c.dom.Node node, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Reads the library's own XMLInputStream, so stream-level XMLStreamException can occur as
         * well as binding errors.
         */
        public static SignalDescriptionSetVariable parse(final XMLInputStream xis)  throws XmlException, XMLStreamException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static SignalDescriptionSetVariable parse(final XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return (SignalDescriptionSetVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not bind an object, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Keeps the holder from being instantiated, so all access goes through its static methods.
         */
        private Factory() { } // No instance
    }
}
