/*
 * Ties the schema type held in DatabaseTerm.type to a Java interface that also extends Term and
 * OtxObject, and supplies the nested Factory for getting instances. Each Factory method passes one
 * input, optional XmlOptions and that SchemaType to the XmlBeans context type loader, then casts
 * the result to DatabaseTerm. The inputs are either no source at all, for an empty instance, or
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Two
 * further methods validate an XMLInputStream instead of building an object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DatabaseTerm extends com.jalsazo.otx.beans_1_0_0.Term, OtxObject
{
    /**
     * Resolved once at interface initialization through DatabaseTerm's class loader, with the
     * handle picking this type from the shared type system. If the lookup throws, DatabaseTerm and
     * its Factory cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatabaseTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "databaseterm7730type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DatabaseTerm newInstance() {
            // Null options means the XmlBeans defaults apply, and the returned term has no content
            // until the caller sets some.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().newInstance(DatabaseTerm.type, null);
        }

        public static DatabaseTerm newInstance(final XmlOptions options) {
            // Options given here, and in every later overload that takes them, replace the
            // defaults used by the null-options form.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().newInstance(DatabaseTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatabaseTerm parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text with default options and casts the result; input that is not
            // well-formed or cannot be read as this type raises XmlException.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final java.lang.String xmlAsString,
                                         final XmlOptions options) throws XmlException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatabaseTerm parse(final java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader sources also declare IOException, for failures
            // while reading the source itself.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(file, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final java.io.File file,
                                         final XmlOptions options) throws XmlException, IOException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(file, DatabaseTerm.type, options);
        }

        public static DatabaseTerm parse(final java.net.URL file) throws XmlException, IOException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(file, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final java.net.URL file, final XmlOptions options)
            throws XmlException, IOException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(file, DatabaseTerm.type, options);
        }

        public static DatabaseTerm parse(final InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes according to the XML itself; callers that already
            // hold text should use the Reader form.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(is, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(is, DatabaseTerm.type, options);
        }

        public static DatabaseTerm parse(final java.io.Reader r) throws XmlException, IOException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(r, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(r, DatabaseTerm.type, options);
        }

        public static DatabaseTerm parse(final XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader the caller has created, so only XmlException is
            // declared.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(sr, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(sr, DatabaseTerm.type, options);
        }

        public static DatabaseTerm parse(final org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node instead of text, so no I/O exception is declared.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(node, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(node, DatabaseTerm.type, options);
        }

        public static DatabaseTerm parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Event-stream input adds XMLStreamException, for errors raised while the stream is
            // consumed.
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(xis, DatabaseTerm.type, null);
        }

        public static DatabaseTerm parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DatabaseTerm) XmlBeans.getContextTypeLoader().parse(xis, DatabaseTerm.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against DatabaseTerm.type as they are read;
            // no DatabaseTerm object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
