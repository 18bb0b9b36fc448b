/*
 * Associates a schema type, looked up by handle in a compiled XmlBeans type system, with a Java
 * interface extending FloatTerm and OtxObject, and gives it a ParameterTerm child reachable
 * through get, set and add-new methods. Instances are made only through the static Factory. Each
 * Factory method passes the resolved type, together with the input and optional settings, to the
 * context type loader. The type constant is therefore a precondition for every Factory call.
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

public interface GetParameterValueAsFloat extends FloatTerm, OtxObject {

    /**
     * Computed once at interface initialization from this interface's class loader and the named
     * type system; if loading or handle resolution throws, the interface cannot initialize, and
     * neither the constant nor any Factory method can be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterValueAsFloat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametervalueasfloatd5e5type");

    /**
     * Returns the ParameterTerm child. setParameter replaces it with a caller-supplied object, and
     * addNewParameter returns a ParameterTerm without taking one.
     */
    ParameterTerm getParameter();

    void setParameter(ParameterTerm parameterTerm);

    ParameterTerm addNewParameter();

    /**
     * Serves as a namespace of static methods. Each one calls XmlBeans.getContextTypeLoader()
     * anew, so the loader used follows the calling thread's context class loader at the time of
     * the call.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; the null options select library defaults.
         */
        public static GetParameterValueAsFloat newInstance() {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().newInstance(GetParameterValueAsFloat.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded.
         */
        public static GetParameterValueAsFloat newInstance(final XmlOptions xmlOptions) {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().newInstance(GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Parses the string's content as XML; a malformed document raises XmlException.
         */
        public static GetParameterValueAsFloat parse(final java.lang.String xmlAsString) throws XmlException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * May fail either while reading the file (IOException) or while parsing it (XmlException).
         */
        public static GetParameterValueAsFloat parse(final File file) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(file, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(file, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two failure kinds as the File
         * form.
         */
        public static GetParameterValueAsFloat parse(final URL url) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(url, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(url, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Byte input, so character decoding is done during parsing.
         */
        public static GetParameterValueAsFloat parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(inputStream, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(inputStream, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Any Reader is accepted; its characters are already decoded before parsing.
         */
        public static GetParameterValueAsFloat parse(final Reader stringReader) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(stringReader, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final Reader stringReader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(stringReader, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared, since no IOException can arise from this
         * overload's signature.
         */
        public static GetParameterValueAsFloat parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Takes an in-memory DOM node, so there is no I/O failure to declare.
         */
        public static GetParameterValueAsFloat parse(final Node node) throws XmlException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(node, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(node, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors appear as XMLStreamException.
         */
        public static GetParameterValueAsFloat parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetParameterValueAsFloat.type, null);
        }

        public static GetParameterValueAsFloat parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Produces a validating wrapper around the stream instead of an instance; validation
         * happens as events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetParameterValueAsFloat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetParameterValueAsFloat.type, xmlOptions);
        }

        /**
         * Private constructor blocks instantiation of the helper.
         */
        private Factory() {
        }
    }
}
