/*
 * Gives a HIL-API element type, an extension of WaveSegment, a typed Java face without accessors
 * of its own. Objects of this type come only from the Factory, which hands the static type handle
 * to the thread's context type loader and casts the result. All content access therefore goes
 * through what WaveSegment and OtxObject declare. The handle is resolved from the same named type
 * system used by the sibling types in this package.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SineSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SineSegment extends WaveSegment, OtxObject
{
    /**
     * Evaluated once when the interface is initialized, using this interface's class loader; the
     * Factory methods rely on it to tell the loader which schema type to create or accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SineSegment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sinesegmenta007type");

    /**
     * Each method forwards to the context type loader with this type and either null or the
     * caller's options, then casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with default options, since null is passed.
         */
        public static SineSegment newInstance() {
            return (SineSegment) XmlBeans.getContextTypeLoader().newInstance(SineSegment.type, null);
        }

        public static SineSegment newInstance(XmlOptions options) {
            return (SineSegment) XmlBeans.getContextTypeLoader().newInstance(SineSegment.type, options);
        }

        /**
         * The string is parsed as a whole XML document; bad or mismatched content raises
         * XmlException.
         */
        public static SineSegment parse(java.lang.String xmlAsString) throws XmlException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SineSegment.type, null);
        }

        public static SineSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SineSegment.type, options);
        }

        /**
         * Failures while reading the file surface as IOException, separate from XmlException for
         * bad content.
         */
        public static SineSegment parse(java.io.File file) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(file, SineSegment.type, null);
        }

        public static SineSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(file, SineSegment.type, options);
        }

        /**
         * The URL is read before parsing, so unreachable or forbidden locations end in
         * IOException.
         */
        public static SineSegment parse(java.net.URL u) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(u, SineSegment.type, null);
        }

        public static SineSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(u, SineSegment.type, options);
        }

        /**
         * With byte input, the document's encoding declaration decides how the text is decoded.
         */
        public static SineSegment parse(java.io.InputStream is) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(is, SineSegment.type, null);
        }

        public static SineSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(is, SineSegment.type, options);
        }

        /**
         * Character input bypasses encoding detection, because the Reader already decodes.
         */
        public static SineSegment parse(java.io.Reader r) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(r, SineSegment.type, null);
        }

        public static SineSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(r, SineSegment.type, options);
        }

        /**
         * Draws events from a StAX reader opened by the caller; IOException is not declared.
         */
        public static SineSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(sr, SineSegment.type, null);
        }

        public static SineSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(sr, SineSegment.type, options);
        }

        /**
         * Turns an existing DOM node into a typed object without first writing it out as text.
         */
        public static SineSegment parse(org.w3c.dom.Node node) throws XmlException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(node, SineSegment.type, null);
        }

        public static SineSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(node, SineSegment.type, options);
        }

        /**
         * Takes the XmlBeans-specific stream, so its XMLStreamException can surface alongside
         * XmlException.
         */
        public static SineSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(xis, SineSegment.type, null);
        }

        public static SineSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SineSegment) XmlBeans.getContextTypeLoader().parse(xis, SineSegment.type, options);
        }

        /**
         * Hands back a validating wrapper stream; content that does not fit this type is reported
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SineSegment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SineSegment.type, options);
        }

        /**
         * Keeping the constructor private leaves the static methods as the only way to use the
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
