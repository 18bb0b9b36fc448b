/*
 * Defines an XML bean type that is both a StringTerm and an OtxObject and holds a single child of
 * type CaptureResultMDF40ReaderTerm. The nested Factory creates or parses instances by passing the
 * schema type in the `type` field, plus optional XmlOptions, to the XmlBeans context type loader,
 * then casts the result to this interface. After an instance exists, the reader accessors read,
 * replace or create its child element in the underlying XML store. Every Factory method reads
 * `type`, so the first call triggers loading the schema type system through this interface's class
 * loader.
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
 * Localname: GetFileNameOfCaptureReader
 * Java type: com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader
 *
 * Automatically generated - do not modify.
 */
public interface GetFileNameOfCaptureReader extends StringTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options. The context type loader depends on the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        /**
         * Makes the same call as newInstance() but passes the caller's options. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Parses XML text as this schema type and raises XmlException for malformed input. The
         * cast assumes the loader hands back an object that implements this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        /**
         * Every two-argument overload differs from its one-argument partner only in forwarding the
         * caller's options, where the partner passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Reads the whole file. Beyond XmlException for bad XML, a missing or unreadable file
         * surfaces as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Fetches the content behind the URL, so access or network failures come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already created. Unlike the file, URL, stream
         * and Reader overloads, it declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so there is no I/O to
         * fail and no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * The XMLStreamException declared here is the one in the org.apache.xmlbeans.xml.stream
         * package, not javax.xml.stream. Callers must catch that class.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        /**
         * Does not produce an instance. It wraps the given stream so that its events are checked
         * against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the reader child. As with XmlBeans element getters, the result is null when that
     * element is absent, so callers must check before using it.
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm getReader();

    /**
     * Puts the given term in place as the reader child, replacing whatever reader child the
     * element held before.
     */
    public void setReader(com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm reader);

    /**
     * Creates a new, empty reader child in this element's store and returns it, so the caller
     * fills it in place instead of building a term and passing it to setReader.
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm addNewReader();

    /**
     * Resolved once, when the interface is initialized. The first string names the type system to
     * load through this interface's class loader, and the handle picks this type inside it. All
     * Factory methods depend on this field, so a wrong string breaks every create and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFileNameOfCaptureReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfilenameofcapturereader6f08type");
}
