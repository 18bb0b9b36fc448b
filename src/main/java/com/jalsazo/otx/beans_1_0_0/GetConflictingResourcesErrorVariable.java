/*
 * Declares an XML-bound conflicting-resources error variable that extends DPDUErrorVariable and
 * OtxObject and declares no accessors of its own, so its content is reached through those parent
 * interfaces. A static type constant binds it to one schema type, looked up by handle in a named
 * schema type system through this interface's class loader. Its nested Factory is the creation and
 * parsing entry point: each overload passes the source and options to the context type loader with
 * that constant and casts the result to this interface, and the two validating-stream methods
 * return a checking stream instead of an object.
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

/**
 * Adds nothing beyond type and Factory, so its schema type is the only difference from
 * DPDUErrorVariable at the level of this interface.
 */
public interface GetConflictingResourcesErrorVariable extends DPDUErrorVariable, OtxObject {

    /**
     * Initialized with the interface and reused by every Factory method; the type system name and
     * handle must match the schema type system that the class loader can find.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConflictingResourcesErrorVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getconflictingresourceserrorvariable7c72type");

    /**
     * Static methods only; the private constructor prevents instances and final prevents
     * subclasses.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty variable of type with default options; the cast is valid because the
         * loader is asked for exactly this schema type.
         */
        public static GetConflictingResourcesErrorVariable newInstance() {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrorVariable.type,
                        null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static GetConflictingResourcesErrorVariable newInstance(final XmlOptions options) {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrorVariable.type,
                        options);
        }

        /**
         * Parses a complete XML document held in a string; malformed input produces XmlException
         * instead of a partial object.
         */
        public static GetConflictingResourcesErrorVariable parse(final java.lang.String xmlAsString) throws XmlException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetConflictingResourcesErrorVariable.type, null);
        }

        public static GetConflictingResourcesErrorVariable parse(final java.lang.String xmlAsString, final XmlOptions options)
                    throws XmlException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, GetConflictingResourcesErrorVariable.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, hence the extra IOException, which
         * the URL, stream and reader forms declare too.
         */
        public static GetConflictingResourcesErrorVariable parse(final File file) throws XmlException, IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(file,
                        GetConflictingResourcesErrorVariable.type, null);
        }

        /**
         * Like the File form, with caller options for parsing and loading.
         */
        public static GetConflictingResourcesErrorVariable parse(final File file, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrorVariable.type,
                        options);
        }

        /**
         * Fetches the document from the URL and then parses it as this type.
         */
        public static GetConflictingResourcesErrorVariable parse(final URL url) throws XmlException, IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(url, GetConflictingResourcesErrorVariable.type, null);
        }

        public static GetConflictingResourcesErrorVariable parse(final URL url, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(url, GetConflictingResourcesErrorVariable.type,
                        options);
        }

        /**
         * Decoding of the bytes is left to the parser, which uses the XML declaration or the
         * options to choose the encoding.
         */
        public static GetConflictingResourcesErrorVariable parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(inputStream,
                        GetConflictingResourcesErrorVariable.type, null);
        }

        public static GetConflictingResourcesErrorVariable parse(final InputStream inputStream, final XmlOptions options)
                    throws XmlException, IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader()
                        .parse(inputStream, GetConflictingResourcesErrorVariable.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the document does not
         * change how they are read.
         */
        public static GetConflictingResourcesErrorVariable parse(final Reader reader) throws XmlException, IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(reader,
                        GetConflictingResourcesErrorVariable.type, null);
        }

        public static GetConflictingResourcesErrorVariable parse(final Reader reader, final XmlOptions options)
                    throws XmlException, IOException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader()
                        .parse(reader, GetConflictingResourcesErrorVariable.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared for this source.
         */
        public static GetConflictingResourcesErrorVariable parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                        GetConflictingResourcesErrorVariable.type, null);
        }

        public static GetConflictingResourcesErrorVariable parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                    throws XmlException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, GetConflictingResourcesErrorVariable.type, options);
        }

        /**
         * Binds an existing DOM node directly, skipping text parsing.
         */
        public static GetConflictingResourcesErrorVariable parse(final Node node) throws XmlException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrorVariable.type,
                        null);
        }

        public static GetConflictingResourcesErrorVariable parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader()
                        .parse(node, GetConflictingResourcesErrorVariable.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static GetConflictingResourcesErrorVariable parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                        GetConflictingResourcesErrorVariable.type, null);
        }

        public static GetConflictingResourcesErrorVariable parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return (GetConflictingResourcesErrorVariable) XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, GetConflictingResourcesErrorVariable.type, options);
        }

        /**
         * Produces a stream that validates events against the variable type as they pass, leaving
         * the caller to read them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetConflictingResourcesErrorVariable.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetConflictingResourcesErrorVariable.type, options);
        }

    }
}
