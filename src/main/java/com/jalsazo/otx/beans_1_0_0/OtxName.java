/*
 * Binds the OtxName schema type, a string-valued simple type, to a Java interface and provides a
 * static Factory for making and reading instances. One SchemaType constant is looked up from a
 * named type system and shared by every Factory method, so newValue, newInstance, parse and the
 * validating stream wrapper all work against the same type. OutArgument returns and accepts
 * OtxName objects through xgetParam and xsetParam. A name built or parsed here can therefore be
 * set on an argument as typed XML rather than as a plain String.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxNameExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OtxName(@http://iso.org/OTX/1.0.0).
 */
public interface OtxName extends OtxNameExt, OtxObject, XmlString
{
    /**
     * Runs once, during interface initialization, which the first read of this field by a Factory
     * method triggers. The lookup goes through OtxName's own class loader. All later instance
     * creation happens through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtxName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("otxname8dfetype");

    /**
     * Holds static creation and parsing helpers only. Each result is cast to OtxName, so a loader
     * result of any other type fails at the cast with a ClassCastException.
     */
    final class Factory
    {
        /**
         * Creates the value directly from the SchemaType rather than from a loader, turning a Java
         * object such as a String into an OtxName. It is available because OtxName extends
         * XmlString; the complex types in this package have no newValue.
         */
        public static OtxName newValue(java.lang.Object obj) {
            return (OtxName) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty OtxName. The null options make the loader fall back to its
         * defaults.
         */
        public static OtxName newInstance() {
            return (OtxName) XmlBeans.getContextTypeLoader().newInstance(OtxName.type, null);
        }

        public static OtxName newInstance(XmlOptions options) {
            return (OtxName) XmlBeans.getContextTypeLoader().newInstance(OtxName.type, options);
        }

        /**
         * As with every parse pair here, this form is the options overload with null options. It
         * reports unreadable or non-matching XML as XmlException.
         */
        public static OtxName parse(java.lang.String xmlAsString) throws XmlException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxName.type, null);
        }

        public static OtxName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxName.type, options);
        }

        /**
         * Sources that the loader must read itself (file, URL, byte stream, character reader) can
         * also fail with IOException, which these overloads pass on unchanged.
         */
        public static OtxName parse(java.io.File file) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(file, OtxName.type, null);
        }

        public static OtxName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(file, OtxName.type, options);
        }

        public static OtxName parse(java.net.URL u) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(u, OtxName.type, null);
        }

        public static OtxName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(u, OtxName.type, options);
        }

        public static OtxName parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(is, OtxName.type, null);
        }

        public static OtxName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(is, OtxName.type, options);
        }

        public static OtxName parse(java.io.Reader r) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(r, OtxName.type, null);
        }

        public static OtxName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(r, OtxName.type, options);
        }

        public static OtxName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(sr, OtxName.type, null);
        }

        public static OtxName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(sr, OtxName.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text. Like the XMLStreamReader overloads,
         * it declares only XmlException.
         */
        public static OtxName parse(org.w3c.dom.Node node) throws XmlException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(node, OtxName.type, null);
        }

        public static OtxName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(node, OtxName.type, options);
        }

        public static OtxName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(xis, OtxName.type, null);
        }

        public static OtxName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxName) XmlBeans.getContextTypeLoader().parse(xis, OtxName.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream, not an OtxName. Events pulled from the wrapper are
         * validated against OtxName.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxName.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
