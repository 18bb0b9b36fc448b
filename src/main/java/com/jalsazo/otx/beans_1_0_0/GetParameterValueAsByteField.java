/*
 * Maps a single schema type, found by handle in the same compiled XmlBeans type system that the
 * neighbouring parameter-value interfaces name, onto a Java interface that also extends
 * ByteFieldTerm and OtxObject. It exposes a ParameterTerm child through three accessors. Instances
 * come only through the static Factory, whose methods forward the type constant, the input and the
 * options to XmlBeans.getContextTypeLoader(). That call returns a fresh instance, a parsed one, or
 * a validating stream wrapper. The options-free overloads pass a null XmlOptions, which makes the
 * library use its defaults.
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

public interface GetParameterValueAsByteField extends ByteFieldTerm, OtxObject {

    /**
     * Evaluated when the interface is initialized: this interface's class loader supplies the
     * named type system, and resolveHandle picks the one type from it. An exception here leaves
     * the interface unusable, so every Factory call would then fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterValueAsByteField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametervalueasbytefield2eaftype");

    /**
     * Reads the ParameterTerm child. setParameter takes a caller-built ParameterTerm, while
     * addNewParameter takes nothing and returns a ParameterTerm to the caller.
     */
    ParameterTerm getParameter();

    void setParameter(ParameterTerm parameterTerm);

    ParameterTerm addNewParameter();

    /**
     * Static-only helper whose methods all differ just in the input source and in whether options
     * are passed. The result is cast to this interface before it is returned.
     */
    public static final class Factory {
        /**
         * Empty instance with default options. The explicit (XmlOptions) cast only fixes the
         * static type of the null argument; the value passed is still null.
         */
        public static GetParameterValueAsByteField newInstance() {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().newInstance(GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        /**
         * Caller options are forwarded unchanged; null gives the same result as the no-argument
         * form.
         */
        public static GetParameterValueAsByteField newInstance(final XmlOptions xmlOptions) {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().newInstance(GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as a file name or URL.
         */
        public static GetParameterValueAsByteField parse(final java.lang.String string) throws XmlException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(string, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final java.lang.String string, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(string, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Reads the file and parses it, so both IOException for reading and XmlException for
         * content are possible.
         */
        public static GetParameterValueAsByteField parse(final File file) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(file, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(file, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing, with the same exception split as the File
         * form.
         */
        public static GetParameterValueAsByteField parse(final URL url) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(url, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(url, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static GetParameterValueAsByteField parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(inputStream, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(inputStream, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded from the Reader, unlike the InputStream form.
         */
        public static GetParameterValueAsByteField parse(final Reader reader) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(reader, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(reader, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here, only XmlException.
         */
        public static GetParameterValueAsByteField parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Works on an in-memory DOM node, so only XmlException is declared.
         */
        public static GetParameterValueAsByteField parse(final Node node) throws XmlException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(node, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(node, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static GetParameterValueAsByteField parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static GetParameterValueAsByteField parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the schema type while they are read;
         * nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetParameterValueAsByteField.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetParameterValueAsByteField.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
