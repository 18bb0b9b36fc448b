/*
 * Binds the schema type PDUPCLiteral, which is the element type of PDUPC's init child, and carries
 * one attribute, "value", restricted to the TPDUPC enumeration. The value can be read or written
 * in two forms: getValue and setValue work with the Java constant TPDUPC.Enum, while xgetValue and
 * xsetValue work with the XML-typed TPDUPC object, which keeps its schema type for validation and
 * copying between documents. Instances come only from the nested Factory, which resolves nothing
 * itself and always passes the static type below to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUPCLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUPCLiteral extends PDUPCTerm, LiteralCommon, OtxObject
{
    /**
     * Looked up once from the same compiled type system that the other beans in this package use,
     * through this interface's class loader. Passing it to the loader is what makes parse and
     * newInstance return a PDUPCLiteral instead of an untyped XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUPCLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupcliterala385type");

    /**
     * Gets the "value" attribute
     */
    TPDUPC.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    TPDUPC xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(TPDUPC.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(TPDUPC value);

    /**
     * Every method forwards to the type loader of the current thread's context class loader, with
     * PDUPCLiteral.type fixing the result type.
     */
    final class Factory
    {
        /**
         * Returns a new literal with no value attribute yet, built with the loader's default
         * options.
         */
        public static PDUPCLiteral newInstance() {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUPCLiteral.type, null);
        }

        /**
         * Passes the given options straight to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static PDUPCLiteral newInstance(XmlOptions options) {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUPCLiteral.type, options);
        }

        /**
         * Treats the string as complete XML text; text that does not parse raises XmlException.
         */
        public static PDUPCLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUPCLiteral.type, null);
        }

        /**
         * Same as the preceding parse, with the caller's options in place of null.
         */
        public static PDUPCLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUPCLiteral.type, options);
        }

        /**
         * The loader opens and reads the file, so file-system failures show up as IOException
         * alongside XmlException.
         */
        public static PDUPCLiteral parse(java.io.File file) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUPCLiteral.type, null);
        }

        /**
         * File parse with caller options; null options reduce it to the single-argument form.
         */
        public static PDUPCLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUPCLiteral.type, options);
        }

        /**
         * The content is retrieved from the URL first, so connection or access problems end in
         * IOException.
         */
        public static PDUPCLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(u, PDUPCLiteral.type, null);
        }

        public static PDUPCLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(u, PDUPCLiteral.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, not by the caller.
         */
        public static PDUPCLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(is, PDUPCLiteral.type, null);
        }

        public static PDUPCLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(is, PDUPCLiteral.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded; its I/O errors propagate as
         * IOException.
         */
        public static PDUPCLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(r, PDUPCLiteral.type, null);
        }

        public static PDUPCLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(r, PDUPCLiteral.type, options);
        }

        /**
         * Built from StAX reader events; only XmlException is declared here.
         */
        public static PDUPCLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUPCLiteral.type, null);
        }

        public static PDUPCLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUPCLiteral.type, options);
        }

        /**
         * Reads its content from a DOM node, so no text parsing step is involved on the caller's
         * side.
         */
        public static PDUPCLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUPCLiteral.type, null);
        }

        public static PDUPCLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUPCLiteral.type, options);
        }

        /**
         * Accepts the legacy XmlBeans stream type, whose own XMLStreamException may also be
         * thrown.
         */
        public static PDUPCLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUPCLiteral.type, null);
        }

        public static PDUPCLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUPCLiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUPCLiteral.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PDUPCLiteral.type while they are
         * consumed, instead of returning a parsed literal.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUPCLiteral.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUPCLiteral.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
