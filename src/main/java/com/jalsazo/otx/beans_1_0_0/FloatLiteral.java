/*
 * Models a float literal as an XMLBeans-bound node whose single "value" attribute holds a double.
 * The attribute can be read and written either as a plain Java double or as the schema-typed
 * XmlDouble. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method passes that same type to the context type loader to create, parse or
 * validate, then casts the result to FloatLiteral. Because the interface extends FloatTerm, each
 * instance it yields can be used wherever a FloatTerm is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FloatLiteral(@http://iso.org/OTX/1.0.0).
 */
public interface FloatLiteral extends FloatTerm, LiteralCommon, OtxObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle in it. The cast throws ClassCastException if the handle names a schema component that
     * is not a type. Any exception here becomes an ExceptionInInitializerError on first use of
     * FloatLiteral, after which the interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("floatliteral95d7type");

    /**
     * Gets the "value" attribute
     */
    double getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlDouble xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(double value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlDouble value);

    /**
     * Holds only static entry points that come in pairs. The form without XmlOptions passes null,
     * so it behaves like the form with options when no options are set.
     */
    final class Factory
    {
        /**
         * Builds an instance without reading any XML, so the value attribute has to be filled in
         * afterwards through setValue or xsetValue.
         */
        public static FloatLiteral newInstance() {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().newInstance(FloatLiteral.type, null);
        }

        public static FloatLiteral newInstance(XmlOptions options) {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().newInstance(FloatLiteral.type, options);
        }

        /**
         * Reads the whole document from one string, and malformed XML is reported as XmlException.
         * If the loader returns an object that does not implement FloatLiteral, the failure comes
         * only at the cast, as ClassCastException.
         */
        public static FloatLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatLiteral.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static FloatLiteral parse(java.io.File file) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(file, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(file, FloatLiteral.type, options);
        }

        public static FloatLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(u, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(u, FloatLiteral.type, options);
        }

        public static FloatLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(is, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(is, FloatLiteral.type, options);
        }

        public static FloatLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(r, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(r, FloatLiteral.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static FloatLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(sr, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(sr, FloatLiteral.type, options);
        }

        public static FloatLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(node, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(node, FloatLiteral.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which the event
         * stream itself can raise while it is read.
         */
        public static FloatLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(xis, FloatLiteral.type, null);
        }

        public static FloatLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloatLiteral) XmlBeans.getContextTypeLoader().parse(xis, FloatLiteral.type, options);
        }

        /**
         * Returns a wrapping event stream rather than an instance. Events are checked against
         * FloatLiteral.type as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatLiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
