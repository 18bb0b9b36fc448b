/*
 * Gives typed access to one XML schema type, a variable type that extends DPDUErrorVariable, plus
 * a static Factory for creating and parsing instances of it. The type constant is resolved once,
 * when the interface is initialised, from a named schema type system found through this
 * interface's own class loader. Each Factory method passes that constant to the context type
 * loader, which builds or parses the XML, and then casts the result back to this interface. The
 * interface declares no accessors of its own beyond those it inherits from its parents.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
import org.w3c.dom.Node;

public interface RegisterEventCallbackErrorVariable extends DPDUErrorVariable, OtxObject {
    /**
     * Every Factory method hands this constant to the loader, so it is the single link between the
     * interface and its schema type. The type system name and handle must match the schema
     * resources that this interface's class loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterEventCallbackErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("registereventcallbackerrorvariable7221type");

    /**
     * Holds only static entry points. Each overload pair differs only in whether XmlOptions are
     * given, and the form without options passes null, which leaves the loader's default options
     * in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any source, through the context type
         * loader. That loader searches the current thread's context class loader, not the class
         * loader used above to resolve the type constant.
         */
        public static RegisterEventCallbackErrorVariable newInstance() {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable newInstance(XmlOptions options) {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorVariable.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file path or URL; malformed XML ends in
         * XmlException.
         */
        public static RegisterEventCallbackErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorVariable.type, options);
        }

        /**
         * Reads the whole file; a failure to read it surfaces as IOException, kept apart from
         * XmlException, which reports bad XML.
         */
        public static RegisterEventCallbackErrorVariable parse(File file) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorVariable.type, options);
        }

        public static RegisterEventCallbackErrorVariable parse(URL u) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(u, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(u, RegisterEventCallbackErrorVariable.type, options);
        }

        /**
         * Hands raw bytes to the parser, so the XML declaration or byte order decides the charset,
         * unlike the Reader overload, where characters are already decoded.
         */
        public static RegisterEventCallbackErrorVariable parse(InputStream is) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorVariable.type, options);
        }

        public static RegisterEventCallbackErrorVariable parse(Reader r) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorVariable.type, options);
        }

        /**
         * Unlike the file, URL, stream and reader overloads, this and the DOM overloads declare no
         * IOException, because the input is already in memory or behind a reader the caller
         * supplies.
         */
        public static RegisterEventCallbackErrorVariable parse(XMLStreamReader sr) throws XmlException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, RegisterEventCallbackErrorVariable.type, options);
        }

        public static RegisterEventCallbackErrorVariable parse(Node node) throws XmlException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorVariable.type, options);
        }

        public static RegisterEventCallbackErrorVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorVariable.type, null);
        }

        public static RegisterEventCallbackErrorVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorVariable.type, options);
        }

        /**
         * Builds no instance; wraps the given stream so that events read through the returned
         * stream are checked against this type, so callers must read from the returned stream, not
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorVariable.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { }
    }

}
