/*
 * Binds a schema element with one Result child, typed as ResultTerm, to a Java interface, and adds
 * a Factory for creating and parsing instances. The shared type field identifies the compiled
 * schema type. Each public Factory method forwards its input and that type to XmlBeans' context
 * type loader and casts the returned object to this interface. The usual flow is to parse XML from
 * one of the supported sources, or to call newInstance and then attach a Result through setResult
 * or addNewResult. Options-free overloads pass null, meaning default XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending DiagServiceTerm and OtxObject lets this type be used wherever either is expected. Its
 * own members are only the three accessors for the Result child.
 */
public interface GetDiagServiceFromResult extends DiagServiceTerm, OtxObject {
    /**
     * Looked up once during interface initialization, through this interface's class loader, in
     * the named compiled type system, using the handle for this type. Every Factory call below
     * relies on this value to select the schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdiagservicefromresult4bd6type");

    /**
     * Gets the "Result" element
     */
    com.jalsazo.otx.beans_1_0_0.ResultTerm getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result);

    /**
     * Appends and returns a new empty "Result" element
     */
    com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance built by the loader bound to the current thread's context
         * class loader, with default options.
         */
        public static GetDiagServiceFromResult newInstance() {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().newInstance(GetDiagServiceFromResult.type, null);
        }

        /**
         * Creates the empty instance under the caller's XmlOptions.
         */
        public static GetDiagServiceFromResult newInstance(XmlOptions options) {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().newInstance(GetDiagServiceFromResult.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDiagServiceFromResult parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string into this type; malformed or unparseable text is
            // reported through XmlException.
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagServiceFromResult.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static GetDiagServiceFromResult parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagServiceFromResult.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDiagServiceFromResult parse(java.io.File file)
                throws XmlException, IOException {
            // Loads the file and parses it; I/O problems come back as IOException and XML problems
            // as XmlException.
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(file, GetDiagServiceFromResult.type, null);
        }

        /**
         * File parse under the caller's XmlOptions.
         */
        public static GetDiagServiceFromResult parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(file, GetDiagServiceFromResult.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so reading and parsing can each fail.
         */
        public static GetDiagServiceFromResult parse(URL u)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(u, GetDiagServiceFromResult.type, null);
        }

        public static GetDiagServiceFromResult parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(u, GetDiagServiceFromResult.type, options);
        }

        /**
         * Reads raw bytes from the stream and lets the parser decode them.
         */
        public static GetDiagServiceFromResult parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(is, GetDiagServiceFromResult.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static GetDiagServiceFromResult parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(is, GetDiagServiceFromResult.type, options);
        }

        /**
         * Reads already-decoded characters, leaving the encoding choice to whoever built the
         * Reader.
         */
        public static GetDiagServiceFromResult parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(r, GetDiagServiceFromResult.type, null);
        }

        public static GetDiagServiceFromResult parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(r, GetDiagServiceFromResult.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader using default options.
         */
        public static GetDiagServiceFromResult parse(XMLStreamReader sr)
                throws XmlException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(sr, GetDiagServiceFromResult.type, null);
        }

        public static GetDiagServiceFromResult parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(sr, GetDiagServiceFromResult.type, options);
        }

        /**
         * Turns an existing DOM node into this type with default options.
         */
        public static GetDiagServiceFromResult parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(node, GetDiagServiceFromResult.type, null);
        }

        public static GetDiagServiceFromResult parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(node, GetDiagServiceFromResult.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static GetDiagServiceFromResult parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(xis, GetDiagServiceFromResult.type, null);
        }

        public static GetDiagServiceFromResult parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetDiagServiceFromResult)
                    XmlBeans.getContextTypeLoader().parse(xis, GetDiagServiceFromResult.type, options);
        }

        /**
         * Does not build an instance: it returns a wrapper whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDiagServiceFromResult.type, null);
        }

        /**
         * Validating wrapper configured by the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDiagServiceFromResult.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
