/*
 * Binds the schema's bookmarkDefinitionVariableType to a Java interface backed by Apache XmlBeans.
 * The interface declares no accessors of its own, so its data is reached through Variable and
 * OtxObject. Its one piece of shared state is the schema type resolved when the interface is first
 * initialised. Every Factory method passes that type, with its input and any options, to the
 * thread's context type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bookmarkDefinitionVariableType(@OTX).
 *
 * This is a complex type.
 */
public interface BookmarkDefinitionVariable extends Variable, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface, and every caller shares the resulting SchemaType. The type system is
     * loaded through this interface's own class loader and then searched by handle. Any failure
     * here surfaces as an initialisation error before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookmarkDefinitionVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bookmarkdefinitionvariableb618type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; null options make XmlBeans use its defaults.
         */
        public static BookmarkDefinitionVariable newInstance() {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().newInstance(BookmarkDefinitionVariable.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static BookmarkDefinitionVariable newInstance(XmlOptions xmlOtions) {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().newInstance(BookmarkDefinitionVariable.type, xmlOtions);
        }


        /**
         * Parses a complete XML text held in memory. Malformed text raises XmlException rather
         * than returning null, and the cast assumes the loader yields this type.
         */
        public static BookmarkDefinitionVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(java.lang.String xmlAsString, XmlOptions xmlOtions) throws XmlException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookmarkDefinitionVariable.type, xmlOtions);
        }

        /**
         * The File and URL forms open and read the source themselves, so they add IOException to
         * XmlException for failures while opening or reading it.
         */
        public static BookmarkDefinitionVariable parse(java.io.File file) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(file, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(java.io.File file, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(file, BookmarkDefinitionVariable.type, xmlOtions);
        }

        public static BookmarkDefinitionVariable parse(URL u) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(u, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(URL u, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(u, BookmarkDefinitionVariable.type, xmlOtions);
        }

        /**
         * With a byte stream the XML parser works out the character encoding from the document,
         * whereas the Reader forms below receive characters already decoded by the caller's
         * Reader.
         */
        public static BookmarkDefinitionVariable parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(inputStream, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(java.io.InputStream inputStream, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(inputStream, BookmarkDefinitionVariable.type, xmlOtions);
        }

        public static BookmarkDefinitionVariable parse(java.io.Reader reader) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(reader, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(java.io.Reader reader, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(reader, BookmarkDefinitionVariable.type, xmlOtions);
        }

        /**
         * The StAX and DOM forms take a source that is already open or built, so they declare only
         * XmlException.
         */
        public static BookmarkDefinitionVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOtions) throws XmlException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookmarkDefinitionVariable.type, xmlOtions);
        }

        public static BookmarkDefinitionVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(node, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(org.w3c.dom.Node node, XmlOptions xmlOtions) throws XmlException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(node, BookmarkDefinitionVariable.type, xmlOtions);
        }

        /**
         * The forms that take the XmlBeans XMLInputStream can also throw that library's
         * XMLStreamException from the underlying stream.
         */
        public static BookmarkDefinitionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookmarkDefinitionVariable.type, null);
        }

        public static BookmarkDefinitionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookmarkDefinitionVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookmarkDefinitionVariable.type, xmlOtions);
        }

        /**
         * Builds no object; wraps the stream so that its events are checked against this schema
         * type as they are read, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookmarkDefinitionVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookmarkDefinitionVariable.type, xmlOtions);
        }

        /**
         * Factory is final and has only a private constructor, so it can be neither instantiated
         * nor subclassed, and its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
