/*
 * Provides the XmlBeans binding for a complex schema type that extends SegmentTypeTerm and
 * OtxObject, with a single segment child of type SignalSegmentTerm. The type constant is looked up
 * by its own handle from the shared compiled type system. Factory funnels every instance creation,
 * parse and validating stream through the context type loader against that constant. Each
 * operation has one overload with XmlOptions and one without; the latter passes null for default
 * behaviour.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface GetSegmentType extends SegmentTypeTerm, OtxObject {

    /**
     * Evaluated once when GetSegmentType is initialized and shared by every Factory call. The
     * lookup goes through this interface's class loader, so the generated schema resources must be
     * reachable from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetSegmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getsegmenttype822atype");

    /**
     * The segment child is typed SignalSegmentTerm, as in GetSegmentComment; only the supertype
     * SegmentTypeTerm and the handle set this interface apart from that one.
     */
    public SignalSegmentTerm getSegment();

    public void setSegment(SignalSegmentTerm segment);

    /**
     * Declared to return the SignalSegmentTerm it adds; setSegment instead takes a value from the
     * caller.
     */
    public SignalSegmentTerm addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static GetSegmentType newInstance() {
            // Creates an empty instance through the thread's context type loader, a different
            // lookup path from the declaring class loader used for type; null selects default
            // options.
            return (GetSegmentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static GetSegmentType newInstance(XmlOptions options) {
            return (GetSegmentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSegmentType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses with type as the expected document type. The cast to GetSegmentType throws
            // ClassCastException if the loader returns another type, and bad XML throws
            // XmlException.
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static GetSegmentType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSegmentType parse(java.io.File file)
                throws XmlException, IOException {
            // For files, reading errors come back as IOException, distinct from XmlException for
            // the content; the URL, InputStream and Reader forms follow the same rule.
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static GetSegmentType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static GetSegmentType parse(java.net.URL u)
                throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static GetSegmentType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static GetSegmentType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static GetSegmentType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static GetSegmentType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static GetSegmentType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static GetSegmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static GetSegmentType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Reads from an in-memory DOM node, so only XmlException is declared.
         */
        public static GetSegmentType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static GetSegmentType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, and therefore also declares
         * XMLStreamException.
         */
        public static GetSegmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static GetSegmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (GetSegmentType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a bean: events are checked against type as
            // the caller pulls them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
