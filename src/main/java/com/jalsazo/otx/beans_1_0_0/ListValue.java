/*
 * Models the ListValue schema type as an XmlBeans interface: a ListTerm that also carries an
 * optional path child element and a valueOf attribute. The path accessors work as a set. isSetPath
 * reports presence, unsetPath removes the element, and setPath or addNewPath supply one, so
 * testing isSetPath tells whether getPath has an element to return. The valueOf attribute is
 * offered both as a plain String and in its XML-typed OtxLink form, and both pairs read and write
 * the same attribute. Instances come from the nested Factory, which passes the shared type
 * constant to the context type loader and casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListValue(@http://iso.org/OTX/1.0.0).
 */
public interface ListValue extends ListTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, on first initialization of ListValue, through its own class loader and the
     * same type system name the sibling bean interfaces use; only the handle differs. A failure
     * here makes every later use of ListValue fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listvalueea49type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Static helpers that create or parse ListValue objects. Each forwards ListValue.type to the
     * context type loader, so the result carries this schema type rather than a supertype such as
     * ListTerm.
     */
    final class Factory
    {
        /**
         * A new instance starts empty: isSetPath is false, and no valueOf attribute is present
         * until one of the setters is called.
         */
        public static ListValue newInstance() {
            return (ListValue) XmlBeans.getContextTypeLoader().newInstance(ListValue.type, null);
        }

        public static ListValue newInstance(XmlOptions options) {
            return (ListValue) XmlBeans.getContextTypeLoader().newInstance(ListValue.type, options);
        }

        /**
         * Parses a string as a ListValue; the explicit cast relies on the loader returning an
         * object of the type it was given.
         */
        public static ListValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListValue.type, null);
        }

        public static ListValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListValue.type, options);
        }

        public static ListValue parse(java.io.File file) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(file, ListValue.type, null);
        }

        public static ListValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(file, ListValue.type, options);
        }

        /**
         * A URL source is opened and read by the loader during the call, so network or file errors
         * arrive as IOException.
         */
        public static ListValue parse(java.net.URL u) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(u, ListValue.type, null);
        }

        public static ListValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(u, ListValue.type, options);
        }

        public static ListValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(is, ListValue.type, null);
        }

        public static ListValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(is, ListValue.type, options);
        }

        public static ListValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(r, ListValue.type, null);
        }

        public static ListValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(r, ListValue.type, options);
        }

        public static ListValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(sr, ListValue.type, null);
        }

        public static ListValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(sr, ListValue.type, options);
        }

        /**
         * A DOM node is parsed as the content of a ListValue; only XmlException is declared for
         * this input.
         */
        public static ListValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(node, ListValue.type, null);
        }

        public static ListValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(node, ListValue.type, options);
        }

        public static ListValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(xis, ListValue.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, but it forwards the caller's options instead
         * of null.
         */
        public static ListValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListValue) XmlBeans.getContextTypeLoader().parse(xis, ListValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListValue.type, null);
        }

        /**
         * Wraps xis in a stream that validates its events against ListValue.type while they are
         * read, using the given options; no ListValue object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
