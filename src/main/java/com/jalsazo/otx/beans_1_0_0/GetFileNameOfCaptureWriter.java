/*
 * Defines an XML bean type that is a StringTerm and an OtxObject and carries one child of type
 * CaptureResultMDF40WriterTerm. Instances come from the nested Factory, which hands the schema
 * type stored in `type`, with or without XmlOptions, to the XmlBeans context type loader and casts
 * what it returns to this interface. The writer accessors then work on that child inside the
 * instance's XML store. Because `type` is a static interface field, the first Factory use loads
 * the named schema type system through this interface's class loader.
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
 * Localname: GetFileNameOfCaptureWriter
 * Java type: com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter
 *
 * Automatically generated - do not modify.
 */
public interface GetFileNameOfCaptureWriter extends StringTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance with default options. It is resolved through the
         * thread's context class loader, which must be able to see the schema classes.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options are forwarded. A null
         * argument behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Turns XML text into an instance of this schema type and signals malformed text with
         * XmlException. The cast relies on the loader returning an object of this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        /**
         * Each options-taking parse overload only forwards the options, while its sibling without
         * options passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Loads the file's full content. File-system problems such as a missing path are reported
         * as IOException, separate from XmlException for bad XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Retrieves the resource at the URL, so failures to reach or read it appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Reads bytes, so the encoding is determined from the document itself and not chosen by
         * the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Reads already decoded characters, so the document's declared encoding has no effect on
         * how the text is interpreted.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Uses a caller-supplied StAX reader. Only XmlException is declared here, unlike the
         * overloads that do their own I/O.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Works from a DOM node already in memory, which is why no IOException appears in the
         * signature.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * The declared XMLStreamException belongs to org.apache.xmlbeans.xml.stream, so a handler
         * for the javax.xml.stream class will not catch it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        /**
         * Yields no bean. It returns a wrapper around the stream that validates each event against
         * this schema type as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gives back the writer child. XmlBeans element getters return null when the element is
     * missing, so a null check is needed.
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm getWriter();

    /**
     * Makes the given term the writer child, replacing any writer child that was there.
     */
    public void setWriter(com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm writer);

    /**
     * Creates an empty writer child in this element's store and returns it for in-place editing,
     * as an alternative to assembling a term and calling setWriter.
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm addNewWriter();

    /**
     * Set once, when the interface initializes. The type system named by the first string is
     * located via this interface's class loader, and the handle selects this type from it. Every
     * Factory method reads this field, so changing either string affects all creation and parsing.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFileNameOfCaptureWriter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfilenameofcapturewriter6eb8type");
}
