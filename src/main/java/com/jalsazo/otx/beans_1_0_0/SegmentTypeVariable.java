/*
 * Binds the SegmentTypeVariable schema type to a Java interface. It extends Variable and adds no
 * accessors of its own, so every property comes from Variable and its supertypes. Unlike
 * SegmentTypeLiteral and SegmentTypeValue, it does not extend SegmentTypeTerm, so code cannot
 * treat a variable declaration as a term. The static type field resolves the compiled schema type
 * once, and the nested Factory passes it to the XMLBeans context type loader to create new
 * instances or to parse existing XML into this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SegmentTypeVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SegmentTypeVariable extends Variable, OtxObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other types here. The handle picks out the variable type, and all Factory methods below
     * share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentTypeVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmenttypevariable1d0atype");

    /**
     * Static creation and parsing helpers. The overloads come in pairs, with and without
     * XmlOptions, for each kind of source.
     */
    final class Factory
    {
        /**
         * Creates an empty variable through the current thread's context type loader, using
         * default settings because options is null.
         */
        public static SegmentTypeVariable newInstance() {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeVariable.type, null);
        }

        /**
         * Passes the caller's options through unchanged.
         */
        public static SegmentTypeVariable newInstance(XmlOptions options) {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeVariable.type, options);
        }

        /**
         * Treats the string as the complete XML of one variable; malformed input raises
         * XmlException.
         */
        public static SegmentTypeVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeVariable.type, options);
        }

        /**
         * Reading problems come back as IOException and XML problems as XmlException, so callers
         * need to handle both.
         */
        public static SegmentTypeVariable parse(java.io.File file) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeVariable.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network failures show up here as IOException.
         */
        public static SegmentTypeVariable parse(java.net.URL u) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeVariable.type, options);
        }

        /**
         * Decodes the bytes using the encoding that the XML declares.
         */
        public static SegmentTypeVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeVariable.type, options);
        }

        /**
         * Parses characters that are already decoded.
         */
        public static SegmentTypeVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeVariable.type, options);
        }

        /**
         * Builds the object from the events supplied by a StAX reader.
         */
        public static SegmentTypeVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeVariable.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds.
         */
        public static SegmentTypeVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeVariable.type, options);
        }

        /**
         * Variant for the XMLBeans stream type, which brings its own XMLStreamException.
         */
        public static SegmentTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeVariable.type, null);
        }

        public static SegmentTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeVariable) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeVariable.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the variable type;
         * it returns a stream, not a SegmentTypeVariable.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
