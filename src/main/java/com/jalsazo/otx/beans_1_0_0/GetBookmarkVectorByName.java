/*
 * Binds one schema type through Apache XMLBeans so that it can be used as a SignalValueTerm or
 * OtxObject. It declares two child accessor groups: a CaptureResultTerm result and a StringTerm
 * name. The constant `type` anchors the interface to a single compiled schema type. The nested
 * Factory passes that constant to the thread's context type loader in every public method, whether
 * it creates an empty object, parses one of eight input kinds, or wraps an event stream for
 * validation. Beyond that handle, nothing is shared between calls.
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

public interface GetBookmarkVectorByName extends SignalValueTerm, OtxObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is found through
     * the interface's own class loader, and the handle string selects this type within it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookmarkVectorByName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getbookmarkvectorbyname6852type");

    /**
     * Result child. setResult installs an existing term, and addNewResult returns a new term to
     * fill in.
     */
    CaptureResultTerm getResult();

    void setResult(CaptureResultTerm result);

    CaptureResultTerm addNewResult();

    /**
     * Name child, typed as a StringTerm rather than a plain Java String.
     */
    StringTerm getName();

    void setName(StringTerm name);

    StringTerm addNewName();

    /**
     * Every public method here calls XmlBeans.getContextTypeLoader() at the moment it runs, so the
     * loader comes from whichever thread context class loader is current then.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type`. A null options argument means default XmlOptions.
         */
        public static GetBookmarkVectorByName newInstance() {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().newInstance(GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName newInstance(XmlOptions options) {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().newInstance(GetBookmarkVectorByName.type, options);
        }

        /**
         * Treats the argument as XML content, not a file name. Syntax errors come back as
         * XmlException.
         */
        public static GetBookmarkVectorByName parse(java.lang.String s) throws XmlException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(s, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(s, GetBookmarkVectorByName.type, options);
        }

        public static GetBookmarkVectorByName parse(File file) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(file, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(file, GetBookmarkVectorByName.type, options);
        }

        /**
         * Fetches the content from the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static GetBookmarkVectorByName parse(URL url) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(url, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(url, GetBookmarkVectorByName.type, options);
        }

        public static GetBookmarkVectorByName parse(InputStream stream) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkVectorByName.type, options);
        }

        /**
         * Takes character input that is already decoded, so the encoding declared in the XML does
         * not choose how bytes are read.
         */
        public static GetBookmarkVectorByName parse(Reader reader) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkVectorByName.type, options);
        }

        /**
         * StAX reader input. Only XmlException is declared, with no IOException.
         */
        public static GetBookmarkVectorByName parse(XMLStreamReader reader) throws XmlException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkVectorByName.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static GetBookmarkVectorByName parse(Node node) throws XmlException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(node, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(node, GetBookmarkVectorByName.type, options);
        }

        /**
         * XMLBeans' own event stream, which adds XMLStreamException to the checked exceptions.
         */
        public static GetBookmarkVectorByName parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkVectorByName.type, null);
        }

        public static GetBookmarkVectorByName parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookmarkVectorByName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkVectorByName.type, options);
        }

        /**
         * Wraps the stream so that events are validated against `type` while they are read. The
         * caller gets back a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBookmarkVectorByName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBookmarkVectorByName.type, options);
        }

        /**
         * Private constructor: Factory exists only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
