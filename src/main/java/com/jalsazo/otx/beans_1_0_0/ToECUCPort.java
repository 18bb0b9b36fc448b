/*
 * Defines an XML-backed element type whose one child element is a port term, usable wherever an
 * ECUCPortTerm is expected. The nested Factory creates or parses instances of it. Every Factory
 * method hands the static type field to the XmlBeans context type loader and casts the object it
 * returns back to this interface. A value is obtained either by parsing existing XML through
 * Factory, or by creating an empty instance and then supplying its port through setPort or
 * addNewPort.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ToECUCPort extends ECUCPortTerm, OtxObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. All
     * Factory methods pass this value on, so the name and the handle must match the type system
     * present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ToECUCPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("toecucportf65btype");

    /**
     * Returns the port child element. Under XmlBeans conventions this is null when the element is
     * absent, and otherwise an object backed by this element's XML.
     */
    com.jalsazo.otx.beans_1_0_0.PortTerm getPort();

    /**
     * Replaces the port child with the contents of the given term.
     */
    void setPort(com.jalsazo.otx.beans_1_0_0.PortTerm port);

    /**
     * Inserts a new empty port child and returns it, so it can be filled in place rather than
     * built separately and passed to setPort.
     */
    com.jalsazo.otx.beans_1_0_0.PortTerm addNewPort();

    /**
     * Static entry points that resolve through XmlBeans.getContextTypeLoader(). The current
     * thread's context class loader must therefore be able to see the type system.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options. The cast holds because the loader is asked
         * for exactly this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * Parses the whole string as XML of this type. XmlException signals text that is not
         * well-formed or cannot be loaded as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * IOException covers failures opening or reading the file. XmlException covers content
         * that does not parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding. The Reader overloads
         * instead receive characters the caller has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * Loads the content of an existing DOM node into a new object of this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException for
         * failures in the stream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ToECUCPort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ToECUCPort) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * building an object as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ToECUCPort.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
