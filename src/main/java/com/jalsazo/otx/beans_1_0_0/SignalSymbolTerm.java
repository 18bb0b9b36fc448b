/*
 * Binds the SignalSymbolTerm schema type to Java objects through XMLBeans. The interface adds no
 * accessors beyond those inherited from SymbolTerm and OtxObject, and carries only the resolved
 * SchemaType and a factory. The type field is computed once, when the interface is first
 * initialised, by loading a compiled type system through this interface's class loader and
 * resolving a handle inside it. Every Factory method hands that same type, with options or null,
 * to the thread context type loader, which creates or parses the XML and returns an object that
 * the method casts to SignalSymbolTerm.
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

public interface SignalSymbolTerm extends SymbolTerm, OtxObject {
    /**
     * Interface fields are implicitly public static final. The type-system name and the handle are
     * looked up as given, so both must match the compiled schema resources on the class path for
     * this lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSymbolTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsymbolterm57bftype");

    /**
     * Groups the static creation and parsing entry points. Each one-argument form passes null
     * options, so it behaves like its two-argument sibling with default options.
     */
    public final class Factory {
        /**
         * Creates a new instance of the type that has no content yet, for building a document in
         * code rather than reading one.
         */
        public static SignalSymbolTerm newInstance() {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalSymbolTerm newInstance(XmlOptions options) {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text raises XmlException before the cast is
         * reached.
         */
        public static SignalSymbolTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalSymbolTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk. A failed read surfaces as IOException, while bad XML content
         * surfaces as XmlException.
         */
        public static SignalSymbolTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalSymbolTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the File form, but the source is fetched from the URL, so network or protocol
         * failures also arrive as IOException.
         */
        public static SignalSymbolTerm parse(URL u) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignalSymbolTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the bytes from the stream. The caller supplies the stream and keeps control of it.
         */
        public static SignalSymbolTerm parse(InputStream is) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalSymbolTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for text that is already decoded.
         */
        public static SignalSymbolTerm parse(Reader r) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalSymbolTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SignalSymbolTerm parse(XMLStreamReader sr) throws XmlException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalSymbolTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialised text.
         */
        public static SignalSymbolTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalSymbolTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignalSymbolTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalSymbolTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalSymbolTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against type as they are read, not
         * a bean. Use the parse overloads to obtain a SignalSymbolTerm.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no caller in Factory, so only the static members are ever
         * used.
         */
        private Factory() {
        }
    }
}
