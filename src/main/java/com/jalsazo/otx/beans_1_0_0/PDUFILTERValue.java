/*
 * Describes an XML-bound value element that carries an optional path child and a valueOf
 * attribute, and adds a nested Factory that creates, parses or validates instances of it. Every
 * Factory method hands the shared type constant to the thread's context type loader, then casts
 * the returned object back to this interface. The type constant must therefore resolve before any
 * Factory call can succeed. Callers first obtain an instance from the Factory, then read or change
 * it through the path and valueOf accessors.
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
 * An XML PDUFILTERValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUFILTERValue extends PDUFILTERTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Implicitly public, static and final, so the type-system lookup runs once, when the interface
     * is first initialized, and uses this interface's own class loader. An exception from that
     * lookup surfaces as an initialization error on first use, not inside a single Factory call.
     * Every Factory method passes this exact value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUFILTERValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdufiltervalue92a2type");

    /**
     * Reads the optional path child; when the element may be absent, check isSetPath before
     * relying on the result.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path path);

    /**
     * Creates an empty path child and returns it for the caller to fill in, instead of building a
     * Path separately and passing it to setPath.
     */
    Path addNewPath();

    /**
     * After this call isSetPath reports false.
     */
    void unsetPath();

    /**
     * Returns the valueOf attribute as plain text; xgetValueOf returns the same attribute as an
     * OtxLink object that keeps its schema type.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    void setValueOf(java.lang.String value);

    /**
     * Takes an OtxLink that is already typed by the schema, whereas setValueOf takes raw text.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which resolves against the current
     * thread's context class loader. The methods differ only in the input source and in whether
     * XmlOptions are supplied.
     */
    final class Factory
    {
        /**
         * Builds a new, empty instance of type with default settings, ready to be filled through
         * the accessors above.
         */
        public static PDUFILTERValue newInstance() {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue newInstance(XmlOptions options) {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERValue.type, options);
        }

        /**
         * The cast relies on the loader binding the parsed result to PDUFILTERValue.type, and
         * XmlException reports text that cannot be parsed.
         */
        public static PDUFILTERValue parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUFILTERValue.type, options);
        }

        /**
         * IOException covers failure to read the file, while XmlException covers failure to parse
         * what was read.
         */
        public static PDUFILTERValue parse(java.io.File file) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERValue.type, options);
        }

        public static PDUFILTERValue parse(java.net.URL u) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERValue.type, options);
        }

        public static PDUFILTERValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERValue.type, options);
        }

        public static PDUFILTERValue parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(r, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(r, PDUFILTERValue.type, options);
        }

        /**
         * Only XmlException is declared, because the StAX reader already supplies the events and
         * no file or URL is opened here.
         */
        public static PDUFILTERValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(sr, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(sr, PDUFILTERValue.type, options);
        }

        public static PDUFILTERValue parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERValue.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static PDUFILTERValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(xis, PDUFILTERValue.type, null);
        }

        public static PDUFILTERValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUFILTERValue) XmlBeans.getContextTypeLoader().parse(xis, PDUFILTERValue.type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so that events read through it are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUFILTERValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUFILTERValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
