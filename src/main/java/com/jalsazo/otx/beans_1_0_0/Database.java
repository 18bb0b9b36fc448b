/*
 * Binds the schema type resolved into Database.type to a Java interface and supplies Factory,
 * whose static methods produce Database objects. Every Factory method forwards its input and
 * optional XmlOptions, together with that one SchemaType, to the XmlBeans context type loader and
 * casts what comes back. The source can be nothing, for an empty instance, or XML text, a file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. A separate pair of methods
 * validates an XMLInputStream instead of building an object.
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

/**
 * Combines the contracts of ComplexType and OtxObject with the XML binding; the factory casts the
 * objects it builds for type to this interface.
 */
public interface Database extends com.jalsazo.otx.beans_1_0_0.ComplexType, OtxObject
{
    /**
     * Initialized when the interface is first used, from the same named type system as DataType
     * and DataType2; a lookup that throws leaves Database unusable from then on in that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Database.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "database75a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Database newInstance() {
            // Null options selects the XmlBeans defaults, and the returned object has no content
            // yet.
            return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
        }

        public static Database newInstance(final XmlOptions options) {
            return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Database parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string with default options; XML that is malformed or cannot be
            // read as this type is reported as XmlException.
            return (Database) XmlBeans.getContextTypeLoader().parse(xmlAsString, Database.type, null);
        }

        public static Database parse(final java.lang.String xmlAsString,
                                     final XmlOptions options) throws XmlException {
            // Works like the one-argument form, except that the given XmlOptions replace the
            // defaults; every options overload below follows this pattern.
            return (Database) XmlBeans.getContextTypeLoader().parse(xmlAsString, Database.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Database parse(final java.io.File file) throws XmlException, IOException {
            // Reading the file can fail on its own, which is why the file, URL, stream and reader
            // forms also declare IOException.
            return (Database) XmlBeans.getContextTypeLoader().parse(file, Database.type, null);
        }

        public static Database parse(final java.io.File file,
                                     final XmlOptions options) throws XmlException, IOException {
            return (Database) XmlBeans.getContextTypeLoader().parse(file, Database.type, options);
        }

        public static Database parse(final java.net.URL file) throws XmlException, IOException {
            return (Database) XmlBeans.getContextTypeLoader().parse(file, Database.type, null);
        }

        public static Database parse(final java.net.URL file, final XmlOptions options)
            throws XmlException, IOException {
            return (Database) XmlBeans.getContextTypeLoader().parse(file, Database.type, options);
        }

        public static Database parse(final InputStream is) throws XmlException, IOException {
            return (Database) XmlBeans.getContextTypeLoader().parse(is, Database.type, null);
        }

        public static Database parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (Database) XmlBeans.getContextTypeLoader().parse(is, Database.type, options);
        }

        public static Database parse(final java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (Database) XmlBeans.getContextTypeLoader().parse(r, Database.type, null);
        }

        public static Database parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (Database) XmlBeans.getContextTypeLoader().parse(r, Database.type, options);
        }

        public static Database parse(final XMLStreamReader sr) throws XmlException {
            return (Database) XmlBeans.getContextTypeLoader().parse(sr, Database.type, null);
        }

        public static Database parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (Database) XmlBeans.getContextTypeLoader().parse(sr, Database.type, options);
        }

        public static Database parse(final org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node rather than from text, so no character decoding is
            // involved.
            return (Database) XmlBeans.getContextTypeLoader().parse(node, Database.type, null);
        }

        public static Database parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (Database) XmlBeans.getContextTypeLoader().parse(node, Database.type, options);
        }

        public static Database parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream input also declares XMLStreamException, which the event stream can
            // raise while it is consumed.
            return (Database) XmlBeans.getContextTypeLoader().parse(xis, Database.type, null);
        }

        public static Database parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Database) XmlBeans.getContextTypeLoader().parse(xis, Database.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against Database.type as the caller
            // reads them, without creating a Database.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Database.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Database.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
