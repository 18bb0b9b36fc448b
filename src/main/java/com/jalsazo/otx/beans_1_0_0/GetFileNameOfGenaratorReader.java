/*
 * Defines an XML bean type that is a StringTerm and an OtxObject whose one child is a
 * SignalGeneratorSTIReaderTerm reached through the generatorReader accessors. The nested Factory
 * produces instances: each method passes the schema type in the `type` field and any XmlOptions to
 * the XmlBeans context type loader, then casts the returned object to this interface. Once an
 * instance is built or parsed, getGeneratorReader, setGeneratorReader and addNewGeneratorReader
 * read, replace or create that child in the instance's XML store. All Factory methods read `type`,
 * so the first call loads the named schema type system through this interface's class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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

/**
 * An XML type.
 * Localname: GetFileNameOfGenaratorReader
 * Java type: com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader
 *
 * Automatically generated - do not modify.
 */
public interface GetFileNameOfGenaratorReader extends StringTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings. Lookup goes through the current
         * thread's context class loader, which therefore has to reach the schema classes.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Does what newInstance() does but forwards the caller's options. Null options make it
         * equivalent to the no-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Parses a string of XML as this schema type. Text that is not well-formed raises
         * XmlException, and the cast assumes the loader returns an instance of this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Like every options-taking overload in this Factory, it differs from its partner only in
         * passing the caller's options where the partner passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(java.lang.String xmlAsString,
                    XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Reads the complete file. A missing or unreadable file raises IOException, distinct from
         * XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(java.io.File file)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Same file parsing as the overload above, with the caller's options passed through to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Retrieves the resource behind the URL, so connection or access failures are reported as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Same URL parsing, with the given options forwarded instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Consumes bytes, so the encoding is detected from the XML data rather than chosen by the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Byte-stream parsing with caller options; the encoding is still taken from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Consumes characters the Reader has already decoded, so an encoding named inside the
         * document does not affect how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Reader parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Reads from a StAX reader the caller created and owns. Only XmlException is declared,
         * because this overload performs no file or network I/O itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, which is why the signature has no
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * DOM parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * The XMLStreamException here is the org.apache.xmlbeans.xml.stream class, not the
         * javax.xml.stream one, so catch blocks must name the right type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Same XMLInputStream parsing, with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        /**
         * Produces no bean. It wraps the stream so that events are validated against this schema
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the generatorReader child. XmlBeans element getters give null when the element is
     * absent, so callers should check for null.
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm getGeneratorReader();

    /**
     * Installs the given term as the generatorReader child, replacing any that was already
     * present.
     */
    public void setGeneratorReader(com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm generatorReader);

    /**
     * Creates an empty generatorReader child in this element's store and returns it, so it can be
     * filled in place instead of built separately and passed to setGeneratorReader.
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm addNewGeneratorReader();

    /**
     * Computed once, when the interface is initialized. The first string names the type system
     * located through this interface's class loader, and resolveHandle picks this type out of it.
     * Every Factory method depends on this value, so altering either string breaks all creation
     * and parsing.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetFileNameOfGenaratorReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getfilenameofgenaratorreaderc7d9type");
}
