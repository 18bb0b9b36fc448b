/*
 * Models an XML element that carries an optional init child holding a literal value, and lets
 * callers test for, read, set, create or remove that child, as well as create or parse whole
 * documents of the element's schema type. The schema type constant is resolved from this
 * interface's class loader when the interface is initialised; the nested factory passes it, with
 * optional parse options, to the XMLBeans context type loader and casts each result back to this
 * interface. Because init is optional, code reading it should check isSetInit before calling
 * getInit, and unsetInit returns the element to the state in which that check fails.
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

public interface RegisterEventCallbackError extends DPDUError, OtxObject {
    /**
     * Resolved once from this interface's own class loader, while the factory uses the context
     * type loader; every cast below depends on that loader mapping this type to a class
     * implementing this interface, or it throws ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterEventCallbackError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("registereventcallbackerror6385type");

    /**
     * Reads the init child; since the child is optional, call isSetInit first rather than relying
     * on what this returns when the child is absent.
     */
    RegisterEventCallbackErrorLiteral getInit();

    /**
     * Tests whether the init child is present; it reports true after setInit or addNewInit, and
     * false after unsetInit.
     */
    boolean isSetInit();

    /**
     * Places the given literal as the init child, after which isSetInit reports true.
     */
    void setInit(RegisterEventCallbackErrorLiteral registerEventCallbackErrorLiteral);

    /**
     * Adds a new, empty init child and returns it, so the literal can be filled in place instead
     * of being built separately and passed to setInit.
     */
    RegisterEventCallbackErrorLiteral addNewInit();

    /**
     * Removes the init child, after which isSetInit reports false until setInit or addNewInit is
     * called again.
     */
    void unsetInit();

    /**
     * Static entry points only; overloads without XmlOptions pass null, which makes XMLBeans use
     * its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; its optional init child stays unset until setInit or
         * addNewInit is called.
         */
        public static RegisterEventCallbackError newInstance() {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError newInstance(XmlOptions xmlOptions) {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Parses the string as one document of this type; malformed XML, or content that does not
         * match the type, raises XmlException.
         */
        public static RegisterEventCallbackError parse(java.lang.String xmlAsString) throws XmlException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Reads the file itself, so IOException covers failures to read it and XmlException covers
         * failures to parse it.
         */
        public static RegisterEventCallbackError parse(java.io.File file) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackError.type, xmlOptions);
        }

        public static RegisterEventCallbackError parse(URL url) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static RegisterEventCallbackError parse(InputStream inputStream) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(inputStream, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(inputStream, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so decoding is left to the reader rather than
         * the XML parser.
         */
        public static RegisterEventCallbackError parse(Reader reader) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(reader, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(reader, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static RegisterEventCallbackError parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static RegisterEventCallbackError parse(org.w3c.dom.Node node) throws XmlException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static RegisterEventCallbackError parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static RegisterEventCallbackError parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackError) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Builds no instance; the returned stream checks the events of the given stream against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RegisterEventCallbackError.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RegisterEventCallbackError.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; it is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
