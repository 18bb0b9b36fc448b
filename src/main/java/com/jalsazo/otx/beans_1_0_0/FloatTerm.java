/*
 * Binds the float term type, which declares no accessors of its own and supplies only a resolved
 * schema type plus a Factory. Anything else it offers comes through NumericTerm and OtxObject.
 * Each Factory method hands FloatTerm.type to the context type loader and casts the result, so any
 * object returned must implement FloatTerm. FloatLiteral instances do, because that interface
 * extends this one. The type field must resolve during interface initialization before any factory
 * call can succeed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FloatTerm(@http://iso.org/OTX/1.0.0).
 */
public interface FloatTerm extends NumericTerm, OtxObject
{
    /**
     * Uses the same type-system name as FloatLiteral and the other bindings here, so all of them
     * resolve from one type system and differ only in the handle. A failed lookup or a failed cast
     * to SchemaType breaks initialization of FloatTerm for every later caller.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("floatterm5e74type");

    /**
     * Offers static methods only, and every one of them forwards to the context type loader
     * together with FloatTerm.type. Where no XmlOptions argument exists, it passes null in its
     * place.
     */
    final class Factory
    {
        /**
         * Creates an instance of FloatTerm.type from no input at all. The overload below lets the
         * given options shape that creation.
         */
        public static FloatTerm newInstance() {
            return (FloatTerm) XmlBeans.getContextTypeLoader().newInstance(FloatTerm.type, null);
        }

        public static FloatTerm newInstance(XmlOptions options) {
            return (FloatTerm) XmlBeans.getContextTypeLoader().newInstance(FloatTerm.type, options);
        }

        /**
         * Parse failures surface as XmlException. The result is only known to be a FloatTerm, so
         * code that needs the value attribute must check whether it is also a FloatLiteral.
         */
        public static FloatTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatTerm.type, null);
        }

        public static FloatTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatTerm.type, options);
        }

        /**
         * File and URL sources add IOException, because opening or reading them can fail whatever
         * the XML content is.
         */
        public static FloatTerm parse(java.io.File file) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(file, FloatTerm.type, null);
        }

        public static FloatTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(file, FloatTerm.type, options);
        }

        public static FloatTerm parse(java.net.URL u) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(u, FloatTerm.type, null);
        }

        public static FloatTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(u, FloatTerm.type, options);
        }

        /**
         * InputStream and Reader sources also declare IOException, because reading them is done as
         * part of this call.
         */
        public static FloatTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(is, FloatTerm.type, null);
        }

        public static FloatTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(is, FloatTerm.type, options);
        }

        public static FloatTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(r, FloatTerm.type, null);
        }

        public static FloatTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(r, FloatTerm.type, options);
        }

        /**
         * A StAX stream reader positioned by the caller is parsed directly, and only XmlException
         * is declared.
         */
        public static FloatTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(sr, FloatTerm.type, null);
        }

        public static FloatTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(sr, FloatTerm.type, options);
        }

        public static FloatTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(node, FloatTerm.type, null);
        }

        public static FloatTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(node, FloatTerm.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and also declare XMLStreamException,
         * which comes from the stream itself.
         */
        public static FloatTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(xis, FloatTerm.type, null);
        }

        public static FloatTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloatTerm) XmlBeans.getContextTypeLoader().parse(xis, FloatTerm.type, options);
        }

        /**
         * Produces a stream that validates events against FloatTerm.type while they are read,
         * instead of producing a FloatTerm.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
