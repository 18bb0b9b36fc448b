/*
 * Binds SignalSymbolVariable, a Variable that is also an OtxObject, to XMLBeans. It declares no
 * accessors of its own, so its content is reached only through inherited members. The type field
 * is resolved once, at first initialisation of the interface, from the compiled type system found
 * through this interface's class loader. Every Factory method passes that type, with options or
 * null, to the thread context type loader and casts the result to SignalSymbolVariable.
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

public interface SignalSymbolVariable extends Variable, OtxObject {
    /**
     * Uses the same type-system name as the other signal bindings with a different handle. Both
     * strings must match the compiled schema resources for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSymbolVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsymbolvariableb54ftype");

    /**
     * Holds the static entry points. The single-argument overloads pass null options and so equal
     * their two-argument forms with default options.
     */
    public final class Factory {
        /**
         * Creates a new, empty instance of the type for building XML in code.
         */
        public static SignalSymbolVariable newInstance() {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalSymbolVariable newInstance(XmlOptions options) {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the complete string as XML. A syntax error raises XmlException.
         */
        public static SignalSymbolVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalSymbolVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file. Read failures are reported as IOException, and XML problems as
         * XmlException.
         */
        public static SignalSymbolVariable parse(java.io.File file) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalSymbolVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalSymbolVariable parse(URL u) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignalSymbolVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the caller's byte stream as the XML source.
         */
        public static SignalSymbolVariable parse(InputStream is) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalSymbolVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignalSymbolVariable parse(Reader r) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalSymbolVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared here, only
         * XmlException.
         */
        public static SignalSymbolVariable parse(XMLStreamReader sr) throws XmlException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalSymbolVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static SignalSymbolVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalSymbolVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which may also raise its XMLStreamException.
         */
        public static SignalSymbolVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalSymbolVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalSymbolVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around xis that checks events against type while they are
         * consumed. It does not create a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no caller in Factory, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
