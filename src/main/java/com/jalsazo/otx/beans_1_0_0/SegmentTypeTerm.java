/*
 * Binds the SegmentTypeTerm schema type to a Java interface that extends Term and adds no
 * accessors of its own. It acts as the common base for the segment type expressions in this
 * package: SegmentTypeLiteral and SegmentTypeValue both extend it, so code that holds a
 * SegmentTypeTerm may in fact hold either of them. The static type field resolves the compiled
 * schema type once, and the nested Factory passes it to the XMLBeans context type loader to create
 * or parse instances and cast them back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SegmentTypeTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SegmentTypeTerm extends Term, OtxObject
{
    /**
     * Shared, implicit static constant, resolved from the same named type system as the other
     * types in this package, but with a handle of its own. Every Factory method below depends on
     * it, so a failure here stops all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentTypeTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmenttypetermd4fatype");

    /**
     * Creation and parsing entry points. A newInstance call here yields a plain SegmentTypeTerm,
     * not one of its subtypes; to get those, use their own Factory classes.
     */
    final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader, with null options
         * meaning default settings.
         */
        public static SegmentTypeTerm newInstance() {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm newInstance(XmlOptions options) {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeTerm.type, options);
        }

        /**
         * Takes the full XML text of one term; malformed text is reported with an XmlException.
         */
        public static SegmentTypeTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeTerm.type, options);
        }

        /**
         * A file that cannot be read gives an IOException, and unparsable content gives an
         * XmlException.
         */
        public static SegmentTypeTerm parse(java.io.File file) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeTerm.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so both network or I/O errors and XML
         * errors can be thrown.
         */
        public static SegmentTypeTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeTerm.type, options);
        }

        public static SegmentTypeTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeTerm.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML has no effect on how they are read.
         */
        public static SegmentTypeTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeTerm.type, options);
        }

        public static SegmentTypeTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeTerm.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds.
         */
        public static SegmentTypeTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeTerm.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than the StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static SegmentTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeTerm.type, null);
        }

        public static SegmentTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeTerm.type, options);
        }

        /**
         * Wraps xis so that each event read through the wrapper is checked against this schema
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
