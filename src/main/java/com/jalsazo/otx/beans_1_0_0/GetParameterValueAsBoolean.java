/*
 * Binds one schema type, picked by handle from a compiled XmlBeans type system, to a Java
 * interface that also carries the BooleanTerm and OtxObject contracts and exposes a ParameterTerm
 * child through get, set and add-new calls. The nested Factory is how instances are obtained: each
 * of its methods hands the resolved type to the thread's context type loader. That loader either
 * builds an empty instance, parses XML from one of several sources, or wraps an event stream with
 * validation. Every Factory method reads the type constant, so it must resolve first.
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

public interface GetParameterValueAsBoolean extends BooleanTerm, OtxObject {

    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named type system and then looking up one type in it by handle. If that
     * lookup throws, the interface fails to initialize, and every later use of it fails too,
     * including all Factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterValueAsBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametervalueasboolean5fd9type");

    ParameterTerm getParameter();

    void setParameter(ParameterTerm parameterTerm);

    ParameterTerm addNewParameter();

    /**
     * Holds only static methods behind a private constructor. Each method casts the loader's
     * result to this interface, so a result of another type would surface as a ClassCastException
     * in the caller.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so it depends on the calling thread's context class
         * loader.
         */
        public static GetParameterValueAsBoolean newInstance() {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().newInstance(GetParameterValueAsBoolean.type, (XmlOptions) null);
        }

        /**
         * Passing null options here behaves like the no-argument newInstance.
         */
        public static GetParameterValueAsBoolean newInstance(final XmlOptions xmlOptions) {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().newInstance(GetParameterValueAsBoolean.type, xmlOptions);
        }

        /**
         * The string is the XML document itself, not a path to one; malformed content raises
         * XmlException.
         */
        public static GetParameterValueAsBoolean parse(final java.lang.String xmlAsString) throws XmlException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetParameterValueAsBoolean.type, xmlOptions);
        }

        /**
         * IOException reports failure to read the file and XmlException failure to parse what was
         * read.
         */
        public static GetParameterValueAsBoolean parse(final File file) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(file, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(file, GetParameterValueAsBoolean.type, xmlOptions);
        }

        public static GetParameterValueAsBoolean parse(final URL url) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(url, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(url, GetParameterValueAsBoolean.type, xmlOptions);
        }

        public static GetParameterValueAsBoolean parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(inputStream, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(inputStream, GetParameterValueAsBoolean.type, xmlOptions);
        }

        /**
         * Accepts any Reader; it receives characters that are already decoded rather than raw
         * bytes.
         */
        public static GetParameterValueAsBoolean parse(final Reader stringReader) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(stringReader, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final Reader stringReader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(stringReader, GetParameterValueAsBoolean.type, xmlOptions);
        }

        public static GetParameterValueAsBoolean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetParameterValueAsBoolean.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, so no reading can fail and only XmlException is declared.
         */
        public static GetParameterValueAsBoolean parse(final Node node) throws XmlException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(node, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(node, GetParameterValueAsBoolean.type, xmlOptions);
        }

        public static GetParameterValueAsBoolean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetParameterValueAsBoolean.type, null);
        }

        public static GetParameterValueAsBoolean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetParameterValueAsBoolean.type, xmlOptions);
        }

        /**
         * Rather than building an instance, this returns a wrapper that checks the stream's events
         * against the schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetParameterValueAsBoolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetParameterValueAsBoolean.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
