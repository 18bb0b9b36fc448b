/*
 * Declares an XMLBeans binding for a schema type whose own member is a "value" attribute holding a
 * SegmentTypes enumeration, together with a Factory that creates or parses instances of it. The
 * static type field resolves this type's SchemaType once. Every Factory method passes that same
 * SchemaType to the context type loader, so the result is typed as SegmentTypeLiteral. The plain
 * accessors exchange the enum constant, while the x-prefixed ones exchange the attribute as an XML
 * object of type SegmentTypes.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SegmentTypeLiteral(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SegmentTypeLiteral extends SegmentTypeTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Resolved when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and the handle then selects the SchemaType for this literal; every Factory method
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentTypeLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmenttypeliteral93f5type");

    /**
     * Gets the "value" attribute
     */
    SegmentTypes.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    SegmentTypes xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(SegmentTypes.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(SegmentTypes value);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with SegmentTypeLiteral.type as the
     * expected type and casts the result. The overloads without options pass null options to the
     * loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, so the value attribute stays unset until setValue or
         * xsetValue is called.
         */
        public static SegmentTypeLiteral newInstance() {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeLiteral.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static SegmentTypeLiteral newInstance(XmlOptions options) {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeLiteral.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static SegmentTypeLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeLiteral.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static SegmentTypeLiteral parse(java.io.File file) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeLiteral.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so access errors come back as
         * IOException.
         */
        public static SegmentTypeLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeLiteral.type, options);
        }

        /**
         * Byte-stream overload; the stream is read as the parse input.
         */
        public static SegmentTypeLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeLiteral.type, options);
        }

        /**
         * Character-stream overload: the characters are already decoded, so no byte encoding has
         * to be detected.
         */
        public static SegmentTypeLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeLiteral.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream overloads, it declares no IOException.
         */
        public static SegmentTypeLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeLiteral.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SegmentTypeLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeLiteral.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise that library's
         * own XMLStreamException.
         */
        public static SegmentTypeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeLiteral.type, null);
        }

        public static SegmentTypeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeLiteral.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeLiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
