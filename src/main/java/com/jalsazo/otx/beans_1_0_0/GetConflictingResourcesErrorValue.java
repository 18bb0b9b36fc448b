/*
 * Declares an XML-bound value form of the conflicting-resources error term: it extends
 * GetConflictingResourcesErrorTerm, ReferenceValueCommon and OtxObject, and adds two properties, a
 * Path that can be absent and a valueOf string also exposed as an OtxLink. The get, isSet, set,
 * addNew and unset methods follow the XMLBeans accessor pattern, so the Path's presence can be
 * tested and cleared, while valueOf offers a plain string view and a typed x view of the same
 * data. The static type constant and the nested Factory work as for the term type, but are bound
 * to this interface's own schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * The GetConflictingResourcesErrorTerm and ReferenceValueCommon views describe the same object, so
 * a value can be handled wherever either parent type is expected.
 */
public interface GetConflictingResourcesErrorValue extends GetConflictingResourcesErrorTerm, ReferenceValueCommon, OtxObject {

    /**
     * This handle is distinct from the term's, so Factory here creates and parses the value type
     * rather than the plain term.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConflictingResourcesErrorValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getconflictingresourceserrorvaluefd5btype");

    /**
     * Call isSetPath first when absence has to be told apart from a present Path.
     */
    Path getPath();

    /**
     * True only while a Path is present; unsetPath makes it false again.
     */
    boolean isSetPath();

    /**
     * Sets the Path from the given object, creating it when it is absent.
     */
    void setPath(Path path);

    /**
     * Adds a fresh, empty Path and returns it, so the caller fills it in place instead of building
     * one and passing it to setPath.
     */
    Path addNewPath();

    /**
     * Removes the Path, so isSetPath then returns false.
     */
    void unsetPath();

    /**
     * Gives the plain string form of valueOf; xgetValueOf gives the same data as an OtxLink
     * object.
     */
    java.lang.String getValueOf();

    /**
     * The typed view is an XML object, so schema-level operations such as validation can be
     * applied to the value.
     */
    OtxLink xgetValueOf();

    /**
     * Sets valueOf from a plain string; xsetValueOf takes the typed OtxLink form of the same
     * value.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Copies the content of an existing OtxLink into valueOf.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Same static entry points as the term's Factory, every one bound to
     * GetConflictingResourcesErrorValue.type.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty value with default options; its Path starts absent until set or added.
         */
        public static GetConflictingResourcesErrorValue newInstance() {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrorValue.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static GetConflictingResourcesErrorValue newInstance(final XmlOptions options) {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Parses a string document as the value type; malformed XML raises XmlException.
         */
        public static GetConflictingResourcesErrorValue parse(final java.lang.String xmlAsString) throws XmlException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final java.lang.String xmlAsString, final XmlOptions options)
                    throws XmlException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Source-reading forms also declare IOException, for failures while reading the file, URL,
         * stream or reader.
         */
        public static GetConflictingResourcesErrorValue parse(final File file) throws XmlException, IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final File file, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Same as the File form, with the document fetched from the URL.
         */
        public static GetConflictingResourcesErrorValue parse(final URL url) throws XmlException, IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(url, GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final URL url, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(url, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or the
         * options.
         */
        public static GetConflictingResourcesErrorValue parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(inputStream, GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final InputStream inputStream, final XmlOptions options)
                    throws XmlException, IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader()
                        .parse(inputStream, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Takes characters that are already decoded, so byte encoding plays no part here.
         */
        public static GetConflictingResourcesErrorValue parse(final Reader reader) throws XmlException, IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(reader, GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final Reader reader, final XmlOptions options) throws XmlException,
                    IOException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader()
                        .parse(reader, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static GetConflictingResourcesErrorValue parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                        GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                    throws XmlException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static GetConflictingResourcesErrorValue parse(final Node node) throws XmlException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrorValue.type, null);
        }

        public static GetConflictingResourcesErrorValue parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static GetConflictingResourcesErrorValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetConflictingResourcesErrorValue.type,
                        null);
        }

        public static GetConflictingResourcesErrorValue parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return (GetConflictingResourcesErrorValue) XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, GetConflictingResourcesErrorValue.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the value type while being
         * read; no object is bound.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetConflictingResourcesErrorValue.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetConflictingResourcesErrorValue.type, options);
        }

    }
}
