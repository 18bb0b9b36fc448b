/*
 * Binds one schema type to a Java interface through Apache XMLBeans, adding a get, set and addNew
 * group for a BookmarkDefinitionTerm child to what it inherits from StringTerm and OtxObject. The
 * constant `type` is the only shared state. Every public Factory method hands it to the thread's
 * context type loader, so each object created or parsed here, and each validating stream returned,
 * is tied to that same schema type.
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

public interface GetBookmarkName extends StringTerm, OtxObject {
    /**
     * Evaluated once, while the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and resolves the handle for this type. Every
     * Factory method reuses the result rather than resolving it again.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookmarkName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getbookmarkname69b8type");

    /**
     * Reads the bookmark child. setBookmark supplies it from an existing term, while
     * addNewBookmark returns a new term that the caller fills in place.
     */
    BookmarkDefinitionTerm getBookmark();

    void setBookmark(BookmarkDefinitionTerm bookmark);

    BookmarkDefinitionTerm addNewBookmark();

    /**
     * Static entry points only. Every public method looks up XmlBeans.getContextTypeLoader() at
     * call time, which depends on the calling thread's context class loader, so the same call can
     * behave differently on threads that carry different loaders.
     */
    public static final class Factory {
        public static GetBookmarkName newInstance() {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().newInstance(GetBookmarkName.type, null);
        }

        /**
         * Forwards the caller's XmlOptions. Passing null gives exactly the no-argument form, which
         * passes null itself.
         */
        public static GetBookmarkName newInstance(XmlOptions options) {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().newInstance(GetBookmarkName.type, options);
        }

        /**
         * The string is XML text, not a path. Parse problems come back as the declared
         * XmlException.
         */
        public static GetBookmarkName parse(java.lang.String s) throws XmlException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(s, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(s, GetBookmarkName.type, options);
        }

        /**
         * Reads from disk, so an unreadable file raises IOException alongside XmlException.
         */
        public static GetBookmarkName parse(File file) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(file, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(file, GetBookmarkName.type, options);
        }

        public static GetBookmarkName parse(URL url) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(url, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(url, GetBookmarkName.type, options);
        }

        /**
         * Byte input lets the parser work out the encoding from the XML declaration. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static GetBookmarkName parse(InputStream stream) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkName.type, options);
        }

        public static GetBookmarkName parse(Reader reader) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkName.type, options);
        }

        public static GetBookmarkName parse(XMLStreamReader reader) throws XmlException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(reader, GetBookmarkName.type, options);
        }

        public static GetBookmarkName parse(Node node) throws XmlException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(node, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(node, GetBookmarkName.type, options);
        }

        public static GetBookmarkName parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkName.type, null);
        }

        public static GetBookmarkName parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookmarkName) XmlBeans.getContextTypeLoader().parse(stream, GetBookmarkName.type, options);
        }

        /**
         * Returns a stream, not a bean. Events read through it are checked against `type` as they
         * pass, so validation errors appear during reading rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBookmarkName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBookmarkName.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
