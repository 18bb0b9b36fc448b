/*
 * Maps the ConstSegmentTerm schema type onto a Java interface that extends DurableSegmentTerm and
 * OtxObject, and adds static creation and parsing helpers. ConstSegmentValue builds on this
 * interface, so a ConstSegmentValue instance can be used wherever a ConstSegmentTerm is expected.
 * The Factory methods always ask the context type loader for ConstSegmentTerm.type, so they yield
 * the term type itself. To get the value subtype, use ConstSegmentValue.Factory. Nothing is cached
 * apart from the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSegmentTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ConstSegmentTerm extends DurableSegmentTerm, OtxObject
{
    /**
     * A static interface field, evaluated once on first initialization of ConstSegmentTerm. It
     * resolves the handle inside the named type system, which is found through the interface's
     * class loader, and every Factory method below passes it on unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstSegmentTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsegmentterm4baftype");

    /**
     * Cannot be instantiated. All members forward to XmlBeans.getContextTypeLoader(), which means
     * instances are created through the current thread's context class loader.
     */
    final class Factory
    {
        /**
         * Returns a new, empty ConstSegmentTerm with default options; the overload below forwards
         * the caller's XmlOptions instead.
         */
        public static ConstSegmentTerm newInstance() {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm newInstance(XmlOptions options) {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(ConstSegmentTerm.type, options);
        }

        /**
         * Treats the string as a complete XML document and types the result as ConstSegmentTerm.
         * Syntax errors surface as XmlException.
         */
        public static ConstSegmentTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegmentTerm.type, options);
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) declare IOException as well,
         * because reading the source can fail apart from parsing.
         */
        public static ConstSegmentTerm parse(java.io.File file) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, ConstSegmentTerm.type, options);
        }

        /**
         * A null options argument in the paired overloads means XmlBeans defaults; a non-null one
         * is passed through as given.
         */
        public static ConstSegmentTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, ConstSegmentTerm.type, options);
        }

        public static ConstSegmentTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, ConstSegmentTerm.type, options);
        }

        public static ConstSegmentTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, ConstSegmentTerm.type, options);
        }

        /**
         * Consumes StAX events rather than characters. No IOException is declared because this
         * method opens no source of its own.
         */
        public static ConstSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, ConstSegmentTerm.type, options);
        }

        /**
         * Accepts a DOM node as input and converts its content into a ConstSegmentTerm.
         */
        public static ConstSegmentTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, ConstSegmentTerm.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared besides
         * XmlException.
         */
        public static ConstSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, ConstSegmentTerm.type, null);
        }

        public static ConstSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, ConstSegmentTerm.type, options);
        }

        /**
         * Does not build an object. It hands back a wrapping stream that validates the incoming
         * events against ConstSegmentTerm.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegmentTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegmentTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
