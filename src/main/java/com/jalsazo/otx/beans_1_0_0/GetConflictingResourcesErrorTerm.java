/*
 * Declares an XML-bound conflicting-resources error term that extends DPDUErrorTerm and OtxObject
 * and adds no accessors of its own, so all of its data is reached through the parent interfaces.
 * The static type constant ties the interface to one schema type, resolved by handle from a named
 * schema type system found through this interface's class loader. The nested Factory sends every
 * create, parse and validating-stream request to the context type loader together with that
 * constant, then casts the result back to this interface.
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
 * Instances are not built with a constructor here: they come from the type loader behind type,
 * through Factory or through the parent types' own APIs.
 */
public interface GetConflictingResourcesErrorTerm extends DPDUErrorTerm, OtxObject {

    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method,
     * so the system name and handle must match the schema type system present on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConflictingResourcesErrorTerm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getconflictingresourceserrortermd562type");

    /**
     * Holds static entry points only; the private constructor blocks instantiation and final
     * blocks subclassing.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of type with default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static GetConflictingResourcesErrorTerm newInstance() {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrorTerm.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static GetConflictingResourcesErrorTerm newInstance(final XmlOptions options) {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Parses an XML document held entirely in a string and binds it as type; malformed XML is
         * reported as XmlException.
         */
        public static GetConflictingResourcesErrorTerm parse(final java.lang.String xmlAsString) throws XmlException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConflictingResourcesErrorTerm.type, null);
        }

        public static GetConflictingResourcesErrorTerm parse(final java.lang.String xmlAsString, final XmlOptions options)
                    throws XmlException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException, because reading the source
         * can fail before any parsing starts.
         */
        public static GetConflictingResourcesErrorTerm parse(final File file) throws XmlException, IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrorTerm.type, null);
        }

        public static GetConflictingResourcesErrorTerm parse(final File file, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Same as the File form, with the document fetched from the URL.
         */
        public static GetConflictingResourcesErrorTerm parse(final URL url) throws XmlException, IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(url, GetConflictingResourcesErrorTerm.type, null);
        }

        public static GetConflictingResourcesErrorTerm parse(final URL url, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(url, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Bytes are decoded by the parser itself, so the encoding comes from the XML declaration
         * or the options, unlike the Reader form, which receives characters already decoded.
         */
        public static GetConflictingResourcesErrorTerm parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(inputStream, GetConflictingResourcesErrorTerm.type,
                        null);
        }

        public static GetConflictingResourcesErrorTerm parse(final InputStream inputStream, final XmlOptions options)
                    throws XmlException, IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader()
                        .parse(inputStream, GetConflictingResourcesErrorTerm.type, options);
        }

        public static GetConflictingResourcesErrorTerm parse(final Reader reader) throws XmlException, IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(reader, GetConflictingResourcesErrorTerm.type, null);
        }

        public static GetConflictingResourcesErrorTerm parse(final Reader reader, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader()
                        .parse(reader, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Binds from a StAX reader and, unlike the byte and character sources, declares only
         * XmlException.
         */
        public static GetConflictingResourcesErrorTerm parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, GetConflictingResourcesErrorTerm.type, null);
        }

        public static GetConflictingResourcesErrorTerm parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                    throws XmlException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static GetConflictingResourcesErrorTerm parse(final Node node) throws XmlException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrorTerm.type, null);
        }

        public static GetConflictingResourcesErrorTerm parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetConflictingResourcesErrorTerm parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetConflictingResourcesErrorTerm.type,
                        null);
        }

        public static GetConflictingResourcesErrorTerm parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return (GetConflictingResourcesErrorTerm) XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, GetConflictingResourcesErrorTerm.type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, instead of binding
         * them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetConflictingResourcesErrorTerm.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetConflictingResourcesErrorTerm.type, options);
        }

    }
}
