/*
 * Describes an XML-bound integer-valued term whose content is a single MatrixValueTerm child named
 * Value. The child has only get, set and addNew accessors, so it cannot be unset through this
 * interface. All instances come from the nested Factory, which passes the type constant to the
 * context type loader for every creation, parse and validating-stream call.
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
import org.w3c.dom.Node;

public interface GetColumnCount extends IntegerTerm, OtxObject {
    /**
     * Every Factory method depends on this value, which is computed once at interface
     * initialization by loading the named type system through this interface's class loader and
     * resolving the handle in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetColumnCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcolumncount3976type");

    /**
     * Value has no isSet or unset, so once present it can be replaced through setValue but not
     * removed through this interface.
     */
    MatrixValueTerm getValue();

    void setValue(MatrixValueTerm matrixValueTerm);

    /**
     * Adds a fresh, empty MatrixValueTerm child and returns it for the caller to fill, an
     * alternative to constructing a term and handing it to setValue.
     */
    MatrixValueTerm addNewValue();

    /**
     * Factory only offers static methods; each one casts what the context type loader returns to
     * GetColumnCount.
     */
    public static final class Factory {
        public static GetColumnCount newInstance() {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().newInstance(GetColumnCount.type, null);
        }

        /**
         * The options given here govern how the new instance is created; the no-argument form
         * above passes null, which leaves every option at its default.
         */
        public static GetColumnCount newInstance(XmlOptions options) {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().newInstance(GetColumnCount.type, options);
        }

        /**
         * Parses XML held in a string; syntax errors surface as XmlException, and no IOException
         * is declared because nothing external is read.
         */
        public static GetColumnCount parse(java.lang.String str) throws XmlException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(str, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(str, GetColumnCount.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants may also throw IOException when the
         * source cannot be read.
         */
        public static GetColumnCount parse(java.io.File file) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(file, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(file, GetColumnCount.type, options);
        }

        public static GetColumnCount parse(URL url) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(url, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(url, GetColumnCount.type, options);
        }

        public static GetColumnCount parse(InputStream inputStream) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(inputStream, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(inputStream, GetColumnCount.type, options);
        }

        public static GetColumnCount parse(Reader reader) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(reader, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(reader, GetColumnCount.type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static GetColumnCount parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetColumnCount.type, options);
        }

        public static GetColumnCount parse(Node node) throws XmlException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(node, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(Node node, XmlOptions options) throws XmlException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(node, GetColumnCount.type, options);
        }

        public static GetColumnCount parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetColumnCount.type, (XmlOptions) null);
        }

        public static GetColumnCount parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetColumnCount) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetColumnCount.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetColumnCount.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetColumnCount.type, options);
        }

        private Factory() {
        }
    }
}
